/*
 * Switches a progress view's visibility from a view model's showProgress and hideProgress
 * LiveData. A true value shows or hides the view, and false is ignored.
 */
package com.zalmevia.member.domain

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

class BaseLoadingImpl {

    fun initConnectionObserve(
        context: Context?,
        viewLifecycleOwner: LifecycleOwner,
        vm: BaseLoadingViewModelIf,
        view: View?
    ) {

        // The view starts hidden. Observers are added only when none exist, so a repeat call while
        // they are still registered keeps acting on the first call's view.
        hideProgressBar(true, view)
        if (!vm.showProgress.hasObservers())
            vm.showProgress.observe(viewLifecycleOwner, Observer {
                showProgressBar(it, view)
            })
        if (!vm.hideProgress.hasObservers())
            vm.hideProgress.observe(viewLifecycleOwner, Observer<Boolean> {
                hideProgressBar(it, view)
            })

    }

    private fun showProgressBar(to: Boolean, pbView: View?) {
        if (!to) return
        pbView?.run { visibility = View.VISIBLE }
    }

    private fun hideProgressBar(to: Boolean, pbView: View?) {
        if (!to) return
        pbView?.run { visibility = View.GONE }
    }

}
