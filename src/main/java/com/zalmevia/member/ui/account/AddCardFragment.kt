/*
 * Shows a bottom sheet for registering a card and sends its input to AddCardViewModel. Arguments
 * decide how the close button leaves the screen and which sibling fragment is told about it.
 * LiveData observers report success, errors and whether registration is allowed, and each alert
 * opens through navigation only from allowed destinations. The year, month and day spinners send
 * the chosen value to the view model, and onDestroyView clears listeners and observers before
 * releasing the binding.
 */
package com.zalmevia.member.ui.account

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.databinding.FragmentCardAddBinding
import com.zalmevia.member.domain.account.AddCardViewModel
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment

/**
 * カード登録画面です。
 */
class AddCardFragment : BaseBottomSheetDialogFragment() {

  /**
   * Argument keys are the enum names, CLOSE and CNAME, read through toString().
   */
  enum class Params {
    CLOSE, CNAME
  }

  enum class CloseType {
    ACTIVITY, FRAGMENT
  }

  private var _binding: FragmentCardAddBinding? = null
  /**
   * Throws outside the span from onCreateView to onDestroyView, where _binding is null.
   */
  private val binding get() = checkNotNull(_binding)
  private val viewModel: AddCardViewModel by viewModels()
  /**
   * Set in onAttach and cleared in onDestroyView; initSpinner does nothing while it is null.
   */
  private var ctx: Context? = null
  private var closeType: CloseType? = null
  private var delegate: AddCardFragmentProtocol? = null
  /**
   * Alerts are shown only while the current destination is one of these ids.
   */
  private val allowList: List<Int> = listOf(R.id.my_page_add_card, R.id.wc_add_card)

  override fun onAttach(context: Context) {
    super.onAttach(context)
    ctx = context
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentCardAddBinding.inflate(inflater, container, false)
    dialog?.setOnShowListener {
      // The sheet container is the fragment view's parent; it opens fully expanded and cannot be
      // collapsed or hidden by dragging.
      BottomSheetBehavior.from(view?.parent as View).apply {
        peekHeight = ZalmeViaApp.modalHeight
        state = BottomSheetBehavior.STATE_EXPANDED
        skipCollapsed = true
        isHideable = false
      }
    }
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (arguments?.getString(Params.CLOSE.toString()))?.let {
      // An unknown value falls back to FRAGMENT; with no CLOSE argument closeType stays null.
      closeType = if (it == CloseType.FRAGMENT.toString()) {
        CloseType.FRAGMENT
      } else if (it == CloseType.ACTIVITY.toString()) {
        CloseType.ACTIVITY
      } else {
        CloseType.FRAGMENT
      }
    }
    (arguments?.getString(Params.CNAME.toString()))?.let { cName ->
      parentFragmentManager.fragments.forEach {
        // Matches on the fully qualified class name; the last match wins, and a match that does
        // not implement the protocol leaves delegate null.
        if (it::class.java.name == cName) {
          delegate = it as? AddCardFragmentProtocol
        }
      }
    }
    initObserve()
    initListener()
    // 日付選択のスピナーを初期化する。
    initSpinner(binding.spinnerAcYear, AddCardViewModel.DateType.YEAR)
    initSpinner(binding.spinnerAcMonth, AddCardViewModel.DateType.MONTH)
    initSpinner(binding.spinnerAcDay, AddCardViewModel.DateType.DAY)
  }

  override fun onDestroyView() {
    binding.btnAcClose.setOnClickListener(null)
    binding.btnRegister.setOnClickListener(null)
    // Listeners and observers are removed before _binding is nulled, because the binding getter
    // would throw afterwards.
    viewModel.success.removeObservers(viewLifecycleOwner)
    viewModel.error.removeObservers(viewLifecycleOwner)
    viewModel.canNotRegister.removeObservers(viewLifecycleOwner)
    ctx = null
    _binding = null
    super.onDestroyView()
  }

  // ViewModel処理結果に応じた画面処理やAlertを監視する。
  private fun initObserve() {
    viewModel.success.observe(viewLifecycleOwner) {
      binding.progressBar.visibility = View.GONE
      // The progress bar is hidden on any result, but only true shows the success alert.
      if (it) {
        showAlertDialog(
          getString(R.string.success_add_card_title),
          ""
        )
      }
    }
    viewModel.error.observe(viewLifecycleOwner) {
      binding.progressBar.visibility = View.GONE
      // The first value flags an error to show and the second is its message.
      if (it.first) {
        showAlertDialog(getString(R.string.err_common_title), it.second)
      }
    }
    viewModel.canNotRegister.observe(viewLifecycleOwner) {
      // While registration is not possible the button is disabled and dimmed to 0.65 alpha.
      binding.btnRegister.isEnabled = !it
      binding.btnRegister.alpha = if (it) 0.65f else 1.0f
    }
  }

  private fun initListener() {
    // 画面を閉じる。
    binding.btnAcClose.setOnClickListener {
      // On first launch this only pops the back stack and never notifies the delegate.
      if (viewModel.isFirstLaunch()) {
        findNavController().popBackStack()
        return@setOnClickListener
      }
      // With a null closeType neither branch runs, but the delegate is still notified.
      if (closeType == CloseType.ACTIVITY) {
        activity?.finish()
      } else if (closeType == CloseType.FRAGMENT) {
        findNavController().popBackStack()
      }
      delegate?.close()
    }
    // 入力値の検証を実行する。
    binding.btnRegister.setOnClickListener {
      binding.progressBar.visibility = View.VISIBLE
      // Returns the names of empty fields; an empty result leaves the progress bar visible until
      // the success or error observer hides it.
      val emptyItems = viewModel.register(
        binding.editAccountId.text.toString(),
        binding.editNameLast.text.toString(),
        binding.editNameFirst.text.toString()
      )
      if (emptyItems.isNotEmpty()) {
        binding.progressBar.visibility = View.GONE
        // The message is the missing field names followed directly by the input prompt.
        showAlertDialog(
          getString(R.string.err_can_not_input_title), emptyItems +
            getString(R.string.err_please_input_msg)
        )
      }
    }
  }

  // スピナーを初期化する。
  private fun initSpinner(spinner: Spinner, type: AddCardViewModel.DateType) {
    // Without a context the spinner gets no adapter, listener or default selection.
    ctx?.let {
      ArrayAdapter(
        it,
        android.R.layout.simple_spinner_item,
        viewModel.initDateList(type)
      ).also { adapter ->
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_list)
        spinner.adapter = adapter
      }
    } ?: return
    spinner.onItemSelectedListener = object :
      AdapterView.OnItemSelectedListener {
      override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        (parent as? Spinner)?.let {
          (it.selectedItem as? String)?.apply {
            viewModel.setDateValue(type, this)
          }
        }
      }
      override fun onNothingSelected(parent: AdapterView<*>?) {
        // Nothing.
      }
    }
    val defaultIndex = viewModel.defaultDateIndex(type)
    // Passing false selects the default without animation.
    spinner.setSelection(defaultIndex, false)
  }

  private fun canNavigateList(controller: NavController?, list: List<Int>): Boolean {
    // Returns false when there is no controller or no current destination.
    return controller?.currentDestination?.id?.let {
      list.contains(it)
    } ?: false
  }

  private fun showAlertDialog(title: String, message: String) {
    // When the destination is not allowed, the alert is dropped silently.
    if (canNavigateList(findNavController(), allowList)) {
      findNavController().navigate(
        R.id.action_show_alert_dialog,
        AccountBundle().msgDialog(title, message)
      )
    }
  }

  override fun getTheme() = R.style.BottomSheetDialogTheme
}
