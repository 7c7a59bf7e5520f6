/*
 * Collects the amount and the number of payments for a QR-code payment at the store named in the
 * fragment arguments, then asks the user to confirm it. The amount field re-checks its value on
 * every keystroke, and the view model's `canPayment` result turns the Next button on or off. Next
 * opens the confirm dialog, and the confirmation comes back through `sendCallback`, which asks the
 * view model to settle the payment. The view model's LiveData then either navigates to the finish
 * screen with the transaction ids or opens an alert. `binding` may only be used between
 * `onCreateView` and `onDestroyView`.
 */
package com.zalmevia.member.ui.page.payment

import android.widget.ArrayAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.data.model.enumdata.QrCodeParseParam
import com.zalmevia.member.databinding.FragmentQrcodePaymentInputBinding
import com.zalmevia.member.domain.page.PaymentAmountInputTopViewModel
import com.zalmevia.member.ui.BaseLoadingFragment

class PaymentAmountInputTopFragment : BaseLoadingFragment(), QRCodePaymentConfirmProtocol {
    /**
     * This must be the same destination id that `showAlertDialog` compares against.
     */
    override val thisResourceId: Int = R.id.qrcode_payment_amount_input_top

    private var _binding: FragmentQrcodePaymentInputBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * The view model is scoped to the fragment rather than its view, so it and its LiveData
     * outlive view recreation.
     */
    private val viewModel: PaymentAmountInputTopViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentQrcodePaymentInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // `initListener` gives the Next button its initial disabled state before `initObserve`
        // attaches the `canPayment` observer that drives `isEnabled` from then on.
        initView()
        initDropdownList()
        initListener()
        initObserve()
    }

    override fun onDestroyView() {
        binding.apply {
            btnPaymentNext.setOnClickListener(null)
            btnPaymentBack.setOnClickListener(null)
            paymentEditAmount.addTextChangedListener(null)
        }

        viewModel.transactionResult.removeObservers(viewLifecycleOwner)
        viewModel.error.removeObservers(viewLifecycleOwner)

        _binding = null

        super.onDestroyView()
    }

    private fun initView() {
        binding.apply {
            paymentShopName.text = arguments?.getString(QrCodeParseParam.STORE.toString())
        }
    }

    private fun initDropdownList() {
        binding.apply {
            val adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_item,
                viewModel.dropdownDisplayText(requireContext())
            ).also {
                it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }
            numberPaymentsDropdown.adapter = adapter
        }
    }

    private fun initListener() {
        binding.apply {
            paymentEditAmount.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The check reads the field's number text, not the raw `s`, and its outcome
                    // returns through `canPayment`.
                    viewModel.checkInputAmount(paymentEditAmount.getNumberText())
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })

            btnPaymentNext.apply {
                setState(
                    false,
                    Pair(R.drawable.bright_radius_white_back, R.drawable.bright_radius_gray_back),
                    Pair(R.color.defaultText, R.color.paymentNextButtonTextColor)
                )
                setOnClickListener {
                    // Store and amount are read when the button is clicked, so the dialog shows
                    // the current input, and a missing store argument becomes "".
                    ifCanNavigate(
                        findNavController(),
                        R.id.action_show_qrcode_payment_confirm_dialog,
                        PaymentBundle().paymentConfirm(
                            arguments?.getString(QrCodeParseParam.STORE.toString()) ?: "",
                            paymentEditAmount.getNumberText()
                        )
                    )
                }
            }

            btnPaymentBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    private fun initObserve() {
        // The registration is skipped if the LiveData already has an observer attached, since the
        // view model can outlive this view.
        if (!viewModel.transactionResult.hasObservers()) {
            viewModel.transactionResult.apply {
                // The result's fields go into the finish bundle in this order: `transactionId` as
                // `orderId`, `slipId` as `code`, `memberId` as `seq`, and `timestamp`.
                observe(viewLifecycleOwner) { result ->
                    ifCanNavigate(
                        findNavController(),
                        R.id.show_payment_finish,
                        PaymentBundle().paymentFinish(
                            arguments?.getString(QrCodeParseParam.STORE.toString()) ?: "",
                            binding.paymentEditAmount.getNumberText(),
                            result.transactionId,
                            result.slipId,
                            result.memberId,
                            result.timestamp
                        )
                    )
                }
            }
        }

        if (!viewModel.error.hasObservers()) {
            viewModel.error.apply {
                observe(viewLifecycleOwner) {
                    // A dialog is shown only when the flag is true.
                    if (it.first) {
                        // The second element of the pair is the message body; the title and button
                        // text come from `PaymentBundle.msgDialog`.
                        showAlertDialog(it.second)
                    }
                }
            }
        }

        if (!viewModel.canPayment.hasObservers()) {
            viewModel.canPayment.apply {
                observe(viewLifecycleOwner) {
                    binding.btnPaymentNext.apply {
                        // Next is enabled exactly when the view model's last amount check
                        // succeeded.
                        isEnabled = it
                    }
                }
            }
        }

        // The base-class helper receives this view model and the progress bar.
        initConnectionObserve(viewModel, binding.progressBar)
    }

    /**
     * This runs when confirmation arrives through `QRCodePaymentConfirmProtocol`. The dropdown
     * position is turned into a payment count by the view model. Store code and code come from the
     * arguments, with "" when absent.
     */
    override fun sendCallback() {
        viewModel.settlePayment(
            binding.paymentEditAmount.getNumberText(),
            viewModel.getSelectedPaymentsNumber(binding.numberPaymentsDropdown.selectedItemPosition).toString(),
            arguments?.getString(QrCodeParseParam.STORE_CODE.toString()) ?: "",
            arguments?.getString(QrCodeParseParam.CODE.toString()) ?: ""
        )
    }

    fun showAlertDialog(msg: String) {
        // The alert is pushed only while this page is the current destination, so it is never
        // stacked on another destination such as the confirm dialog.
        if (findNavController().currentDestination?.id == R.id.qrcode_payment_amount_input_top) {
            findNavController().navigate(
                R.id.warning_alert,
                PaymentBundle().msgDialog(msg)
            )
        }
    }
}
