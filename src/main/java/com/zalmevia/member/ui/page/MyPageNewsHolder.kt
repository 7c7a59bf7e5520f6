/*
 * Holds a news row's layout and its date, title and content views; each may be null.
 */
package com.zalmevia.member.ui.page

import android.widget.LinearLayout
import android.widget.TextView

data class MyPageNewsHolder(
    val layout: LinearLayout?,
    val dateView: TextView?,
    val titleView: TextView?,
    val contentView: TextView?
)
