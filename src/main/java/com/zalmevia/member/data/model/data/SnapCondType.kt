/*
 * Enumerates snap search conditions, each resolving to a localized title from app string resources
 * and to a fixed index matching declaration order.
 */
package com.zalmevia.member.data.model.data

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp

/**
 * 스냅 검색조건
 */
enum class SnapCondType {
    HEIGHT,
    GENDER,
    BRAND,
    CATEGORY,
    SHOP,
    PUBLISH,
    NONE;

    /**
     * Reads ZalmeViaApp.appContext for every case except NONE, which returns an empty string.
     */
    fun title(): String = when (this) {
        HEIGHT -> ZalmeViaApp.appContext.getString(R.string.cond_snap_height)
        GENDER -> ZalmeViaApp.appContext.getString(R.string.cond_snap_type)
        BRAND -> ZalmeViaApp.appContext.getString(R.string.cond_snap_brand)
        CATEGORY -> ZalmeViaApp.appContext.getString(R.string.cond_snap_category)
        SHOP -> ZalmeViaApp.appContext.getString(R.string.cond_snap_shop)
        PUBLISH -> ZalmeViaApp.appContext.getString(R.string.cond_snap_release)
        NONE -> ""
    }

    /**
     * Indices equal declaration order, e.g. SHOP gives 4 and NONE gives 6.
     */
    fun position(): Int = when (this) {
        HEIGHT -> 0
        GENDER -> 1
        BRAND -> 2
        CATEGORY -> 3
        SHOP -> 4
        PUBLISH -> 5
        NONE -> 6
    }
}
