/*
 * Holds one history row's three text views for row recycling.
 */
package com.zalmevia.member.ui.page.point

import android.widget.TextView

data class PointExchangeHistoryHolder(
    val date: TextView?,
    val expiry: TextView?,
    val points: TextView?
)
