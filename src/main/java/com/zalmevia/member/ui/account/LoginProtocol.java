/*
 * Reports a login result: success receives a cid, isFailed a failure string.
 */
package com.zalmevia.member.ui.account;

public interface LoginProtocol {

    /**
     * 成功:
     */
    void success(final String cid);

    /**
     * 失敗しました:
     */
    void isFailed(final String pram);


}
