/*
 * Maps each sort order to its request value and its localized label, and maps a label back to its
 * constant, using string resources from the application context.
 */
package com.zalmevia.member.data.model.data

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp

enum class SnapArrangeType(val value: String) {
    NEW("date"),
    POPULAR("pv"),
    RECOMMEND("sales"),
    COMMON("");

    fun title(): String {
        return when(this) {
            NEW -> ZalmeViaApp.appContext.getString(R.string.cond_snap_arrange_new)
            POPULAR -> ZalmeViaApp.appContext.getString(R.string.cond_snap_arrange_popular)
            RECOMMEND -> ZalmeViaApp.appContext.getString(R.string.cond_snap_arrange_recommend)
            COMMON -> ""
        }
    }
    /**
     * Inverse of title(): any label that matches none of the three resource strings yields COMMON.
     * As a member function, it must be called on some constant.
     */
    fun type(str: String):SnapArrangeType {
        return when(str) {
            ZalmeViaApp.appContext.getString(R.string.cond_snap_arrange_new) -> NEW
            ZalmeViaApp.appContext.getString(R.string.cond_snap_arrange_popular) -> POPULAR
            ZalmeViaApp.appContext.getString(R.string.cond_snap_arrange_recommend) -> RECOMMEND
            else -> {COMMON}
        }
    }
}
