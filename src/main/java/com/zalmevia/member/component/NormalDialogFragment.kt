/*
 * Shows an AlertDialog whose texts come from the arguments bundle, then reports which button was
 * pressed to a fragment named in that same bundle. The receiving fragment must be in the same
 * parentFragmentManager, must have the fully qualified class name stored under DELEGATE, and must
 * implement DialogListener.
 */
package com.zalmevia.member.component

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

class NormalDialogFragment : DialogFragment() {

    /**
     * Each value is the bundle key under which callers must put the matching string.
     */
    enum class Key(val value: String) {
        TITLE("title"),
        MSG("message"),
        OK("positive"),
        CANCEL("negative"),
        DELEGATE("delegateClassName")
    }

    interface DialogListener {
        fun onClick(isOK: Boolean)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val titleValue = arguments?.getString(Key.TITLE.value)
        val messageValue = arguments?.getString(Key.MSG.value)
        val positiveValue = arguments?.getString(Key.OK.value)
        val negativeValue = arguments?.getString(Key.CANCEL.value)

        return AlertDialog.Builder(requireContext()).apply {
            setTitle(titleValue)
            setMessage(messageValue)
            setPositiveButton(positiveValue) { _, _ ->
                onClick(true)
            }
            setNegativeButton(negativeValue) { _, _ ->
                onClick(false)
            }
        }.create()
    }

    private fun onClick(isOK: Boolean) {
        // 通知先fragmentのクラス名を取得
        val fragmentTag = arguments?.getString(Key.DELEGATE.value)

        // 同じFragmentManager内の該当fragmentへ通知
        fragmentTag?.let { tag ->
            val fragments = parentFragmentManager.fragments
            for (fragment in fragments) {
                // Every fragment of that class is notified, so two instances both receive the
                // click; with no DELEGATE entry, no fragment is notified.
                if (fragment.javaClass.name == tag) {
                    if (fragment is DialogListener) {
                        fragment.onClick(isOK)
                    }
                }
            }
        }
    }
}
