package com.zalmevia.member.ui.cart.condition

import android.content.Intent
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.UtilUri
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.domain.web.WebInterfaceViewModel

/**
 * These helpers use _binding?. so they do nothing once the view is destroyed.
 */
private fun CondTopFragment.showToolBarBack() {
    _binding?.btnCondSearchBack?.isVisible = true
    _binding?.btnCondReset?.isVisible = false
}

private fun CondTopFragment.showToolBarClose() {
    // isInvisible keeps the back button's space in the layout, unlike isVisible = false.
    _binding?.btnCondSearchBack?.isInvisible = true
    _binding?.btnCondReset?.isVisible = true
}

private fun CondTopFragment.showToolBarDo() {
    _binding?.btnCondSearchDo?.isVisible = true
    _binding?.btnCondSearchDecision?.isVisible = false
}

private fun CondTopFragment.showToolBarDecision() {
    _binding?.btnCondSearchDecision?.isVisible = true
    _binding?.btnCondSearchDo?.isVisible = false
}

/**
 * This hides both action buttons, while the two helpers above show exactly one of them.
 */
private fun CondTopFragment.showToolBarHideDo() {
    _binding?.btnCondSearchDecision?.isVisible = false
    _binding?.btnCondSearchDo?.isVisible = false
}

/**
 * The screen id is the class simple name followed by the ONLINE_SEARCH option value.
 */
private fun sendOnlineScreenView() {
    ("${CondTopFragment::class.java.simpleName}${AnalyticsScreen
        .ClassOption.ONLINE_SEARCH.value}").let { screenId ->
            ZalmeViaApp.analytics
                .screenView(AnalyticsScreen(screenId, ZalmeViaApp.isNotStarted()).name, screenId)
    }
}

private fun CondTopFragment.showOnlineStore() {
    // the online store is opened with a one-time session key
    WebInterfaceViewModel().ecSessionKey {
        this.startActivity(Intent(Intent.ACTION_VIEW,
            UtilUri.uriMergedQueryWithKey(
                "https://online.shop.example/shop/default.aspx",
                "?utm_medium=app&utm_source=memberapp&utm_campaign=top",
                mapOf(Pair("once_key", it))
            )
        ))
        // This is sent only after the view intent has been started, inside the session key
        // callback.
        sendOnlineScreenView()
    }
}
