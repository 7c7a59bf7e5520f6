/*
 * Builds the settings list as twelve SettingItem rows from string resources, the stored account
 * and the installed version. The rows are rebuilt on every getItems call and read the login and
 * card state at that moment; nothing is cached. The version row's title joins two labels with the
 * name from getVersionName. That function asks the package manager for this app's own package and
 * falls back to an empty string.
 */
package com.zalmevia.member.domain.page

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.data.model.enumdata.SettingType
import com.zalmevia.member.data.repository.AccountRepository

class SettingViewModel : ViewModel() {

    /**
     * One row of the settings list: data is the page URL of a WEB row, screen its analytics name.
     */
    data class SettingItem(
        val type: SettingType,
        val title: String,
        val subTitle: String = "",
        val data: String = "",
        val screen: String = ""
    )

    /**
     * Every state read in this class goes through the stored account in this repository.
     */
    private val repository = AccountRepository()

    /**
     * Read fresh on each call; getItems calls it once per build.
     */
    fun isLogin(): Boolean = repository.account().isLogin

    /**
     * Rows are returned in display order. The login row's subtitle depends on isLogin when this
     * runs and the card row's on the registered card, so the list must be rebuilt after either
     * changes.
     */
    fun getItems(): List<SettingItem> {
        // Both labels are read once here and used only in the version row's title.
        val versionTxt = ZalmeViaApp.appContext.getString(R.string.title_setting_version)
        val prodTxt = ZalmeViaApp.appContext.getString(R.string.title_setting_prod)

        // Twelve rows: account, card apply, card register, the mail and shop WEB rows, transfer,
        // the FAQ, contact and terms WEB rows, license, version and data clear.
        val items = listOf(
            SettingItem(
                type = SettingType.LOGIN_STATUS,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_account),
                subTitle = if (isLogin()) {
                    // Chosen by isLogin() at the moment getItems runs.
                    ZalmeViaApp.appContext.getString(R.string.title_setting_login)
                }
                else {
                    ZalmeViaApp.appContext.getString(R.string.title_setting_not_login)
                }
            ),
            SettingItem(
                type = SettingType.CARD_APPLY,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_apply_card),
                subTitle = ZalmeViaApp.appContext.getString(R.string.sub_title_setting_apply_card)
            ),
            SettingItem(
                type = SettingType.CARD_REGISTER,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_register_card),
                subTitle = if (repository.account().isOricocardRegister) {
                    // Reads the account again instead of reusing the login read above.
                    ZalmeViaApp.appContext.getString(R.string.sub_title_setting_card_registered)
                }
                else {
                    ZalmeViaApp.appContext.getString(R.string.sub_title_setting_card_not_registered)
                }
            ),
            SettingItem(
                type = SettingType.WEB,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_mail),
                data = "https://shop.example/shop/mail/mag.aspx?utm_source=memberapp&utm_medium=app&utm_campaign=magazine",
                screen = AnalyticsScreen.ClassOption.MAGAZINE.value
            ),
            SettingItem(
                type = SettingType.WEB,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_shop),
                data = "https://shop.example/shop/store/search.aspx?utm_source=memberapp&utm_medium=app&utm_campaign=store_search",
                screen = AnalyticsScreen.ClassOption.SHOP_SEARCH.value
            ),
            SettingItem(
                type = SettingType.TRANSFER,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_transfer)
            ),
            SettingItem(
                type = SettingType.WEB,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_faq),
                data = "https://member-web.example/faq/",
                screen = AnalyticsScreen.ClassOption.FAQ.value
            ),
            SettingItem(
                type = SettingType.WEB,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_contact),
                data = "https://shop.example/shop/contact/contact.aspx?utm_source=memberapp&utm_medium=app&utm_campaign=contact",
                screen = AnalyticsScreen.ClassOption.CONTACT.value
            ),
            SettingItem(
                type = SettingType.WEB,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_term_service),
                data = "https://member-web.example/terms/",
                screen = AnalyticsScreen.ClassOption.TERMS_OF_SERVICE.value
            ),
            SettingItem(
                type = SettingType.LICENSE,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_license)
            ),
            SettingItem(
                type = SettingType.VERSION,
                title = "$versionTxt：${getVersionName()} ($prodTxt)"
            ),
            SettingItem(
                type = SettingType.DATA_CLEAR,
                title = ZalmeViaApp.appContext.getString(R.string.title_setting_clear),
                screen = AnalyticsScreen.ClassOption.CLEAR.value
            )
        )

        // Example version title: versionName "2.1.0" gives "<versionTxt>：2.1.0 (<prodTxt>)". If the
        // name cannot be read, nothing appears between the colon and the space.
        return items
    }
}

/**
 * インストール済みパッケージのバージョン名を取得（取得できない場合は空文字）
 */
private fun getVersionName(): String {
    // This context supplies only the package name.
    val context: Context = ZalmeViaApp.appContext
    // try is an expression here: its value is versionName on success and "" from the catch.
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
