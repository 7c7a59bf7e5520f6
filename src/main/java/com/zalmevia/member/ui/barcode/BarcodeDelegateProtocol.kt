package com.zalmevia.member.ui.barcode

fun interface BarcodeDelegateProtocol {

    /**
     * 完了後のコールバック
     * @param isReload リロードが必要か "true"は必要, "false"は不要
     */
    fun success(isReload: Boolean)

    /**
     * 引数のkeyの保持クラス
     */
    enum class Pram(val value: String) {
        // CALLBACK holds the isReload flag and CNAME holds the delegate's class name.
        CALLBACK("CALLBACK"),
        CNAME("CNAME")
    }
}
