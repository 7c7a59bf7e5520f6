/*
 * Describes the membership ranks. RankSet ties each rank name from the API to its English label,
 * purchase threshold and card artwork. Rank resolves a rank or next-rank string to an entry, a
 * label or a threshold. Every lookup is an exact match on value that falls back to REGULAR, an
 * empty label or 0, so bad input never throws. progress resolves its drawable through the
 * application context, so it needs no screen Context.
 */
package com.zalmevia.member.data.model.enumdata

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp

/**
 * Holds no state; each method only scans RankSet.entries.
 */
class Rank {
    /**
     * value is the rank name the API sends (AccountCard.rank / nextRank), en its English label and
     * total the total purchase at which the rank is reached. WHITE and the PLATINUM tiers after
     * PLATINUM are not reached by purchases (total 0).
     */
    enum class RankSet(
        val value: String?,
        val en: String,
        val total: Int,
        @DrawableRes val nameImg: Int,
        @DrawableRes val topImg: Int,
        @DrawableRes val rankNameImg: Int,
        @DrawableRes private val progressRsId: Int,
    ) {
        /**
         * value is declared nullable, but every entry sets it, so rankSet(null) never matches and
         * always returns REGULAR. Declaration order is not threshold order, because WHITE sits
         * between PLATINUM and EMERALD, so code that needs the ranks by total must sort them.
         */
        REGULAR("レギュラー", "REGULAR", 0, R.drawable.card_name_regular, R.drawable.card_top_regular, R.drawable.rank_name_regular, R.drawable.progress_rank_regular),
        /**
         * For example, totalOfNextRank("シルバー") gives 50000 and nextRankToEn("シルバー") gives
         * "SILVER".
         */
        SILVER("シルバー", "SILVER", 50000, R.drawable.card_name_silver, R.drawable.card_top_silver, R.drawable.rank_name_silver, R.drawable.progress_rank_silver),
        GOLD("ゴールド", "GOLD", 100000, R.drawable.card_name_gold, R.drawable.card_top_gold, R.drawable.rank_name_gold, R.drawable.progress_rank_gold),
        PLATINUM("プラチナ", "PLATINUM", 200000, R.drawable.card_name_platinum, R.drawable.card_top_platinum, R.drawable.rank_name_platinum, R.drawable.progress_rank_platinum),
        WHITE("ホワイト", "WHITE", 0, R.drawable.card_name_white, R.drawable.card_top_white, R.drawable.rank_name_white, R.drawable.progress_rank_white),
        EMERALD("エメラルド", "EMERALD", 300000, R.drawable.card_name_emerald, R.drawable.card_top_emerald, R.drawable.rank_name_emerald, R.drawable.progress_rank_emerald),
        PEARL("パール", "PEARL", 500000, R.drawable.card_name_pearl, R.drawable.card_top_pearl, R.drawable.rank_name_pearl, R.drawable.progress_rank_pearl),
        DIAMOND("ダイヤモンド", "DIAMOND", 1000000, R.drawable.card_name_diamond, R.drawable.card_top_diamond, R.drawable.rank_name_diamond, R.drawable.progress_rank_diamond),
        /**
         * The four PLATINUM tiers reuse PLATINUM's card name, card top and progress drawables and
         * differ only in rankNameImg. Their values contain a space, so "プラチナスーペリア" written without
         * it matches nothing and becomes REGULAR.
         */
        PLATINUM_SUPERIOR("プラチナ スーペリア", "PLATINUM SUPERIOR", 0, R.drawable.card_name_platinum, R.drawable.card_top_platinum, R.drawable.rank_name_platinum_superior, R.drawable.progress_rank_platinum),
        PLATINUM_LUXURY("プラチナ ラグジュアリー", "PLATINUM LUXURY", 0, R.drawable.card_name_platinum, R.drawable.card_top_platinum, R.drawable.rank_name_platinum_luxury, R.drawable.progress_rank_platinum),
        PLATINUM_DELUXE("プラチナ デラックス", "PLATINUM DELUXE", 0, R.drawable.card_name_platinum, R.drawable.card_top_platinum, R.drawable.rank_name_platinum_deluxe, R.drawable.progress_rank_platinum),
        PLATINUM_EXECUTIVE("プラチナ エグゼクティブ", "PLATINUM EXECUTIVE", 0, R.drawable.card_name_platinum, R.drawable.card_top_platinum, R.drawable.rank_name_platinum_executive, R.drawable.progress_rank_platinum)
        ;

        /**
         * The bar's drawable, read anew on each call.
         */
        val progress: Drawable?
            get() = ContextCompat.getDrawable(ZalmeViaApp.appContext, progressRsId)

        /**
         * Light cards get the dark info icon, the others the light one.
         */
        @DrawableRes
        fun infoIconResource(): Int = when (this) {
            // GOLD, for example, is not listed here, so it gets the light icon.
            WHITE, PEARL, SILVER -> R.drawable.ic_rank_info_dark
            else -> R.drawable.ic_rank_info_light
        }
    }

    /**
     * A null, empty or unknown rank is REGULAR.
     */
    fun rankSet(rank: String?): RankSet = RankSet.entries.firstOrNull { it.value == rank } ?: RankSet.REGULAR

    /**
     * An unknown next rank gives "".
     */
    fun nextRankToEn(nextRank: String?): String = RankSet.entries.firstOrNull { it.value == nextRank }?.en ?: ""

    /**
     * The total purchase at which the next rank is reached; 0 for an unknown next rank.
     */
    fun totalOfNextRank(nextRank: String?): Int = RankSet.entries.firstOrNull { it.value == nextRank }?.total ?: 0
}
