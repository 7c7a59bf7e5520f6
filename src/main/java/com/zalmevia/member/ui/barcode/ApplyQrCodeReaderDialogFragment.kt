/*
 * A QR-code reader dialog that, once a code is read, leaves the navigation stack. It then hands
 * the value to the fragment in the parent manager whose class name came in its arguments, or hands
 * the bundle the view model builds from that value.
 */
package com.zalmevia.member.ui.barcode

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.zalmevia.member.data.model.enumdata.CodeReaderType
import com.zalmevia.member.domain.barcode.ApplyQrCodeViewModel

class ApplyQrCodeReaderDialogFragment : CodeReaderDialogFragment() {
    override val readerType = CodeReaderType.QRCODE

    private val viewModel: ApplyQrCodeViewModel by viewModels()

    override fun hasDetectedCode(value: String) {
        findNavController().popBackStack()
        // Deliver the result to the fragment whose class name was passed in the arguments
        val className = arguments?.getString(CodeDelegateProtocol.Pram.CNAME.value) ?: ""
        parentFragmentManager.fragments.forEach {
            // Only a fragment that implements CodeDelegateProtocol is notified, and the raw string
            // is sent when createBundle returns null.
            if (it.javaClass.name == className) {
                (it as? CodeDelegateProtocol)?.success(readerType, viewModel.createBundle(value) ?: value)
            }
        }
    }

}
