package com.zalmevia.member.data.model.data

/**
 * メッセージ用データ
 */
data class MsgData (
    var news: MutableList<InfoData> = arrayListOf(),
    var notification: MutableList<MsgNotificationData> = arrayListOf()
)
