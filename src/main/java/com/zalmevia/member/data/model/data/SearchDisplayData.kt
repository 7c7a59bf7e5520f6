/*
 * Nested display entry for search conditions; childList makes it a tree, and iconId must be a
 * drawable resource when set.
 */
package com.zalmevia.member.data.model.data

import androidx.annotation.DrawableRes

data class SearchDisplayData(
    val id: Int,
    val title: String,
    var type: CondType = CondType.NONE,
    var detailList: List<Condition> = listOf(),
    var childList: List<SearchDisplayData> = listOf(),
    @DrawableRes val iconId: Int? = null,
    var isSelected: Boolean = false,
)
