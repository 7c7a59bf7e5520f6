package com.zalmevia.member.domain;

import androidx.lifecycle.MutableLiveData;

/**
 * Raw-typed LiveData that a screen observes to show or hide a progress indicator.
 */
public interface BaseLoadingViewModelIf {

    MutableLiveData getShowProgress();
    MutableLiveData getHideProgress();

}
