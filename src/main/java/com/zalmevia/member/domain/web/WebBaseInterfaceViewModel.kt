package com.zalmevia.member.domain.web

import com.zalmevia.member.data.repository.AccountRepository

abstract class WebBaseInterfaceViewModel {
    /**
     * A new AccountRepository is made on every call; onSuccess may receive null.
     */
    fun ecSessionKey(onSuccess: (String?) -> Unit) {
        AccountRepository().requestEcSession(onSuccess)
    }
}
