/*
 * Shows the receipt for a finished QR code payment: store name, price, timestamp, order number and
 * two barcodes, each with its text, all read from the fragment arguments. Store name and price
 * fall back to empty text when missing. A missing timestamp, order id or barcode leaves the
 * layout's own content. Barcodes are drawn at the view's measured size, so drawing waits for
 * layout if needed. Close returns to the navigation graph's start destination.
 */
package com.zalmevia.member.ui.page.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.doOnLayout
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.component.BarcodeImageView
import com.zalmevia.member.component.withColon
import com.zalmevia.member.component.UtilDate
import com.zalmevia.member.databinding.FragmentQrcodePaymentFinishBinding
import com.zalmevia.member.ui.page.MyPageBaseFragment

class QRCodePaymentFinishFragment : MyPageBaseFragment() {
    enum class Param {
        StoreName,
        PriceAmount,
        OrderId,
        Code,
        Seq,
        TimeStamp,
    }

    private var _binding: FragmentQrcodePaymentFinishBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQrcodePaymentFinishBinding.inflate(inflater, container, false)

        initView()
        initListener()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.btnClose.setOnClickListener(null)
        _binding = null
    }

    private fun initView() {
        binding.textStoreNameQrcodePaymentFinish.text =
            arguments?.getString(Param.StoreName.toString()) ?: ""

        binding.textPriceAmountQrcodePaymentFinish.text = arguments
            ?.getString(Param.PriceAmount.toString())
            ?.withColon() ?: ""

        // The timestamp is read as an ISO string and shown in YMD_HMS form.
        arguments?.getString(Param.TimeStamp.toString())?.also {
            binding.textTimestampQrcodePaymentFinish.text = UtilDate()
                .formatFromISOToYMD(it, UtilDate.DateType.YMD_HMS)
        }

        arguments?.getString(Param.OrderId.toString())?.also {
            // The label and id are joined with " : ", so an id of 123 shows as the label followed
            // by " : 123".
            binding.textOrderNumberQrcodePaymentFinish.text =
                requireContext().getString(R.string.order_number_setting_qr_code_payment_finish) + " : " + it
        }

        initBarcode(
            param = Param.Code,
            view = binding.imageSlipNumberBarcodeQrcodePaymentFinish,
            viewLabel = binding.textSlipNumberBarcodeQrcodePaymentFinish
        )

        initBarcode(
            param = Param.Seq,
            view = binding.imageMembershipNumberBarcodeQrcodePaymentFinish,
            viewLabel = binding.textMembershipNumberBarcodeQrcodePaymentFinish
        )
    }

    private fun initListener() {
        binding.btnClose.setOnClickListener {
            // Passing false keeps the start destination itself on the stack and removes everything
            // above it.
            findNavController().popBackStack(
                findNavController().graph.startDestinationId,
                false,
            )
        }
    }

    /**
     * Draws the barcode for the argument named by param and puts the same string in viewLabel. A
     * null argument leaves both views unchanged.
     */
    private fun initBarcode(param: Param, view: BarcodeImageView, viewLabel: TextView) {
        val barcode = arguments?.getString(param.toString())
        if (barcode != null) {
            // Width and height are only current once the view is laid out with no layout pending.
            // Otherwise a width or height of 0 could be passed, so drawing is put off to
            // doOnLayout.
            if (view.isLaidOut && !view.isLayoutRequested) {
                view.initBarcode(barcode, view.width, view.height)
            } else {
                view.doOnLayout {
                    view.initBarcode(barcode, view.width, view.height)
                }
            }

            viewLabel.text = barcode
        }
    }
}
