/*
 * Supplies the progress LiveData pair read by BaseLoadingImpl. It also keeps at most one coroutine
 * started through jobManagedLaunch, cancelling a still-running previous one first.
 */
package com.zalmevia.member.domain

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseLoadingViewModel() : BaseViewModel(), BaseLoadingViewModelIf {
    private var job: Job? = null
    override val showProgress = MutableLiveData<Boolean>(false)
    override val hideProgress = MutableLiveData<Boolean>(false)

    fun showLoader() {
        // postValue applies true on a later main-thread pass, so clearProgress resets both flags
        // before it lands. Because clearProgress uses setValue, callers must be on the main
        // thread.
        showProgress.postValue(true)
        clearProgress()
    }

    fun hideLoader() {
        hideProgress.postValue(true)
        clearProgress()
    }

    private fun clearProgress() {
        showProgress.value = false
        hideProgress.value = false
    }

    protected fun jobManagedLaunch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
        jobCancel()
        job = scope.launch { block() }
    }

    private fun jobCancel() {
        job?.run {
            // A finished job needs no cancel.
            if (isCompleted) return
            cancel()
        }
    }

    protected fun jobClear() {
        job = null
    }
}
