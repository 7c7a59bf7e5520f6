/*
 * Groups the home screen's enums: target tabs, category tabs and feature groups. Their lookups
 * take a RadioButton id, a condition id, a title or an API value, and fall back to a default entry
 * instead of failing.
 */
package com.zalmevia.member.data.model.enumdata

import androidx.annotation.IdRes
import com.zalmevia.member.R

class Home {
    /**
     * 掲載区分。id is the type condition's id (CondTypeStatus.id), value the home API's target,
     * apiValue the search API's type and checkedId the target tab's RadioButton.
     */
    enum class Target(val id: Int, val value: String, val apiValue: Int, val title: String, @IdRes val checkedId: Int, val weight: Float) {
        /**
         * id and apiValue hold the same number for every current entry but are separate fields, so
         * a new target must set both.
         */
        MEN(0, "men", 0, "メンズ", R.id.men_target_home, 0.3f),
        LADIES(1, "ladies", 1, "レディース", R.id.ladies_target_home, 0.45f),
        BIG_SIZE(2, "big_size", 2, "大きいサイズ", R.id.big_size_target_home, 0.55f)
        ;
        companion object {
            /**
             * Each lookup falls back to MEN, the first tab, when nothing matches.
             */
            fun fromCheckedId(checkedId: Int): Target = entries.firstOrNull { it.checkedId == checkedId } ?: MEN

            fun fromId(id: Int): Target = entries.firstOrNull { it.id == id } ?: MEN

            /**
             * Matches the Japanese title only. fromTitle("レディース") gives LADIES, but
             * fromTitle("ladies") finds nothing and gives MEN.
             */
            fun fromTitle(title: String): Target = entries.firstOrNull { it.title == title } ?: MEN
        }
    }

    /**
     * ホームのカテゴリタブ。value is the home API's category.
     */
    enum class Category(val value: String, @IdRes val checkedId: Int) {
        TOP("top", R.id.top_category_home),
        CAMPAIGN("campaign", R.id.campaign_category_home),
        FEATURE("feature", R.id.special_category_home),
        BRAND("brand", R.id.brand_category_home)
        ;
        companion object {
            /**
             * Any other id, such as -1 when a group is cleared, falls back to TOP.
             */
            fun fromCheckedId(checkedId: Int): Category = entries.firstOrNull { it.checkedId == checkedId } ?: TOP
        }
    }

    /**
     * 特集の分類。value is a feature entry's featureCategory; the groups show in this order.
     */
    enum class Feature(val value: String, val title: String) {
        TREND("trend", "トレンド"),
        BUSINESS("business", "ビジネス"),
        CASUAL("casual", "カジュアル"),
        GIFT("gift", "ギフト")
        ;
        /**
         * from("casual") gives カジュアル, and from("sale") gives "sale" unchanged.
         */
        companion object {
            /**
             * Built once when the companion loads, in declaration order: trend, business, casual,
             * gift.
             */
            val allValues: List<String> = entries.map { it.value }

            /**
             * Gives the title for a featureCategory value; an unknown value is its own title.
             */
            fun from(value: String): String = entries.firstOrNull { it.value == value }?.title ?: value
        }
    }
}
