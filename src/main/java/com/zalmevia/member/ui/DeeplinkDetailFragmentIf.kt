/*
 * Declares how a screen is asked to show the item addressed by a deeplink.
 */
package com.zalmevia.member.ui

interface DeeplinkDetailFragmentIf {

    fun showItem(to: String, isFromLogin: Boolean = false)
}
