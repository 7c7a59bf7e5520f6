/*
 * Callback for when a PreImeEditText closes its keyboard; the default body does nothing.
 */
package com.zalmevia.member.component

interface PreImeEditTextProtocol {

    // キーボードを閉じる時(isBack: 物理戻るボタンによる場合true)
    fun actionClose(button: PreImeEditText, isBack: Boolean) {}
}
