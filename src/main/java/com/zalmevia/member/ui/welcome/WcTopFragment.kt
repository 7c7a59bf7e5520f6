/*
 * Runs the welcome top screen, whose two buttons either open a member-check dialog or go to the
 * hand-over screen through the Navigation component. Every navigation first checks that the
 * current destination is still the top screen. The dialog's answer comes back through onClick: a
 * positive answer closes the dialog and opens add-card, and a negative one calls
 * viewModel.newSingUp. The outcome arrives through the finishSingUp and error LiveData, which this
 * fragment observes to finish the activity or show an alert.
 */
package com.zalmevia.member.ui.welcome

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.NormalDialogFragment
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.databinding.FragmentWcTopBinding
import com.zalmevia.member.domain.welcome.WcTopViewModel

class WcTopFragment : Fragment(),
    NormalDialogFragment.DialogListener {

    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, because
     * _binding is null outside that window.
     */
    private val binding get() = checkNotNull(_binding)
    private var _binding: FragmentWcTopBinding? = null
    private val viewModel: WcTopViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWcTopBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // The class's simple name serves both as the key for the AnalyticsScreen name and as the
        // screen class.
        val simpleName = WcTopFragment::class.java.simpleName
        ZalmeViaApp.analytics.screenView(
            AnalyticsScreen(simpleName, false).name,
            simpleName
        )
    }

    override fun onDestroyView() {
        binding.btnWcStart.setOnClickListener(null)
        binding.btnWcHandOver.setOnClickListener(null)
        viewModel.finishSingUp.removeObservers(viewLifecycleOwner)
        viewModel.error.removeObservers(viewLifecycleOwner)
        // Binding is still read above, so it must be cleared only after the listeners are
        // detached.
        _binding = null
        super.onDestroyView()
    }

    private fun initObserver() {
        viewModel.finishSingUp.observe(viewLifecycleOwner) {
            if (it) {
                activity?.finish()
            }
        }
        viewModel.error.observe(viewLifecycleOwner) {
            // first says whether to show the alert, and second is its message text.
            if (it.first) {
                showAlertDialog(getString(R.string.err_common_title), it.second)
            }
        }
    }

    private fun initListener() {
        binding.btnWcStart.setOnClickListener {
            showMemberCheckDialog()
        }

        // The bitwise or keeps the existing paint flags and adds underlining.
        binding.btnWcHandOver.paintFlags = binding.btnWcHandOver.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.btnWcHandOver.setOnClickListener {
            val currentDestination = findNavController().currentDestination
            // Navigating an action from any other destination, such as after a fast double tap,
            // throws IllegalArgumentException, so the action is skipped there.
            if (currentDestination?.id == R.id.navigation_wc_top) {
                findNavController().navigate(R.id.action_top_to_hand_over)
            }
        }
    }

    private fun showAlertDialog(title: String, message: String) {
        val currentDestination = findNavController().currentDestination
        if (currentDestination?.id == R.id.navigation_wc_top) {
            findNavController().navigate(
                R.id.action_show_alert_dialog,
                WelcomeBundle().msgDialog(title, message)
            )
        }
    }

    private fun showMemberCheckDialog() {
        val currentDestination = findNavController().currentDestination
        if (currentDestination?.id == R.id.navigation_wc_top) {
            findNavController().navigate(R.id.check_add_card_dialog, WelcomeBundle().confirmDialog)
        }
    }

    override fun onClick(positive: Boolean) {
        if (positive) {
            // Popping the dialog first makes the top screen current again, so the check below can
            // pass.
            findNavController().popBackStack()
            val currentDestination = findNavController().currentDestination
            if (currentDestination?.id == R.id.navigation_wc_top) {
                findNavController().navigate(R.id.action_add_card, WelcomeBundle().addCard)
            }
        } else if (!positive) {
            // The result comes back later through the finishSingUp or error observers.
            viewModel.newSingUp()
        }
    }
}
