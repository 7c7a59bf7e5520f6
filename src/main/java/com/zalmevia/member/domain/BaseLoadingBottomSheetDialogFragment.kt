/*
 * Bottom sheet base that creates a BaseLoadingImpl on first use to bind a view model's progress
 * LiveData to a view. It drops the instance in onDestroyView, so the next view gets a fresh one.
 */
package com.zalmevia.member.domain

import android.view.View
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment

open class BaseLoadingBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {
    private var _loadingImpl: BaseLoadingImpl? = null
    private val loadingImpl get() = _loadingImpl ?: BaseLoadingImpl().apply { _loadingImpl = this }

    fun initConnectionObserve(vm: BaseLoadingViewModelIf, view: View?) {
        loadingImpl.initConnectionObserve(context, viewLifecycleOwner, vm, view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _loadingImpl = null
    }
}
