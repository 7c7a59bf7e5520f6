/*
 * Wraps one nullable subtitle TextView, with data class equality and copy.
 */
package com.zalmevia.member.ui.page.setting

import android.widget.TextView

data class SettingLoginStatusHolder (
    val subTitleView: TextView?
)
