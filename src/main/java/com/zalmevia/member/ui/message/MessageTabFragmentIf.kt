/*
 * Three no-argument calls, two for the progress bar and one for notifications; each implementer
 * decides what they show.
 */
package com.zalmevia.member.ui.message

/**
 * The message tab's top fragment as the bottom navigation drives it.
 */
interface MessageTabFragmentIf {
    fun showProgressBar()

    fun hideProgressBar()

    fun showNotification()
}
