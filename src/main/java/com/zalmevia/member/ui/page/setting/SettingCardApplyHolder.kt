/*
 * Holds the subtitle TextView of a card-apply settings row, kept in the row's view tag.
 */
package com.zalmevia.member.ui.page.setting

import android.widget.TextView

data class SettingCardApplyHolder(val subTitleView: TextView?)
