/*
 * Answers whether an account is logged in, reading it from a new AccountRepository on each call.
 */
package com.zalmevia.member.domain.cart;

import androidx.lifecycle.ViewModel;

import com.zalmevia.member.data.repository.AccountRepository;

public final class CartAccountViewModel extends ViewModel {

    public final boolean isLogin() {
        return new AccountRepository().account().isLogin();
    }

}
