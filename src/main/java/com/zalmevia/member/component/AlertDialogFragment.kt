/*
 * Shows an alert whose title, message and single button text come from fragment arguments. When
 * the button is pressed, it hands a stored id back to a sibling fragment found by class name.
 * Callers set all five Key values, and DELEGATE and ID are read only when the button is pressed.
 */
package com.zalmevia.member.component

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

class AlertDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setTitle(arguments?.getString(Key.TITLE.value))
        builder.setMessage(arguments?.getString(Key.MSG.value))
        builder.setNegativeButton(arguments?.getString(Key.BUTTON.value)) { _: DialogInterface, _: Int ->
            onClick()
        }
        return builder.create()
    }

    private fun onClick() {
        val delegateClassName: String = arguments?.getString(Key.DELEGATE.value) ?: return

        for (fragment in parentFragmentManager.fragments) {
            if (fragment.javaClass.name == delegateClassName) {
                (fragment as? DialogListener)
                    ?.apply {
                        // Inside apply, arguments and findNavController resolve to this dialog,
                        // because DialogListener has neither. A missing ID skips both the pop and
                        // onClose.
                        val id = arguments?.getString(Key.ID.value) ?: return@apply
                        findNavController().popBackStack()
                        onClose(id)
                    }
            }
        }
    }

    enum class Key(val value: String) {
        TITLE("title"),
        MSG("message"),
        BUTTON("button_title"),
        DELEGATE("delegateClassName"),
        ID("delegateId"),
    }

    interface DialogListener {
        fun onClose(id: String?)
    }
}
