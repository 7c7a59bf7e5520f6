/*
 * Adds a BaseLoadingImpl helper to BaseFragment, created on first use and cleared in
 * onDestroyView, so each new view gets a fresh helper observing with its own viewLifecycleOwner.
 */
package com.zalmevia.member.ui

import android.view.View
import com.zalmevia.member.domain.BaseLoadingImpl
import com.zalmevia.member.domain.BaseLoadingViewModelIf

open class BaseLoadingFragment : BaseFragment() {
    private var _loadingImpl: BaseLoadingImpl? = null
    private val loadingImpl get() = _loadingImpl ?: BaseLoadingImpl().also {
        _loadingImpl = it
    }

    fun initConnectionObserve(vm: BaseLoadingViewModelIf, view: View?) {
        loadingImpl.initConnectionObserve(context, viewLifecycleOwner, vm, view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _loadingImpl = null
    }
}
