/*
 * Shared ViewModel base that turns a status code into an unauthorized signal. A code of 401 posts
 * true to an observable flag and wipes stored data through ResetRepository; any other code posts
 * false.
 */
package com.zalmevia.member.domain;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalmevia.member.data.repository.ResetRepository;

public class BaseViewModel extends ViewModel {

    private final int apiUnauthorized = 401;

    public final boolean isUnauthorized(int code) {
        boolean isUnauthorized = code == apiUnauthorized;
        // Posts on every call, so observers also see false after each non-401 code.
        _unauthorized.postValue(isUnauthorized);
        dataReset(isUnauthorized);
        return isUnauthorized;
    }

    private void dataReset(boolean isUnauthorized) {
        if(isUnauthorized){
            ResetRepository reset = new ResetRepository();
            reset.clearData();
        }
    }

    private final MutableLiveData<Boolean> _unauthorized = new MutableLiveData<Boolean>();

    private LiveData<Boolean> unauthorized = _unauthorized;

    public final LiveData<Boolean> getUnauthorized() {
        return unauthorized;
    }

}
