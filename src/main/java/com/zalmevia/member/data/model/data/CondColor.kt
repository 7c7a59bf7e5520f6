/*
 * Lists the colour search conditions. Each ties the value stored in a condition to its Japanese
 * display name and a swatch drawable, and from maps either string back to an entry, with PATTERN
 * as the fallback.
 */
package com.zalmevia.member.data.model.data

import androidx.annotation.DrawableRes
import com.zalmevia.member.R

/**
 * 色検索条件。colorName is the colour condition's value (CondColorStatus.value) and japaneseName its
 * name (CondColorStatus.name); bgColor is the swatch.
 */
enum class CondColor(val colorName: String, val japaneseName: String, @DrawableRes val bgColor: Int) {
    WHITE("white", "ホワイト", R.drawable.bg_cond_color_white),
    BLACK("black", "ブラック", R.drawable.bg_cond_color_black),
    GRAY("gray", "グレー", R.drawable.bg_cond_color_gray),
    BROWN("brown", "ブラウン", R.drawable.bg_cond_color_brown),
    BEIGE("beige", "ベージュ", R.drawable.bg_cond_color_beige),
    GREEN("green", "グリーン", R.drawable.bg_cond_color_green),
    BLUE("blue", "ブルー", R.drawable.bg_cond_color_blue),
    PURPLE("purple", "パープル", R.drawable.bg_cond_color_purple),
    YELLOW("yellow", "イエロー", R.drawable.bg_cond_color_yellow),
    PINK("pink", "ピンク", R.drawable.bg_cond_color_pink),
    RED("red", "レッド", R.drawable.bg_cond_color_red),
    ORANGE("orange", "オレンジ", R.drawable.bg_cond_color_orange),
    /**
     * from finds this entry by "silver" or シルバー; the constant's name plays no part in the lookup.
     */
    SHILVER("silver", "シルバー", R.drawable.bg_cond_color_silver),
    GOLD("gold", "ゴールド", R.drawable.bg_cond_color_gold),
    PATTERN("pattern", "柄", R.drawable.bg_cond_color_pattern)
    ;
    /**
     * For example, from("ブルー") and from("blue") both give BLUE, while from("navy") gives PATTERN.
     * That is the same result as a real "pattern" value, so a miss and a match on PATTERN look
     * alike.
     */
    companion object {
        /**
         * Takes either a condition's value or its name, so both the stored value and a
         * Condition.title find the colour. Anything else is PATTERN.
         */
        fun from(valueOrName: String): CondColor =
            entries.firstOrNull { it.colorName == valueOrName || it.japaneseName == valueOrName } ?: PATTERN
    }
}
