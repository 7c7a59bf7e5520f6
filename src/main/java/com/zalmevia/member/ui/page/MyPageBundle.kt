/*
 * Builds the argument Bundles passed to navigation destinations and dialogs. Each method returns a
 * new Bundle keyed by the target's own parameter enums, through value or toString() (the enum
 * name), as that enum requires. Several put a fragment's class name under a CNAME or DELEGATE key,
 * naming the page that opened the target. Dialog texts are read from string resources through
 * ZalmeViaApp.appContext, so no Activity is needed to build them.
 */
package com.zalmevia.member.ui.page

import android.os.Bundle
import androidx.core.os.bundleOf
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.AlertDialogFragment
import com.zalmevia.member.component.NormalDialogFragment
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.data.model.enumdata.QrCodeParseParam
import com.zalmevia.member.ui.account.AccountDialogFragment
import com.zalmevia.member.ui.account.AddCardFragment
import com.zalmevia.member.ui.account.LoginFragment
import com.zalmevia.member.ui.barcode.CodeDelegateProtocol
import com.zalmevia.member.ui.page.point.PointTopFragment
import com.zalmevia.member.ui.page.setting.SettingFragment
import com.zalmevia.member.ui.page.setting.SettingWebFragment
import com.zalmevia.member.ui.web.WebBaseInterface

class MyPageBundle {

    /**
     * Pairs a true CALLBACK flag with the fully qualified name of MyPageTopFragment as CNAME.
     */
    fun getCode() = bundleOf(
        CodeDelegateProtocol.Pram.CALLBACK.value to  true,
        CodeDelegateProtocol.Pram.CNAME.value to MyPageTopFragment::class.java.name,
    )

    /**
     * Both values go in as strings: the FRAGMENT close type's name and the top page's class name.
     */
    fun getAddCard() = bundleOf(
        AddCardFragment.Params.CLOSE.toString() to AddCardFragment.CloseType.FRAGMENT.toString(),
        AddCardFragment.Params.CNAME.toString() to MyPageTopFragment::class.java.name,
    )

    fun getAccountDialog() = bundleOf(
        AccountDialogFragment.Params.CNAME.value to PointTopFragment::class.java.name
    )

    /**
     * All four texts come from point_confirm resources, and PointTopFragment is named as the
     * dialog's delegate.
     */
    fun getPointConfirm(): Bundle {
        val ctx = ZalmeViaApp.appContext
        return bundleOf(
            NormalDialogFragment.Key.TITLE.value to ctx.getString(R.string.point_confirm_title),
            NormalDialogFragment.Key.MSG.value to ctx.getString(R.string.point_confirm_msg),
            NormalDialogFragment.Key.OK.value to ctx.getString(R.string.point_confirm_ok),
            NormalDialogFragment.Key.CANCEL.value to ctx.getString(R.string.point_confirm_cancel),
            NormalDialogFragment.Key.DELEGATE.value to PointTopFragment::class.java.name
        )
    }

    /**
     * Same layout as the point confirmation, but it uses the shared yes and cancel labels and
     * names SettingFragment as the delegate.
     */
    fun getSettingClearConfirm(): Bundle {
        val ctx = ZalmeViaApp.appContext
        return bundleOf(
            NormalDialogFragment.Key.TITLE.value to ctx.getString(R.string.setting_clear_confirm_title),
            NormalDialogFragment.Key.MSG.value to ctx.getString(R.string.setting_clear_confirm_msg),
            NormalDialogFragment.Key.OK.value to ctx.getString(R.string.yes),
            NormalDialogFragment.Key.CANCEL.value to ctx.getString(R.string.btn_action_cancel),
            NormalDialogFragment.Key.DELEGATE.value to SettingFragment::class.java.name,
        )
    }

    /**
     * title and msg may be null and are stored as given; only the button label is fixed, to the ok
     * string.
     */
    fun msgDialog(title: String?, msg: String?): Bundle {
        val ctx = ZalmeViaApp.appContext
        return bundleOf(
            AlertDialogFragment.Key.TITLE.value to title,
            AlertDialogFragment.Key.MSG.value to msg,
            AlertDialogFragment.Key.BUTTON.value to ctx.getString(R.string.ok),
        )
    }

    /**
     * CLASS joins the caller's name and the NOTICE option directly: a caller name X gives X
     * followed by that option's value, with no separator.
     */
    fun newsLocalWeb(content: String, thisClassName: String) = bundleOf(
        WebBaseInterface.Param.HTML.toString() to content,
        WebBaseInterface.Param.CSS1.toString() to "local-news.css",
        WebBaseInterface.Param.TYPE.toString() to WebBaseInterface.Type.SLIDE.toString(),
        WebBaseInterface.Browser.EXTERNAL.toString() to "",
        WebBaseInterface.Param.CLASS.toString() to "${thisClassName}${AnalyticsScreen.ClassOption.NOTICE.value}",
    )

    /**
     * Only the URL is set, so any other web parameters are left out of the bundle.
     */
    fun showWeb(url: String) = bundleOf(
        WebBaseInterface.Param.URL.toString() to url
    )

    /**
     * The URL is fixed, and CLASS is the caller's name followed by the CARD_INFO option value.
     */
    fun cardInfo(thisClassName: String) = bundleOf(
        WebBaseInterface.Param.URL.toString() to "https://shop.example/shop/pages/members.aspx?utm_source=memberapp&utm_medium=app&utm_campaign=members_info",
        WebBaseInterface.Param.CLASS.toString() to "${thisClassName}${AnalyticsScreen.ClassOption.CARD_INFO.value}",
    )

    /**
     * ALLOW holds an Int resource id for the login dialog destination, while CALLBACK carries the
     * caller's id string.
     */
    fun loginDialog(id: String) = bundleOf(
        LoginFragment.Params.CNAME.value to PointTopFragment::class.java.name,
        LoginFragment.Params.CALLBACK.value to id,
        LoginFragment.Params.ALLOW.value to R.id.my_page_login_dialog,
    )

    /**
     * Uses SettingWebFragment's simple name rather than the fully qualified name that the CNAME
     * builders use, then appends classOption.
     */
    fun settingWeb(url: String, classOption: String) = bundleOf(
        WebBaseInterface.Param.URL.toString() to url,
        WebBaseInterface.Param.CLASS.toString() to "${SettingWebFragment::class.java.simpleName}${classOption}",
    )

    /**
     * CALLBACK is the fixed string "0", and SettingFragment is named as the caller.
     */
    fun settingLoginDialog() = bundleOf(
        AccountDialogFragment.Params.CNAME.value to SettingFragment::class.java.name,
        AccountDialogFragment.Params.CALLBACK.value to "0",
    )

    /**
     * The keys are the names of MyPageClothesMendWebFragment.Params, which that fragment reads
     * back in createUrl.
     */
    fun clothesMend(mid: String, token: String) = bundleOf(
        MyPageClothesMendWebFragment.Params.MOBILE_ID.toString() to mid,
        MyPageClothesMendWebFragment.Params.API_ACCESS_TOKEN.toString() to token,
    )

    /**
     * Keys are the QrCodeParseParam names, each mapped to the matching argument.
     */
    fun qrPayment(storeCode: String, store: String, code: String) = bundleOf(
        QrCodeParseParam.STORE_CODE.toString() to storeCode,
        QrCodeParseParam.STORE.toString() to store,
        QrCodeParseParam.CODE.toString() to code,
    )

}
