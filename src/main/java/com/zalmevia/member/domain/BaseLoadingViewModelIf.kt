/*
 * Implementers must supply both Boolean LiveData objects; the interface itself holds no state.
 */
package com.zalmevia.member.domain

import androidx.lifecycle.MutableLiveData

/**
 * LiveData that a screen observes to show or hide a progress indicator.
 */
interface BaseLoadingViewModelIf {

    val showProgress: MutableLiveData<Boolean>
    val hideProgress: MutableLiveData<Boolean>

}
