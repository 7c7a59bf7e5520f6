/*
 * Pairs each error case with a title and an optional message resource, and resolves them through a
 * Context.
 */
package com.zalmevia.member.data.model.enumdata

import android.content.Context
import androidx.annotation.StringRes
import com.zalmevia.member.R

enum class ErrMsg (
        @StringRes private val titleResId: Int,
        @StringRes private val msgResId: Int? = null
) {
    EMPTY_ORICO_APPLY(R.string.error_apply_qr_code_title, R.string.error_apply_qr_code_msg),
    CREDIT_CARD_REGISTER(R.string.err_card_register_title)
    ;

    fun title(context: Context): String {
        return context.getString(titleResId)
    }

    fun titleMsg(context: Context): Pair<String, String> {
        // With no message resource the message is empty, so CREDIT_CARD_REGISTER yields its title
        // paired with an empty string.
        val msg = msgResId?.let {context.getString(it)} ?: ""
        val title = context.getString(titleResId)
        return title to msg
    }

}
