/*
 * Runs a bottom-sheet form for registering a new member account, and wires its inputs, spinners
 * and buttons to AddAccountViewModel. The view model's LiveData drives what the screen shows: the
 * progress bar, the result and error dialogs, the address fields filled from a postal-code lookup,
 * and whether the register button is enabled. The view model does the validation, the lookups and
 * the registration itself. Alert dialogs are opened through the navigation graph, and this
 * fragment receives their close events as the dialog listener.
 */
package com.zalmevia.member.ui.account

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.AlertDialogFragment
import com.zalmevia.member.component.CustomArrayAdapter
import com.zalmevia.member.databinding.FragmentAccountAddBinding
import com.zalmevia.member.domain.account.AddAccountViewModel
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment

class AddAccountFragment : BaseBottomSheetDialogFragment(), AlertDialogFragment.DialogListener {

    companion object {
        /**
         * Tag passed to the success dialog and to onClose; when onClose receives it, this sheet is
         * popped off the back stack.
         */
        private const val alertDialogCloseId = "AddAccountClose"
    }

    private val viewModel by viewModels<AddAccountViewModel>()
    private var _binding: FragmentAccountAddBinding? = null
    /**
     * Set in onAttach and cleared in onDestroyView; the spinner setup does nothing while it is
     * null.
     */
    private var ctx: Context? = null

    /**
     * Only valid between onCreateView and onDestroyView; any access outside that window throws.
     */
    private val binding
        get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAccountAddBinding.inflate(inflater, container, false)
        // Once the dialog shows, the sheet's parent view is forced fully expanded, with no
        // collapsed state and no swipe-to-hide.
        dialog?.setOnShowListener {
            BottomSheetBehavior.from(view?.parent as View).apply {
                peekHeight = ZalmeViaApp.modalHeight
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
                isHideable = false
            }
        }
        return binding.root
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers and listeners are registered before the spinners are filled, so selections
        // made during setup already reach the view model.
        initObserve()
        initListener()

        initDateSpinner(binding.spinnerAcYear, AddAccountViewModel.DateType.YEAR)
        initDateSpinner(binding.spinnerAcMonth, AddAccountViewModel.DateType.MONTH)
        initDateSpinner(binding.spinnerAcDay, AddAccountViewModel.DateType.DAY)
        initPrefectureSpinner()
        initSexSpinner()
        initPostalInput()

    }

    private fun initPostalInput() {
        binding.accountEditPost.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // getZipCode returns true only when it starts a lookup; the progress bar it shows
                // is hidden again by the zipItem observer.
                override fun afterTextChanged(post: Editable?) {
                    post?.let {
                        if (viewModel.getZipCode(it.toString())) {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }
                }
            }
        )
    }

    /**
     * Listeners and observers are removed before the binding is nulled, because every observer
     * callback touches the binding.
     */
    override fun onDestroyView() {
        binding.btnAcClose.setOnClickListener(null)
        binding.btnAcRegister.setOnClickListener(null)
        ctx = null
        viewModel.success.removeObservers(viewLifecycleOwner)
        viewModel.error.removeObservers(viewLifecycleOwner)
        viewModel.zipItem.removeObservers(viewLifecycleOwner)
        viewModel.canNotRegister.removeObservers(viewLifecycleOwner)
        _binding = null
        super.onDestroyView()
    }

    private fun initObserve() {

        // Hides the progress bar in every case; on true, the dialog carries the close tag, so
        // closing it also closes this sheet through onClose.
        viewModel.success.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            if (it) {
                showAlertDialog(getString(R.string.success_add_account_title), "", alertDialogCloseId)
            }
        }

        // The pair's first value says whether to show the error and the second holds the message;
        // the null id makes onClose ignore this dialog.
        viewModel.error.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            if (it.first) {
                showAlertDialog(getString(R.string.err_common_title), it.second, null)
            }
        }

        // Triple of prefecture, city and street; an empty prefecture means there is no address to
        // fill in.
        viewModel.zipItem.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            if (it.first.isNotEmpty()) {
                setAddressFromZip(it.first, it.second, it.third)
            }
        }

        viewModel.canNotRegister.observe(viewLifecycleOwner) {
            binding.btnAcRegister.isEnabled = !it
            // A disabled button is also dimmed to 65% opacity.
            binding.btnAcRegister.alpha = if (it) 0.65f else 1f
        }
    }

    private fun initListener() {
        binding.btnAcClose.setOnClickListener {
            onClose(alertDialogCloseId)
        }
        binding.btnAcRegister.setOnClickListener {
            // register returns a validation message; an empty one means the request went out, so
            // the progress bar stays visible until the success or error observer hides it.
            val message = viewModel.register(
                binding.accountNameEditLast.text.toString(),
                binding.accountNameEditFirst.text.toString(),
                binding.accountKanaEditLast.text.toString(),
                binding.accountKanaEditFirst.text.toString(),
                binding.accountEditEmail.text.toString(),
                binding.accountEditTel.text.toString(),
                binding.accountEditPost.text.toString(),
                binding.accountEditCity.text.toString(),
                binding.accountEditStreet.text.toString(),
                binding.accountEditStreetAddress.text.toString(),
                binding.accountEditApartment.text.toString(),
                binding.accountEditPassword.text.toString(),
                binding.accountEditConcernPassword.text.toString(),
                binding.accountFavoriteBrandView.getSelected(),
                binding.accountEditShopCode.text.toString()
            )
            if (message.isNotEmpty()) {
                showAlertDialog(getString(R.string.err_can_not_input_title), message, null)
            } else {
                binding.progressBar.visibility = View.VISIBLE
            }
        }
    }

    private fun initDateSpinner(spinner: Spinner, type: AddAccountViewModel.DateType) {
        // This local shadows the field; if the fragment is not attached, the spinner is left with
        // no adapter.
        val ctx = ctx ?: return
        val adapter = ArrayAdapter(ctx, android.R.layout.simple_spinner_item, viewModel.initDateList(type))
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_list)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A selection is ignored unless it comes from a Spinner and its item is a String.
                val spinner = parent as? Spinner ?: return
                val selectedItem = spinner.selectedItem as? String ?: return
                viewModel.setDateValue(type, selectedItem)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // Starts at the index the view model gives for this date part; false only turns off the
        // selection animation.
        spinner.setSelection(viewModel.defaultDateIndex(type), false)
    }

    private fun initPrefectureSpinner() {
        initCustomSpinner(
            spinner = binding.accountEditPref,
            items = { viewModel.getPrefecture() },
            onSelected = { _, parent ->
                viewModel.setPrefecture(parent)
            }
        )
    }

    private fun initSexSpinner() {
        initCustomSpinner(
            spinner = binding.accountEditSex,
            items = { viewModel.sex() },
            onSelected = { position, _ ->
                viewModel.setSex(position)
            },
            defaultIndex = AddAccountViewModel.Sex.entries.lastIndex
        )
    }

    /**
     * Shared setup for the spinners that list label/value pairs; items is called once, when the
     * adapter is built, and defaultIndex falls back to the first entry.
     */
    private fun initCustomSpinner(
        spinner: Spinner,
        items: () -> List<Pair<String, String>>,
        onSelected: (Int, AdapterView<*>?) -> Unit,
        defaultIndex: Int = 0
    ) {
        val ctx = ctx ?: return
        val adapter = CustomArrayAdapter(ctx, items())
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                onSelected(position, parent)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        spinner.setSelection(defaultIndex, false)
    }

    private fun setAddressFromZip(
        prefecture: String,
        address1: String,
        address2: String
    ) {
        // Updates the view model first, then moves the spinner to the matching index, so both
        // agree on the looked-up prefecture.
        viewModel.setPrefecture(prefecture)
        binding.accountEditPref.setSelection(viewModel.prefectureDefaultIndex(prefecture), false)
        binding.accountEditCity.setText(address1)
        binding.accountEditStreet.setText(address2)
    }

    private fun showAlertDialog(title: String, message: String, id: String?) {
        // Opens the dialog only while this form is the current destination; if another destination
        // such as an open alert is showing, the call returns without navigating.
        if (findNavController().currentDestination?.id != R.id.register_account) return
        findNavController().navigate(
            R.id.action_show_alert_dialog,
            AccountBundle().addAccountDialog(title, message, id)
        )
    }

    /**
     * The close button calls this directly with the close tag, so it pops the sheet at once. Error
     * dialogs pass null and are ignored, and any other id does nothing.
     */
    override fun onClose(id: String?) {
        if (id == null) return
        if (id == alertDialogCloseId) {
            findNavController().popBackStack()
        }
    }
}
