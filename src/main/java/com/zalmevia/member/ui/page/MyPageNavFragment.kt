/*
 * Holds the My Page header with a back button. A page registers a delegate that is told of back
 * taps and can show or hide the button. The view binding, click listener and blink animation live
 * only from onCreateView to onDestroyView, while the delegate is kept on the fragment itself.
 */
package com.zalmevia.member.ui.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.zalmevia.member.databinding.FragmentNavMyPageBinding
import com.zalmevia.member.ui.BaseFragment

class MyPageNavFragment : BaseFragment(), MyPageNavDelegateProtocol {

    private var _binding: FragmentNavMyPageBinding? = null
    /**
     * Throws if the view is absent, for example when presentBackButton is called before
     * onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Stored on the fragment rather than the view, so it outlives view recreation.
     */
    private var delegate: MyPageNavDelegateProtocol? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentNavMyPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        initBlink()
    }

    /**
     * The listener and blink are cleared before the binding is set to null, because both need
     * binding.btnBack.
     */
    override fun onDestroyView() {
        binding.btnBack.setOnClickListener(null)
        clearActionBlink()
        _binding = null
        super.onDestroyView()
    }

    private fun initListener() {
        // The delegate is read when the button is tapped, so a later setDelegate takes effect
        // without registering the listener again.
        binding.btnBack.setOnClickListener { delegate?.clickBack() }
    }

    private fun initBlink() {
        utilAnim.setActionBlink(listOf(binding.btnBack))
    }

    private fun clearActionBlink() {
        utilAnim.clearActionBlink(listOf(binding.btnBack))
    }

    fun setDelegate(delegate: MyPageNavDelegateProtocol?) {
        this.delegate = delegate
    }

    /**
     * Touches the binding, so it is only safe between onCreateView and onDestroyView.
     */
    fun presentBackButton(present: Boolean) {
        binding.btnBack.isVisible = present
    }

}
