/*
 * Shows the account's transfer ID and PIN on a settings page. Each time the page resumes, it asks
 * the view model for the account. An observer tied to the view lifecycle then writes the returned
 * pair into two text views.
 */
package com.zalmevia.member.ui.page.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.databinding.FragmentTransferSettingBinding
import com.zalmevia.member.domain.page.SettingTransferViewModel
import com.zalmevia.member.ui.page.MyPageBaseFragment

class SettingTransferFragment : MyPageBaseFragment() {

    private var _binding: FragmentTransferSettingBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is only non-null
     * between them.
     */
    private val binding get() = _binding!!


    private val viewModel by viewModels<SettingTransferViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTransferSettingBinding.inflate(inflater, container, false)
        setDelegate(this)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // アカウント情報
        initObserver()
    }
    override fun onDestroyView() {
        // Observers are removed before _binding is nulled, so no late update can reach the binding
        // getter.
        viewModel.idInfo.removeObservers(viewLifecycleOwner)
        _binding = null
        super.onDestroyView()
    }
    override fun onResume() {
        super.onResume()
        // Called on every resume, not once, so coming back to the page asks for the account again.
        viewModel.account()
    }
    private fun initObserver() {
        viewModel.idInfo.observe(viewLifecycleOwner) { idInfo ->
            binding.transferId.text = idInfo.first
            binding.transferPin.text = idInfo.second
        }
    }

    override fun clickBack() {
        findNavController().popBackStack()
    }
}
