/*
 * Translates a screen key into the screen name that is reported to analytics. The key is a
 * fragment's runtime simple class name. It may be followed directly, with no separator, by a
 * ClassOption value, and screenTable maps each such key to a fixed name. A caller constructs
 * AnalyticsScreen with the key and reads name, which looks the key up and yields an empty string
 * for any key the table lacks. Several keys can share one name, as HomeMoreFragment and
 * HomeMoreCategoryFragment both do, so a name cannot be traced back to a single key.
 */
package com.zalmevia.member.data.model.enumdata

import com.zalmevia.member.ui.account.AccountDialogFragment
import com.zalmevia.member.ui.account.AddAccountFragment
import com.zalmevia.member.ui.account.AddCardFragment
import com.zalmevia.member.ui.account.LoginFragment
import com.zalmevia.member.ui.barcode.ApplyQrCodeReaderDialogFragment
import com.zalmevia.member.ui.barcode.BarcodeReaderDialogFragment
import com.zalmevia.member.ui.barcode.PaymentQrCodeReaderDialogFragment
import com.zalmevia.member.ui.cart.CartItemSearchFragment
import com.zalmevia.member.ui.cart.condition.CondFirstFragment
import com.zalmevia.member.ui.cart.condition.CondSecondFragment
import com.zalmevia.member.ui.cart.condition.CondThirdFragment
import com.zalmevia.member.ui.cart.condition.CondTopFragment
import com.zalmevia.member.ui.content.ContentFragment
import com.zalmevia.member.ui.content.SelectSizeColorFragment
import com.zalmevia.member.ui.home.HomeFragment
import com.zalmevia.member.ui.home.HomeMoreCategoryFragment
import com.zalmevia.member.ui.home.HomeMoreFragment
import com.zalmevia.member.ui.message.MessageFragment
import com.zalmevia.member.ui.page.MyPageNewsFragment
import com.zalmevia.member.ui.page.MyPageTopFragment
import com.zalmevia.member.ui.page.payment.PaymentAmountInputTopFragment
import com.zalmevia.member.ui.page.payment.QRCodePaymentConfirmFragment
import com.zalmevia.member.ui.page.payment.QRCodePaymentFinishFragment
import com.zalmevia.member.ui.page.point.PointExChangeFinishFragment
import com.zalmevia.member.ui.page.point.PointExChangeFragment
import com.zalmevia.member.ui.page.point.PointExChangeHistoryFragment
import com.zalmevia.member.ui.page.setting.SettingApplyCardFragment
import com.zalmevia.member.ui.page.setting.SettingApplyWebFragment
import com.zalmevia.member.ui.page.setting.SettingFragment
import com.zalmevia.member.ui.page.setting.SettingRegisterCardFragment
import com.zalmevia.member.ui.page.setting.SettingTransferFragment
import com.zalmevia.member.ui.page.setting.SettingWebFragment
import com.zalmevia.member.ui.snap.SnapWebFragment
import com.zalmevia.member.ui.welcome.WcHandOverFragment
import com.zalmevia.member.ui.welcome.WcTopFragment

/**
 * className must equal a screenTable key exactly, case and suffix included, because name does a
 * plain map lookup with no normalising.
 */
class AnalyticsScreen(private val className: String, private val isNotStarted: Boolean) {
    /**
     * This is an instance property, so each AnalyticsScreen builds its own copy of the table when
     * it is constructed. Keys come from simpleName rather than literals, so renaming a fragment
     * class changes its key, and callers must derive their key from the same class in the same
     * way. With mapOf a repeated key keeps only its last value, so a new entry whose key already
     * exists silently replaces the earlier one. For example, ContentFragment plus EXPLAIN gives
     * "ContentFragmentExplain", which maps to "ContentsExplain", and CondSecondFragment plus
     * COND_BRAND gives "CondSecondFragmentBrand", which maps to "SearchConditionBrand".
     */
    private val screenTable = mapOf(
        WcTopFragment::class.java.simpleName to "Welcome",
        WcHandOverFragment::class.java.simpleName to "Transfer",

        HomeFragment::class.java.simpleName to "Home",
        HomeMoreFragment::class.java.simpleName to "HomeItemList",
        HomeMoreCategoryFragment::class.java.simpleName to "HomeItemList",
        HomeFragment::class.java.simpleName.plus(ClassOption.CONTENTS.value) to "HomeContents",

        ContentFragment::class.java.simpleName to "Contents",
        ContentFragment::class.java.simpleName.plus(ClassOption.EXPLAIN.value) to "ContentsExplain",
        ContentFragment::class.java.simpleName.plus(ClassOption.SIZE.value) to "ContentsSize",
        ContentFragment::class.java.simpleName.plus(ClassOption.OTHER.value) to "ContentsOther",
        SelectSizeColorFragment::class.java.simpleName to "ContentsSelect",

        CartItemSearchFragment::class.java.simpleName to "Search",

        MyPageTopFragment::class.java.simpleName to "MyPage",
        MyPageTopFragment::class.java.simpleName.plus(ClassOption.CARD_INFO.value) to "CardInfo",
        MyPageTopFragment::class.java.simpleName.plus(ClassOption.FAVORITE.value) to "Favorite",
        MyPageTopFragment::class.java.simpleName.plus(ClassOption.HISTORY.value) to "PurchasedHistory",

        BarcodeReaderDialogFragment::class.java.simpleName to "Barcode",

        PointExChangeFragment::class.java.simpleName.plus(ClassOption.POINT.value) to "ExchangePoint",
        PointExChangeFragment::class.java.simpleName.plus(ClassOption.TICKET.value) to "ExchangeTicket",
        PointExChangeFinishFragment::class.java.simpleName to "ExchangeConfirm",
        PointExChangeFinishFragment::class.java.simpleName.plus(ClassOption.FINISH.value) to "ExchangeFinish",

        MyPageNewsFragment::class.java.simpleName to "Notice",
        MyPageNewsFragment::class.java.simpleName.plus(ClassOption.NOTICE.value) to "NoticeContents",

        SettingFragment::class.java.simpleName to "Setting",
        SettingWebFragment::class.java.simpleName.plus(ClassOption.MAGAZINE.value) to "Magazine",
        SettingWebFragment::class.java.simpleName.plus(ClassOption.SHOP_SEARCH.value) to "ShopSearch",
        SettingTransferFragment::class.java.simpleName to "AppTransfer",
        SettingWebFragment::class.java.simpleName.plus(ClassOption.FAQ.value) to "Faq",
        SettingWebFragment::class.java.simpleName.plus(ClassOption.CONTACT.value) to "Contact",
        SettingWebFragment::class.java.simpleName.plus(ClassOption.TERMS_OF_SERVICE.value) to "TermsOfService",
        SettingWebFragment::class.java.simpleName.plus(ClassOption.CLEAR.value) to "DataClear",

        AddAccountFragment::class.java.simpleName to "MemberRegistration",
        LoginFragment::class.java.simpleName to "Login",
        AddCardFragment::class.java.simpleName to "AddCard",
        AccountDialogFragment::class.java.simpleName to "OnlineRecommend",
        SnapWebFragment::class.java.simpleName to "Snap",

        CondFirstFragment::class.java.simpleName to "SearchCondition",

        CondTopFragment::class.java.simpleName to "SearchCondition",
        CondTopFragment::class.java.simpleName.plus(ClassOption.ONLINE_SEARCH.value) to "OnlineTopFromSearch",
        CondSecondFragment::class.java.simpleName.plus(ClassOption.COND_TYPE.value) to "SearchConditionType",
        CondSecondFragment::class.java.simpleName.plus(ClassOption.COND_BRAND.value) to "SearchConditionBrand",
        CondSecondFragment::class.java.simpleName.plus(ClassOption.COND_CATEGORY.value) to "SearchConditionCategory",
        CondThirdFragment::class.java.simpleName.plus(ClassOption.COND_SUBCATEGORY.value) to "SearchConditionSubCategory",
        CondSecondFragment::class.java.simpleName.plus(ClassOption.COND_SIZE.value) to "SearchConditionSize",
        CondSecondFragment::class.java.simpleName.plus(ClassOption.COND_COLOR.value) to "SearchConditionColor",
        CondSecondFragment::class.java.simpleName.plus(ClassOption.COND_PRICE.value) to "SearchConditionPrice",

        MessageFragment::class.java.simpleName to "Message",
        PointExChangeHistoryFragment::class.java.simpleName to "HistoryOfPoints",

        PaymentQrCodeReaderDialogFragment::class.java.simpleName to "QrCodeScan",
        PaymentAmountInputTopFragment::class.java.simpleName to "QRCodePayment",
        QRCodePaymentConfirmFragment::class.java.simpleName to "QRCodeDialogForStaff",
        QRCodePaymentFinishFragment::class.java.simpleName to "QRCodeComplete",

        ApplyQrCodeReaderDialogFragment::class.java.simpleName to "ApplyForOricoCardQrScan",
        SettingApplyCardFragment::class.java.simpleName to "ApplyForOricoCard",
        SettingRegisterCardFragment::class.java.simpleName to "RegisterOricoCard",
        SettingApplyWebFragment::class.java.simpleName to "ApplyForOricoCardWebWithQr",

    )

    /**
     * These are suffixes appended to a class simple name to tell apart analytics screens that
     * share one fragment class, such as the sections of MyPageTopFragment or the pages of
     * SettingWebFragment. The key is formed from value, not from the constant's name. SIZE and
     * COND_SIZE both hold "Size", so they give identical suffixes and are distinguished only by
     * the class name in front of them.
     */
    enum class ClassOption(val value: String){
        // Only value takes part in table keys, so reordering the constants does not change any
        // key, but changing a value changes every key built from it.
        CONTENTS("Contents"),
        EXPLAIN("Explain"),
        SIZE("Size"),
        OTHER("Other"),
        CARD_INFO("CardInfo"),
        FAVORITE("Favorite"),
        HISTORY("History"),
        POINT("Point"),
        TICKET("Ticket"),
        TICKET_DETAIL("TicketDetail"),
        FINISH("Finish"),
        MAGAZINE("Magazine"),
        SHOP_SEARCH("ShopSearch"),
        FAQ("Faq"),
        CONTACT("Contact"),
        TERMS_OF_SERVICE("TermsOfService"),
        NOTICE("Notice"),
        CLEAR("DataClear"),
        COND_TYPE("Type"),
        COND_BRAND("Brand"),
        COND_CATEGORY("Category"),
        COND_SUBCATEGORY("SubCategory"),
        COND_SIZE("Size"),
        COND_COLOR("Color"),
        COND_PRICE("Price"),
        ONLINE_SEARCH("OnlineSearch")
    }

    /**
     * The name is recomputed from the table on every read. A key absent from screenTable yields an
     * empty string instead of null. For example, a bare PointExChangeFragment key has no entry,
     * because that class appears only with the POINT or TICKET suffix.
     */
    val name: String
        get() = screenTable.get(className) ?: ""
}
