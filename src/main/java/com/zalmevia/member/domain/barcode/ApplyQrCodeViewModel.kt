/*
 * Turns a scanned application URL into a Bundle. It reads four query parameters by the keys held
 * in QrParams and hands them, together with the mobile id from AccountRepository, to
 * SettingBundle.applyWeb.
 */
package com.zalmevia.member.domain.barcode

import android.net.Uri
import android.os.Bundle

import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.domain.BaseLoadingViewModel
import com.zalmevia.member.ui.page.setting.SettingBundle

class ApplyQrCodeViewModel : BaseLoadingViewModel() {

    /**
     * Constant names label each value, while readParam is the query key actually read from the
     * URL; for example, DescriptionId reads code3.
     */
    private enum class QrParams(val readParam: String) {
        PartnerOrgCD1("code1"),
        PartnerOrgCD2("code2"),
        DescriptionId("code3"),
        MemberCD("code4")
    }

    fun createBundle(url: String): Bundle? {
        val applyUrlParse = Uri.parse(url)

        // Arguments go in a different order from the enum's declaration: description id, member
        // code, then the two partner codes. A parameter missing from the URL is passed as null.
        return SettingBundle().applyWeb(
            applyUrlParse.getQueryParameter(QrParams.DescriptionId.readParam),
            applyUrlParse.getQueryParameter(QrParams.MemberCD.readParam),
            applyUrlParse.getQueryParameter(QrParams.PartnerOrgCD1.readParam),
            applyUrlParse.getQueryParameter(QrParams.PartnerOrgCD2.readParam),
            AccountRepository().getMobileId()
        )
    }
}
