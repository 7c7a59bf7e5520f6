/*
 * Publishes the current account's member number and pin as a Pair through a LiveData, which the
 * screen observes via getIdInfo.
 */
package com.zalmevia.member.domain.page;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalmevia.member.data.repository.AccountRepository;

import kotlin.Pair;

public final class SettingTransferViewModel extends ViewModel {

    private final AccountRepository repository = new AccountRepository();

    public final void account() {
        String memberNo = repository.account().getMemberNo();
        String pin = repository.account().getPin();
        // Because this uses postValue, account() can run off the main thread; observers receive
        // the pair later on the main thread, and only the last of several quick posts.
        _idInfo.postValue(new Pair<>(memberNo, pin));
    }

    private final MutableLiveData<Pair<String, String>> _idInfo =  new MutableLiveData<>();

    private LiveData<Pair<String, String>> idInfo =  _idInfo;

    public final LiveData<Pair<String, String>> getIdInfo() {
        return idInfo;
    }
}
