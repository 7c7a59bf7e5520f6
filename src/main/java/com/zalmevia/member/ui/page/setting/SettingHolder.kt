/*
 * Wraps one nullable title TextView, with data class equality and copy.
 */
package com.zalmevia.member.ui.page.setting

import android.widget.TextView

data class SettingHolder (
    val titleView: TextView?
)
