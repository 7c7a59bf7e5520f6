/*
 * Reads a payment QR code, converts its text with the view model's payment call and passes the
 * outcome to a fragment in the parent manager that implements CodeDelegateProtocol.
 */
package com.zalmevia.member.ui.barcode

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.data.model.enumdata.CodeReaderType
import com.zalmevia.member.domain.barcode.PaymentQrCodeViewModel

class PaymentQrCodeReaderDialogFragment : CodeReaderDialogFragment() {
    override val readerType get() = CodeReaderType.QRCODE
    private val viewModel: PaymentQrCodeViewModel by viewModels()

    override fun hasDetectedCode(value: String) {
        // 親のFragmentに読み込んだコードの内容を渡す処理
        parentFragmentManager.fragments.forEach {
            if (it is CodeDelegateProtocol) {
                findNavController().popBackStack()
                it.success(CodeReaderType.QRCODE, viewModel.payment(value))
            }
        }
    }
}
