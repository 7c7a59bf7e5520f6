/*
 * Single callback, close, that dismisses the add-card dialog.
 */
package com.zalmevia.member.ui.account;

public interface AddCardFragmentProtocol {

    /**
     * ダイアログを閉じます
     */
    void close();

}
