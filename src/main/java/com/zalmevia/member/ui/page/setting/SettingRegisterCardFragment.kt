/*
 * Screen for entering a payment card's holder name, number, CVV and expiry month and year, and for
 * sending it to the view model for registration. The expiry spinners push their picks into the
 * view model, and the register button builds the card from the text inputs plus those stored
 * picks. Three LiveData observers turn the outcome into screen changes: validation errors become
 * inline messages under the matching field, and a registration error opens a plain message dialog.
 * Success opens a register dialog tagged with a close id, and closing that dialog pops this
 * screen.
 */
package com.zalmevia.member.ui.page.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.component.AlertDialogFragment
import com.zalmevia.member.component.InlineErrMsg
import com.zalmevia.member.component.InlineErrorMessageImpl
import com.zalmevia.member.component.InputView
import com.zalmevia.member.component.SpinnerHelper
import com.zalmevia.member.data.model.data.CreditCardData
import com.zalmevia.member.data.model.enumdata.CardValidationError
import com.zalmevia.member.databinding.FragmentSettingRegisterCardBinding
import com.zalmevia.member.domain.page.SettingRegisterCardViewModel
import com.zalmevia.member.ui.page.MyPageBaseFragment

class SettingRegisterCardFragment : MyPageBaseFragment(),
    AlertDialogFragment.DialogListener{
    /**
     * Set in onCreateView and cleared in onDestroyView, so binding below is valid only while the
     * view exists.
     */
    private var _binding: FragmentSettingRegisterCardBinding? = null
    private val binding get() = _binding!!

    private val viewModel: SettingRegisterCardViewModel by viewModels()

    private lateinit var dialogMsg: String

    /**
     * Passed only to the success dialog and checked in onClose, so closing that dialog is the only
     * close that leaves this screen.
     */
    private val alertDialogCloseId = "RegisterCardClose"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingRegisterCardBinding.inflate(inflater, container, false)
        setDelegate(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Month and year picks are kept in the view model, not read back from the spinners, and
        // getCreditCard fetches them from there.
        SpinnerHelper.initSpinner(
            requireContext(),
            binding.inputCreditCardExpireDateSettingRegisterCard.spinnerMonthCreditCardExpireDate,
            SettingRegisterCardViewModel.YearMonth.MONTH.list
        ){
            viewModel.selectedMonth(it)
        }

        SpinnerHelper.initSpinner(
            requireContext(),
            binding.inputCreditCardExpireDateSettingRegisterCard.spinnerYearCreditCardExpireDate,
            SettingRegisterCardViewModel.YearMonth.YEAR.list
        ){
            viewModel.selectedYear(it)
        }

        binding.btnRegisterSettingRegisterCard.setText(viewModel.getRegisterButtonText())

        initListener()
        initObserver()

        // Observers registered above only deliver once the view lifecycle is started, after this
        // method returns, so dialogMsg is set before the success observer reads it.
        dialogMsg = if(viewModel.isOricocardRegistered().not()){
            getString(R.string.success_register_card_title)
        }else{
            getString(R.string.success_update_card_title)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the click listener before the binding is released so no click reaches a destroyed
        // view.
        binding.btnRegisterSettingRegisterCard.setOnClickListener(null)
        _binding = null
    }

    /**
     * Builds a new card on each click from the current field values, for example three empty
     * inputs give empty holder name, number and CVV alongside the stored expiry month and year.
     */
    private fun getCreditCard()= CreditCardData().apply {
        holderName = binding.inputHolderNameSettingRegisterCard.getValue()
        number = binding.inputCreditCardNumberSettingRegisterCard.getValue()
        securityCode = binding.inputCreditCardCvvSettingRegisterCard.getValue()
        expiredMonth = viewModel.getSelectedMonth()
        expiredYear = viewModel.getSelectedYear()
    }

    private fun initListener(){
        // Each field starts empty in a mode matching its content.
        binding.inputHolderNameSettingRegisterCard.setValueWithMode(InputView.Mode.HOLDER_NAME, "")
        binding.inputCreditCardNumberSettingRegisterCard.setValueWithMode(InputView.Mode.CREDIT_CARD, "")
        binding.inputCreditCardCvvSettingRegisterCard.setValueWithMode(InputView.Mode.CVV, "")

        binding.btnRegisterSettingRegisterCard.setOnClickListener {
            viewModel.registerCard(getCreditCard())
        }
    }

    private fun inlineErrorMessageImpl(err: CardValidationError, msg: InlineErrMsg){
        errTextView(err)?.let {
            InlineErrorMessageImpl.show(it, msg)
        }
    }

    /**
     * Exhaustive over CardValidationError, so each error maps to exactly one field's error text
     * view.
     */
    private fun errTextView(err: CardValidationError) = when(err) {
        CardValidationError.NAME -> binding.inputHolderNameSettingRegisterCard.errTextView
        CardValidationError.CARD_NUMBER -> binding.inputCreditCardNumberSettingRegisterCard.errTextView
        CardValidationError.EXPIRE_YEAR -> binding.inputCreditCardExpireDateSettingRegisterCard.textErrorYearCreditCardExpireDate
        CardValidationError.EXPIRE_MONTH -> binding.inputCreditCardExpireDateSettingRegisterCard.textErrorMonthCreditCardExpireDate
        CardValidationError.CVV -> binding.inputCreditCardCvvSettingRegisterCard.errTextView
    }

    private fun initObserver(){
        // Each LiveData gets an observer here only when none is attached, which avoids adding a
        // second one for the same view.
        if(viewModel.validationError.hasObservers().not()){
            viewModel.validationError.observe(this.viewLifecycleOwner){
                // Each pair holds a field error and its message, and every pair in the list is
                // shown.
                it.forEach { result->
                    inlineErrorMessageImpl(result.first, result.second)
                }
            }
        }

        if(viewModel.errRegisterCard.hasObservers().not()){
            viewModel.errRegisterCard.observe(this.viewLifecycleOwner){
                // A pair with a null error is ignored, so no dialog opens.
                val err = it.first?: return@observe

                showAlertDialog(err.title(requireContext()), msg = it.second, isRegisterDialog = false)
            }
        }

        if(viewModel.success.hasObservers().not()){
            viewModel.success.observe(this.viewLifecycleOwner){
                // A false value is ignored, and only true opens the success dialog.
                if(it.not()) return@observe

                showAlertDialog(dialogMsg, "", true)
            }
        }
    }

    override fun clickBack() {
        findNavController().popBackStack()
    }

    private fun showAlertDialog(title: String, msg: String, isRegisterDialog: Boolean){
        findNavController().let {
            // Skip when this screen is no longer the current destination
            if(canNavigate(it, R.id.register_card).not()) return

            it.navigate(
                R.id.action_show_alert_dialog, if(isRegisterDialog){
                    SettingBundle().registerCardDialog(title, msg, alertDialogCloseId)
                }else{
                    SettingBundle().msgDialog(title, msg)
                }
            )
        }
    }

    /**
     * Null or other close ids are ignored, and message dialogs are built without this id, so
     * closing them keeps the screen open.
     */
    override fun onClose(closeId: String?) {
        closeId?.let{
            if(it == alertDialogCloseId){
                findNavController().popBackStack()
            }
        }
    }
}
