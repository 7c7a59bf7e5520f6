/*
 * Describes how each full-list home section is drawn and maps a section value to its entry.
 */
package com.zalmevia.member.data.model.enumdata

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.zalmevia.member.R

/**
 * Every entry sets buttonTitleRsId to 0, hides the border and uses the primary color; only the
 * header drawable differs.
 */
enum class HomeDisplayDetailDataType(@DrawableRes val headerTitleRsId: Int, @StringRes val buttonTitleRsId: Int, val hideBorder: Boolean, @ColorRes val bgColor: Int) {
    NEW_ITEM_ALL(R.drawable.ic_new_item_title, 0, true, R.color.colorPrimary),
    PRICE_DOWN_ALL(R.drawable.ic_price_down_title, 0, true, R.color.colorPrimary),
    RANKING_ALL(R.drawable.ic_ranking_title, 0, true, R.color.colorPrimary)
    ;
    companion object {
        /**
         * Compares against HomeDisplayDataType's toString output; any other value, including an
         * unknown one, yields NEW_ITEM_ALL.
         */
        fun from(value: String): HomeDisplayDetailDataType {
            return when (value) {
                HomeDisplayDataType.PRICE_DOWN.toString() -> {
                    PRICE_DOWN_ALL
                }
                HomeDisplayDataType.RANKING.toString() -> {
                    RANKING_ALL
                }
                else -> {
                    NEW_ITEM_ALL
                }
            }
        }
    }
}
