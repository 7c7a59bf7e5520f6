/*
 * Turns a subcategory display title and a Home.Target audience into that subcategory's category
 * code list, or null when there is none. A single companion function walks a chain of title
 * checks. A matched title either picks a string per target through an exhaustive when, or returns
 * one fixed string for any target. Nothing is cached, so a call can read up to twenty-one string
 * resources before it returns.
 */
package com.zalmevia.member.data.model.data

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.Home

/**
 * Maps a subcategory title plus Home.Target to a comma-joined category code string with no spaces;
 * for example, MEN jackets give four codes. Every call compares the title with localized string
 * resources read through ZalmeViaApp.appContext, so the title must come from the same resources and
 * locale. Branches are checked in order, and the first equal title wins.
 */
class ItemCategoryData {

    /**
     * Holds no state, so categoryCodeFrom can be called without an instance. It only needs
     * ZalmeViaApp.appContext to be usable at call time.
     */
    companion object {

        /**
         * カテゴリコード一覧 をサブカテゴリのタイトルから取得
         */
        fun categoryCodeFrom(target: Home.Target, title: String): String? =
            if (title == ZalmeViaApp.appContext.getString(R.string.item_category_tops_common)) {
                // トップス
                when (target) {
                    // MEN tops give nine codes, ending in aa14,aa15, while LADIES give ten, ending
                    // in aa14,aa11,aa16. The lists share their first eight codes.
                    Home.Target.MEN -> "aa01,aa02,aa03,aa04,aa05,aa07,aa08,aa14,aa15"
                    Home.Target.LADIES -> "aa01,aa02,aa03,aa04,aa05,aa07,aa08,aa14,aa11,aa16"
                    // BIG_SIZE is the only tops list that holds aa06 and aa09, and it drops aa15,
                    // aa11 and aa16.
                    Home.Target.BIG_SIZE -> "aa01,aa02,aa03,aa04,aa05,aa06,aa07,aa08,aa09,aa14"
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_shirt_common)) {
                // シャツ
                when (target) {
                    // Codes are returned in the literal's order, which is not sorted (hh05 comes
                    // before hh02), so callers get exactly this sequence.
                    Home.Target.MEN -> "hh01,hh03,hh05,hh02,hh04,hh08,hh07"
                    Home.Target.BIG_SIZE -> "1h03,1h04"
                    // A null here means this title has no codes for LADIES, and callers cannot
                    // tell it apart from an unknown title.
                    Home.Target.LADIES -> null
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_jacket_common)) {
                // ジャケット
                when (target) {
                    // MEN and LADIES share one jacket string, so a change here affects both
                    // targets.
                    Home.Target.MEN, Home.Target.LADIES -> "3a01,3a02,3a03,3a04"
                    // BIG_SIZE jackets are matched by the separate item_category_jacket_big_size
                    // title below. That branch returns its codes whatever target is passed.
                    Home.Target.BIG_SIZE -> null
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_jacket_big_size)) {
                // ジャケット
                "1b01,1b24,1b04,1b11,1b13,1b23,1b22"
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_slacks_common)) {
                // スラックス
                when (target) {
                    Home.Target.MEN, Home.Target.LADIES -> "3b01,3b02,3b03"
                    // BIG_SIZE slacks give null, and no big-size slacks title follows in the
                    // chain.
                    Home.Target.BIG_SIZE -> null
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_skirt_ladies)) {
                // スカート
                "ee07,ee08,ee06"
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_suits_common)) {
                // スーツ
                when (target) {
                    Home.Target.MEN -> "ff06,ff07,ff08,ff04"
                    // Every target gets a suits list, and LADIES get a single code.
                    Home.Target.LADIES -> "ff05"
                    Home.Target.BIG_SIZE -> "1f06"
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_blouse_ladies)) {
                // ブラウス
                "hh06,hh07"
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_casual_pants_common)) {
                // カジュアルパンツ
                when (target) {
                    // MEN casual pants give five codes; LADIES share only dd06 with them.
                    Home.Target.MEN -> "dd01,dd02,dd03,dd04,dd06"
                    Home.Target.LADIES -> "dd06,dd07"
                    // BIG_SIZE pants are instead matched by the item_category_pants_big_size
                    // title, which ignores the target.
                    Home.Target.BIG_SIZE -> null
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_pants_big_size)) {
                // パンツ
                "1d01,1d02,1d03,1d04,1d05,1d07,1d06"
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_coat_common)) {
                // コート
                when (target) {
                    // MEN coats give twelve codes; the LADIES list has eleven, lacks bb26 and
                    // orders bb15 to bb17 differently.
                    Home.Target.MEN -> "bb04,bb13,bb25,bb26,bb22,bb23,bb16,bb17,bb15,bb18,bb19,bb24"
                    Home.Target.LADIES -> "bb04,bb13,bb25,bb22,bb17,bb15,bb16,bb23,bb18,bb19,bb24"
                    Home.Target.BIG_SIZE -> null
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_one_piece_ladies)) {
                // ワンピース
                "cc01"
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_neck_tie_common)) {
                // ネクタイ
                when (target) {
                    Home.Target.MEN -> "ii01,ii02,ii06,ii05"
                    // Big-size codes in this function start with 1 (1i01, 1j01, 1k15), while MEN
                    // and LADIES use letter-pair prefixes.
                    Home.Target.BIG_SIZE -> "1i01"
                    Home.Target.LADIES -> null
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_formal_men)) {
                // フォーマル
                "3c01,3c02,3c03,3c04"
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_shoes_common)) {
                // 靴
                when (target) {
                    Home.Target.MEN -> "jj01,jj08,jj05,jj12,jj13"
                    Home.Target.BIG_SIZE -> "1j01"
                    Home.Target.LADIES -> null
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_belt_common)) {
                // ベルト
                when (target) {
                    Home.Target.MEN -> "3e01,3e02"
                    Home.Target.LADIES -> "3e03"
                    // BIG_SIZE is the only target without a belt list.
                    Home.Target.BIG_SIZE -> null
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_bag_common)) {
                // バッグ
                when (target) {
                    Home.Target.MEN -> "kk01,kk02,kk03,kk04,kk06,kk14"
                    // LADIES bags are the MEN list with kk09 inserted before kk14, seven codes
                    // against six.
                    Home.Target.LADIES -> "kk01,kk02,kk03,kk04,kk06,kk09,kk14"
                    Home.Target.BIG_SIZE -> "1k15"
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_business_accessories_men)) {
                // ビジネスアクセサリ
                "3d01,3d02"
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_socks_men)) {
                // 靴下
                "3g01,3g02"
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_fashion_accessories_common)){
                // ファッション小物
                when (target) {
                    Home.Target.MEN -> "mm14,mm03,mm04,mm07,mm06,mm09,mm13"
                    Home.Target.LADIES -> "mm03,mm04,mm07,mm06"
                    // BIG_SIZE accessories use 1m codes, for example 1m01 and 1m14, and share no
                    // code with the MEN or LADIES lists.
                    Home.Target.BIG_SIZE -> "1m01,1m02,1m03,1m07,1m08,1m14,1m13"
                }
            } else if (title == ZalmeViaApp.appContext.getString(R.string.item_category_underwear_big_size)){
                // 肌着
                "1l01"
            } else {
                // The title matches none of the checked resources. Because == is exact, extra
                // whitespace or a title from another locale also lands here.
                null
            }
    }
}
