package com.zalmevia.member.data.model.enumdata

import androidx.annotation.StringRes
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp

/**
 * The two segments of the message tab; title is the text shown when the segment has no rows.
 */
enum class MsgDisplayType(@StringRes private val titleResId: Int) {
    Message(R.string.msg_empty_message),
    Notice(R.string.msg_empty_notice)
    ;

    val title: String
        get() = ZalmeViaApp.appContext.getString(titleResId)
}
