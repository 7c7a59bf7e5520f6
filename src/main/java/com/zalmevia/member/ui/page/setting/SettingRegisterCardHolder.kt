/*
 * Holds an optional subtitle text view for the card registration settings screen.
 */
package com.zalmevia.member.ui.page.setting

import android.widget.TextView

data class SettingRegisterCardHolder(val subTitleView: TextView?)
