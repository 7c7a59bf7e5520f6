package com.zalmevia.member.domain.page

import android.content.Context
import android.content.pm.PackageManager

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.domain.page.SettingViewModel.Key
import com.zalmevia.member.domain.page.SettingViewModel.Type

/**
 * Rows are returned in display order, one map per row keyed by Key.toString(). The login row's
 * title depends on isLogin when this runs, so the list must be rebuilt after login state changes.
 */
internal fun SettingViewModel.getItems(): List<Map<String, Any>> {
    // Both labels are read once here and used only in the version row's title.
    val versionTxt = ZalmeViaApp.appContext.getString(R.string.title_setting_version)
    val prodTxt = ZalmeViaApp.appContext.getString(R.string.title_setting_prod)

    // The version row has no SCREEN entry and the clear row has no DATA entry, so lookups of those
    // keys on those rows return null.
    val items = listOf(
        mapOf(
            Key.TITLE.toString() to ZalmeViaApp.appContext.getString(R.string.title_setting_account),
            Key.TYPE.toString() to Type.ACCOUNT,
            Key.DATA.toString() to "",
            Key.SCREEN.toString() to ""
        ),
        mapOf(
            Key.TITLE.toString() to if (isLogin) {
                ZalmeViaApp.appContext.getString(R.string.title_setting_login)
            }
            else {
                ZalmeViaApp.appContext.getString(R.string.title_setting_not_login)
            },
            Key.TYPE.toString() to Type.LOGIN_STATUS,
            Key.DATA.toString() to "",
            Key.SCREEN.toString() to ""
        ),
        mapOf(
            Key.TITLE.toString() to ZalmeViaApp.appContext.getString(R.string.title_setting_mail),
            Key.TYPE.toString() to Type.WEB,
            Key.DATA.toString() to "https://shop.example/shop/mail/mag.aspx?utm_source=memberapp&utm_medium=app&utm_campaign=magazine",
            Key.SCREEN.toString() to AnalyticsScreen.ClassOption.MAGAZINE.value
        ),
        mapOf(
            Key.TITLE.toString() to ZalmeViaApp.appContext.getString(R.string.title_setting_shop),
            Key.TYPE.toString() to Type.WEB,
            Key.DATA.toString() to "https://shop.example/shop/store/search.aspx?utm_source=memberapp&utm_medium=app&utm_campaign=store_search",
            Key.SCREEN.toString() to AnalyticsScreen.ClassOption.SHOP_SEARCH.value
        ),
        mapOf(
            Key.TITLE.toString() to ZalmeViaApp.appContext.getString(R.string.title_setting_transfer),
            Key.TYPE.toString() to Type.TRANSFER,
            Key.DATA.toString() to "",
            Key.SCREEN.toString() to ""
        ),
        mapOf(
            Key.TITLE.toString() to ZalmeViaApp.appContext.getString(R.string.title_setting_faq),
            Key.TYPE.toString() to Type.WEB,
            Key.DATA.toString() to "https://member-web.example/faq/",
            Key.SCREEN.toString() to AnalyticsScreen.ClassOption.FAQ.value
        ),
        mapOf(
            Key.TITLE.toString() to ZalmeViaApp.appContext.getString(R.string.title_setting_contact),
            Key.TYPE.toString() to Type.WEB,
            Key.DATA.toString() to "https://shop.example/shop/contact/contact.aspx?utm_source=memberapp&utm_medium=app&utm_campaign=contact",
            Key.SCREEN.toString() to AnalyticsScreen.ClassOption.CONTACT.value
        ),
        mapOf(
            Key.TITLE.toString() to ZalmeViaApp.appContext.getString(R.string.title_setting_term_service),
            Key.TYPE.toString() to Type.WEB,
            Key.DATA.toString() to "https://member-web.example/terms/",
            Key.SCREEN.toString() to AnalyticsScreen.ClassOption.TERMS_OF_SERVICE.value
        ),
        mapOf(
            Key.TITLE.toString() to ZalmeViaApp.appContext.getString(R.string.title_setting_license),
            Key.TYPE.toString() to Type.LICENSE,
            Key.DATA.toString() to "",
            Key.SCREEN.toString() to ""
        ),
        mapOf(
                Key.TITLE.toString() to "$versionTxt：${getVersionName()} ($prodTxt)",
                Key.TYPE.toString() to Type.VERSION,
                Key.DATA.toString() to ""),
            mapOf(
                Key.TITLE.toString() to ZalmeViaApp.appContext.getString(R.string.title_setting_clear),
                Key.TYPE.toString() to Type.DATA_CLEAR,
                Key.SCREEN.toString() to AnalyticsScreen.ClassOption.CLEAR.value)
    )

    // Example version title: versionName "2.1.0" gives "<versionTxt>：2.1.0 (<prodTxt>)". If the
    // name cannot be read, nothing appears between the colon and the space.
    return items
}

/**
 * インストール済みパッケージのバージョン名を取得（取得できない場合は空文字）
 */
private fun getVersionName(): String {
    val context: Context = ZalmeViaApp.appContext
    return try {
        // The app looks up its own package with flags 0, so only the basic package info is
        // requested.
        val packageInfo = ZalmeViaApp.appContext.packageManager.getPackageInfo(context.packageName, 0)
        packageInfo.versionName
    } catch (e: PackageManager.NameNotFoundException) {
        // The lookup fails only if the package is not found; the row then shows an empty version
        // instead of crashing.
        e.printStackTrace()
        ""
    }
}
