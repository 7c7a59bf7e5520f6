/*
 * Loads bundled asset files. Four JSON files are parsed with Gson into search-condition or
 * prefecture models, and three HTML templates are read as UTF-8 text and filled by plain string
 * replacement of placeholder tokens. Each call reopens and rereads its asset, closing the stream
 * with use, and builds a new Gson, so nothing is cached between calls. A missing asset makes open
 * throw an IOException to the caller.
 */
package com.zalmevia.member.component

import android.content.Context
import com.google.gson.Gson
import com.zalmevia.member.data.model.data.JsonCondition
import com.zalmevia.member.data.model.data.JsonPrefecture
import java.io.BufferedReader
import kotlin.io.readText
import kotlin.io.use

/**
 * Asset読み込みクラス
 */
class AssetReader {

    private val conditionJsonFileName = "search-condition.json"
    private val prefJsonFileName = "prefecture-list.json"
    private val htmlTemplateFileName = "html-template.html"
    private val htmlTicketTemplateFileName = "ticket-body-template.html"
    private val cssFileName = "local-web.css"

    private val searchMenJsonFileName = "item-search-men.json"
    private val searchLadiesJsonFileName = "item-search-ladies.json"
    private val searchBigSizeJsonFileName = "item-search-big.json"


    // 置換する文字列
    private val cssKey1 = "INSERT_CSS_TEMPLATE1_FOR_APP"
    private val cssKey2 = "INSERT_CSS_TEMPLATE2_FOR_APP"
    private val cssKey3 = "INSERT_CSS_TEMPLATE3_FOR_APP"
    private val contentMeta = "INSERT_META_FOR_APP"
    private val contentTop = "INSERT_CONTENT_TOP_FOR_APP"
    private val contentFoot = "INSERT_CONTENT_FOOT_FOR_APP"
    private val contentKey = "INSERT_CONTENT_FOR_APP"

    // チケット
    private val keyTitleCond = "INSERT_TITLE_COND"
    private val keyTitleAvail = "INSERT_TITLE_AVAIL"
    private val keyTitleWarn = "INSERT_TITLE_WARN"
    private val keyContentCond = "INSERT_CONTENT_COND"
    private val keyContentAvail = "INSERT_CONTENT_AVAIL"
    private val keyContentWarn = "INSERT_CONTENT_WARN"

    // チケットオーダー
    private val keyContentPrice = "INSERT_CONTENT_PRICE"
    private val keyContentTitle = "INSERT_CONTENT_TITLE"
    private val keyContentLimit = "INSERT_CONTENT_LIMIT"

    // ORICO_apply
    private val keyApplyUrl = "ORICO_APPLY_URL"
    private val keyDescriptionId = "DESCRIPTION_ID"
    private val keyMemberCD = "MEMBER_CD"
    private val keyPartnerOrgCD1 = "PARTNER_ORG_CD1"
    private val keyPartnerOrgCD2 = "PARTNER_ORG_CD2"
    private val keyPartnerOrgCD4 = "PARTNER_ORG_CD4"

    /**
     * 検索条件（メンズ）取得
     */
    fun men(ctx: Context): JsonCondition {
        // Reads the whole asset into one string before parsing. The same read-then-parse pattern
        // is repeated in ladies, bigSize and prefecture, with only the file name and target class
        // changing.
        return Gson().fromJson(
            ctx.resources.assets.open(searchMenJsonFileName).use {
                BufferedReader(
                    it.reader(Charsets.UTF_8)
                ).readText()
            },
            JsonCondition::class.java
        )
    }

    /**
     * 検索条件（レディース）取得
     */
    fun ladies(ctx: Context): JsonCondition {
        return Gson().fromJson(
            ctx.resources.assets.open(searchLadiesJsonFileName).use {
                BufferedReader(
                    it.reader(Charsets.UTF_8)
                ).readText()
            },
            JsonCondition::class.java
        )
    }

    /**
     * 検索条件（ビッグサイズ）取得
     */
    fun bigSize(ctx: Context): JsonCondition {
        return Gson().fromJson(
            ctx.resources.assets.open(searchBigSizeJsonFileName).use {
                BufferedReader(
                    it.reader(Charsets.UTF_8)
                ).readText()
            },
            JsonCondition::class.java
        )
    }

    /**
     * 都道府県リスト取得
     */
    fun prefecture(ctx: Context): JsonPrefecture {
        return Gson().fromJson(
            ctx.resources.assets.open(prefJsonFileName).use {
                BufferedReader(
                    it.reader(Charsets.UTF_8)
                ).readText()
            },
            JsonPrefecture::class.java
        )
    }

    /**
     * Wraps input in the page template. Each optional argument that is null or empty becomes an
     * empty string, except cssUrl0, which falls back to a link to the bundled stylesheet file. For
     * example, with cssUrl0 = null and cssUrl1 = "a.css", the first CSS token becomes a link with
     * href local-web.css, the second becomes a link with href a.css, and the third is removed.
     */
    fun insertHtmlTemplate(
        ctx: Context,
        input: String,
        cssUrl0: String? = null,
        cssUrl1: String? = null,
        cssUrl2: String? = null,
        meta: String? = null,
        top: String? = null,
        foot: String? = null,
    ): String {
        val css0 = if (cssUrl0.isNullOrEmpty()) {
            """<link rel="stylesheet" type="text/css" href="$cssFileName" media="all"/>"""
        } else {
            """<link rel="stylesheet" type="text/css" href="$cssUrl0" media="all"/>"""
        }

        val css1 = if (cssUrl1.isNullOrEmpty()) {
            ""
        } else {
            """<link rel="stylesheet" type="text/css" href="$cssUrl1" media="all"/>"""
        }

        val css2 = if (cssUrl2.isNullOrEmpty()) {
            ""
        } else {
            """<link rel="stylesheet" type="text/css" href="$cssUrl2" media="all"/>"""
        }

        val meta0 = if (meta.isNullOrEmpty()) {
            ""
        } else {
            meta
        }

        val top0 = if (top.isNullOrEmpty()) {
            ""
        } else {
            top
        }
        val foot0 = if (foot.isNullOrEmpty()) {
            ""
        } else {
            foot
        }

        // replace swaps every occurrence, and the order matters. Meta, top and foot are inserted
        // before the CSS tokens are searched, so any CSS token text inside them is also replaced,
        // while input goes in last and keeps any token text it holds unchanged.
        return ctx.resources.assets.open(htmlTemplateFileName).use {
            BufferedReader(
                it.reader(Charsets.UTF_8)
            ).readText()
        }.replace(contentMeta, meta0)
            .replace(contentTop, top0)
            .replace(contentFoot, foot0)
            .replace(cssKey1, css0)
            .replace(cssKey2, css1)
            .replace(cssKey3, css2)
            .replace(contentKey, input)
    }

    /**
     * Fills the ticket body template. All nine values are required and are inserted verbatim, with
     * no HTML escaping, in the order price, title, limit, then the three titles and the three
     * contents. A value that contains a token searched later, such as a title holding
     * INSERT_CONTENT_COND, gets that token replaced too.
     */
    fun insertTicketHtmlBodyTemplate(
        ctx: Context,
        price: String,
        title: String,
        limit: String,
        condTitle: String,
        availTitle: String,
        warnTitle: String,
        condContent: String,
        availContent: String,
        warnContent: String,
    ): String {
        return ctx.resources.assets.open(htmlTicketTemplateFileName).use {
            BufferedReader(
                it.reader(Charsets.UTF_8)
            ).readText()
        }.replace(keyContentPrice, price)
            .replace(keyContentTitle, title)
            .replace(keyContentLimit, limit)
            .replace(keyTitleCond, condTitle)
            .replace(keyTitleAvail, availTitle)
            .replace(keyTitleWarn, warnTitle)
            .replace(keyContentCond, condContent)
            .replace(keyContentAvail, availContent)
            .replace(keyContentWarn, warnContent)
    }

    /**
     * Fills the application-form template from an asset named in place, with the form's target URL
     * fixed in code. did, mcd, pcd1 and pcd2 go into the description, member and partner code
     * tokens, and cid goes into the PARTNER_ORG_CD4 token.
     */
    fun insertOricoApplyHtmlBodyTemplate(
        ctx: Context,
        did: String,
        mcd: String,
        pcd1: String,
        pcd2: String,
        cid: String,
    ): String {
        return ctx.resources.assets.open("html-template-orico-apply.html").use {
            BufferedReader(
                it.reader(Charsets.UTF_8)
            ).readText()
        }.replace(keyApplyUrl, "https://order.orico.co.jp/weborder/start.do")
            .replace(keyDescriptionId, did)
            .replace(keyMemberCD, mcd)
            .replace(keyPartnerOrgCD1, pcd1)
            .replace(keyPartnerOrgCD2, pcd2)
            .replace(keyPartnerOrgCD4, cid)
    }
}
