package com.zalmevia.member.domain.web

import com.zalmevia.member.data.repository.AccountRepository

abstract class WebBaseInterfaceViewModel {
    /**
     * A new AccountRepository is made on every call; a failed request gives an empty key.
     */
    fun ecSessionKey(onSuccess: (String) -> Unit) {
        AccountRepository().requestEcSession { onSuccess(it ?: "") }
    }
}
