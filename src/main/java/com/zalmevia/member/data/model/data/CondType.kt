/*
 * Lists the kinds of search condition and maps each one, through exhaustive when blocks, to a
 * localized title, an optional mipmap icon, a display position and a large-view flag. TYPE, BRAND
 * and CATEGORY are the only kinds with an icon and the only kinds flagged large. The other kinds
 * get null in place of an icon.
 */
package com.zalmevia.member.data.model.data

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp

enum class CondType {
    TYPE,
    BRAND,
    CATEGORY,
    SIZE,
    COLOR,
    PRICE,
    SALE,
    NONE;

    fun title(): String {
        return when (this) {
            TYPE -> ZalmeViaApp.appContext.getString(R.string.cond_type)
            BRAND -> ZalmeViaApp.appContext.getString(R.string.cond_brand)
            CATEGORY -> ZalmeViaApp.appContext.getString(R.string.cond_category)
            SIZE -> ZalmeViaApp.appContext.getString(R.string.cond_size)
            COLOR -> ZalmeViaApp.appContext.getString(R.string.cond_color)
            PRICE -> ZalmeViaApp.appContext.getString(R.string.cond_price)
            SALE -> ZalmeViaApp.appContext.getString(R.string.cond_sale)
            // NONE has no string resource, so it gets an empty title.
            NONE -> ""
        }
    }

    fun resourceId(): Int? {
        return when (this) {
            TYPE -> R.mipmap.ic_search_type
            BRAND -> R.mipmap.ic_search_brand
            CATEGORY -> R.mipmap.ic_search_category
            SIZE, COLOR, PRICE, SALE, NONE -> null
        }
    }

    // SALE and NONE are deliberately placed out of declaration order
    fun position(): Int {
        // Every other constant's position equals its ordinal. Only SALE (ordinal 6) and NONE
        // (ordinal 7) are swapped, so NONE gets 6 and SALE gets 7.
        return when (this) {
            TYPE -> 0
            BRAND -> 1
            CATEGORY -> 2
            SIZE -> 3
            COLOR -> 4
            PRICE -> 5
            SALE -> 7
            NONE -> 6
        }
    }

    fun viewTypeLarge(): Boolean {
        return when (this) {
            TYPE, BRAND, CATEGORY -> true
            SIZE, COLOR, PRICE, SALE, NONE -> false
        }
    }
}
