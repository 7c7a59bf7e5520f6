/*
 * Groups a nullable layout, title text view and checkbox into one value.
 */
package com.zalmevia.member.ui.content

import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

data class SelectSizeHolder(val layout: RelativeLayout?, val titleView: TextView?, val checkbox: CheckBox?)
