/*
 * Callbacks for moving on from login: register, log in or close, each given an id.
 */
package com.zalmevia.member.ui.account;

/**
 * ログインから遷移するプロキシクラスです
 */
public interface AccountLoginProtocol {

    void register(String id);

    void login(String id);

    void close(String id);
}
