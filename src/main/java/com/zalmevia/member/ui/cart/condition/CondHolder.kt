package com.zalmevia.member.ui.cart.condition

import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

// conditionのサブフラグメントで共通のデータを保持する
data class CondHolder(
    val layout: ConstraintLayout?,
    val titleView: TextView,
    val subTitleView: TextView?,
    val icon: ImageView?,
    val checkbox: CheckBox?,
    val arrowImg: ImageView?
)
