/*
 * Base bottom sheet dialog that logs an analytics screen view on every resume, naming the screen
 * after the concrete subclass's simple class name.
 */
package com.zalmevia.member.ui

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.UtilAnim
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen

open class BaseBottomSheetDialogFragment: BottomSheetDialogFragment() {

    // Define here for animation.
    val utilAnim = UtilAnim()

    private var dialogTitle = ""
    private var classNameOption = ""

    override fun onResume() {
        super.onResume()

        val className = this.javaClass.simpleName
        // No first-launch check or title suffix applies here, unlike BaseFragment.
        ZalmeViaApp.analytics.screenView(AnalyticsScreen(className, ZalmeViaApp.isNotStarted()).name, className)
    }
}
