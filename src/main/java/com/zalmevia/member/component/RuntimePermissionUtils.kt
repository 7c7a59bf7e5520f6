/*
 * Shows a dialog whose message puts a permission name in front of the pm_alert_msg text. The
 * dialog offers to open this app's system settings page or to cancel. showAlertDialog builds the
 * fragment through newInstance, which keeps the name in the arguments bundle so that it survives
 * recreation.
 */
package com.zalmevia.member.component

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zalmevia.member.R

class RuntimePermissionUtils {

    fun showAlertDialog(act: Activity, fragmentManager: FragmentManager, permission: String) {
        val dialog = RuntimePermissionAlertDialogFragment.newInstance(permission, act)
        dialog.show(fragmentManager, "RuntimePermissionApplicationSettingsDialogFragment")
    }

    class RuntimePermissionAlertDialogFragment: DialogFragment() {
        companion object {
            fun newInstance(permission: String, act: Activity): RuntimePermissionAlertDialogFragment {
                val dialogFragment = RuntimePermissionAlertDialogFragment()
                dialogFragment.act = act
                val args = Bundle()
                args.putString("permissionName", permission)
                dialogFragment.arguments = args
                return dialogFragment
            }
        }
        private lateinit var act:Activity
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // A fragment that the system recreates has no field set, so the field follows the
            // activity that the fragment is attached to now.
            act = requireActivity()
            // With no stored name, the message is just the pm_alert_msg text.
            val permissionName = arguments?.getString("permissionName") ?: ""
            return AlertDialog.Builder(act)
                .setMessage("$permissionName${act.getString(R.string.pm_alert_msg)}")
                .setPositiveButton(R.string.pm_setting_app) { _, _ ->
                    dismiss()
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:${act.packageName}")
                    )
                    // The settings screen starts in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // If the fragment is no longer attached, activity is null and nothing is
                    // started.
                    activity?.startActivity(intent)
                }
                .setNegativeButton(R.string.pm_cancel) { _, _ ->
                    dismiss()
                }
                .create()
        }
    }
}
