/*
 * Two message screen tabs, each with its empty-list text.
 */
package com.zalmevia.member.data.model.enumdata

/**
 * メッセージ画面のタブ。title is the text shown when the tab's list is empty.
 */
enum class MsgDisplayType(val title: String) {
    Message("メッセージはありません"),
    Notice("お知らせはありません")
}
