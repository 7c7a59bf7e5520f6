/*
 * Size option for a goods item; isChecked marks whether it is selected.
 */
package com.zalmevia.member.data.model.data

data class SizeData(
    var goods_id: String = "",
    var title: String = "",
    var isChecked: Boolean = false
)
