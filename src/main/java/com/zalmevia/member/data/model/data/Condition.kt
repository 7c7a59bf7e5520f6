/*
 * Models one filter condition entry as a data class carrying an id, display title, optional
 * subtitle, keys, optional sub id and icon resource, plus three mutable flags. Its type() maps the
 * title back to a CondType by comparing it with each CondType's title(), and the two companion
 * lookups turn a localized title into an Android resource id by comparing it with strings read
 * from the application context. Those lookups therefore need ZalmeViaApp.appContext to be set
 * before they run, and their matches follow whatever locale the string resources resolve to at
 * call time.
 */
package com.zalmevia.member.data.model.data

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.Home

/**
 * Because isSection, isSelected and isSingleParent are constructor vars, they take part in the
 * generated equals, hashCode and copy; flipping isSelected on an instance changes its equality and
 * hash, so do not mutate one while it is held as a key in a hash-based set or map.
 */
data class Condition (
  val id: Int,
  val title: String,
  val subTitle: String = "",
  val keys: List<String> = emptyList(),

  val subId: Int? = null,
  val iconId: Int? = null,

  var isSection: Boolean = false,
  var isSelected: Boolean = false,
  var isSingleParent: Boolean = false,
) {

  /**
   * Matches on title only, never on id or keys, checking the CondType values top to bottom and
   * returning the first whose title() equals it; a title that equals none of them yields
   * CondType.NONE.
   */
  fun type(): CondType {
    return when (title) {
      CondType.TYPE.title() -> CondType.TYPE
      CondType.BRAND.title() -> CondType.BRAND
      CondType.CATEGORY.title() -> CondType.CATEGORY
      CondType.SIZE.title() -> CondType.SIZE
      CondType.COLOR.title() -> CondType.COLOR
      CondType.PRICE.title() -> CondType.PRICE
      CondType.SALE.title() -> CondType.SALE
      else -> CondType.NONE
    }
  }

  companion object {
    /**
     * Compares title against the type strings first, then the category strings, returning a
     * drawable id for the four type entries and a mipmap id for the category entries; a title
     * matching neither gives null. Each call re-reads the strings through getString until one
     * matches, so the result depends on the locale active at call time.
     */
    fun iconIdFrom(title: String): Int? {
      val context = ZalmeViaApp.appContext
      return when (title) {
        // type
        context.getString(R.string.cond_type_mens) -> R.drawable.ic_type_mens
        context.getString(R.string.cond_type_ladies) -> R.drawable.ic_type_ladies
        context.getString(R.string.cond_type_big) -> R.drawable.ic_type_big
        context.getString(R.string.cond_type_goods) -> R.drawable.ic_type_goods
        // category
        context.getString(R.string.cond_category_cut_sew) -> R.mipmap.ic_cutsew
        context.getString(R.string.cond_category_business) -> R.mipmap.ic_business
        context.getString(R.string.cond_category_casual) -> R.mipmap.ic_casual
        context.getString(R.string.cond_category_suit) -> R.mipmap.ic_suits
        context.getString(R.string.cond_category_jacket) -> R.mipmap.ic_jacket
        context.getString(R.string.cond_category_setup) -> R.mipmap.ic_setup
        context.getString(R.string.cond_category_outer) -> R.mipmap.ic_outer
        context.getString(R.string.cond_category_dress) -> R.mipmap.ic_dress
        context.getString(R.string.cond_category_pants) -> R.mipmap.ic_pants
        context.getString(R.string.cond_category_skirt) -> R.mipmap.ic_skirt
        context.getString(R.string.cond_category_tie) -> R.mipmap.ic_tie
        context.getString(R.string.cond_category_shoes) -> R.mipmap.ic_shoes
        context.getString(R.string.cond_category_bag) -> R.mipmap.ic_bag
        context.getString(R.string.cond_category_fashion) -> R.mipmap.ic_fashion
        context.getString(R.string.cond_category_watch) -> R.mipmap.ic_watch
        context.getString(R.string.cond_category_lifestyle) -> R.mipmap.ic_lifestyle
        context.getString(R.string.cond_category_lackey) -> R.mipmap.ic_lackey
        context.getString(R.string.cond_category_other) -> R.mipmap.ic_others
        else -> null
      }
    }

    /**
     * Picks the branch by target, then compares title within that branch only, so the same shared
     * string maps to a different icon per target: the tops_common string gives ic_top_men for MEN
     * but ic_top_ladies for LADIES. A title absent from the chosen branch returns null even if
     * another target lists it, for example the skirt_ladies string under MEN.
     */
    fun iconIdFromTarget(target: Home.Target, title: String): Int?  {
      val context = ZalmeViaApp.appContext
      // No else branch: this when expression compiles only while these three cases cover every
      // Home.Target value, so adding a target requires adding a branch here.
      return when (target) {
        Home.Target.MEN ->  when (title) {
          context.getString(R.string.item_category_tops_common) -> R.drawable.ic_top_men
          context.getString(R.string.item_category_shirt_common) -> R.drawable.ic_shirt_men
          context.getString(R.string.item_category_jacket_common) -> R.drawable.ic_jacket_men
          context.getString(R.string.item_category_slacks_common) -> R.drawable.ic_slacks_men
          context.getString(R.string.item_category_suits_common) -> R.drawable.ic_suits_men
          context.getString(R.string.item_category_casual_pants_common) -> R.drawable.ic_casual_pants_men
          context.getString(R.string.item_category_coat_common) -> R.drawable.ic_coat_men
          context.getString(R.string.item_category_neck_tie_common) -> R.drawable.ic_neck_tie_men
          // Both this formal entry and the suits_common entry above resolve to ic_suits_men.
          context.getString(R.string.item_category_formal_men) -> R.drawable.ic_suits_men
          context.getString(R.string.item_category_shoes_common) -> R.drawable.ic_shoes_men
          context.getString(R.string.item_category_belt_common) -> R.drawable.ic_belt_men
          context.getString(R.string.item_category_bag_common) -> R.drawable.ic_bag_men
          context.getString(R.string.item_category_business_accessories_men) -> R.drawable.ic_business_accessories_men
          context.getString(R.string.item_category_socks_men) -> R.drawable.ic_socks_men
          context.getString(R.string.item_category_fashion_accessories_common) -> R.drawable.ic_accessories_men
          else -> null
        }
        Home.Target.LADIES -> when (title) {
          context.getString(R.string.item_category_tops_common) -> R.drawable.ic_top_ladies
          context.getString(R.string.item_category_jacket_common) -> R.drawable.ic_jacket_ladies
          context.getString(R.string.item_category_slacks_common) -> R.drawable.ic_slacks_ladies
          context.getString(R.string.item_category_skirt_ladies) -> R.drawable.ic_skirt_ladies
          context.getString(R.string.item_category_suits_common) -> R.drawable.ic_suits_ladies
          context.getString(R.string.item_category_blouse_ladies) -> R.drawable.ic_blouse_ladies
          context.getString(R.string.item_category_casual_pants_common) -> R.drawable.ic_casual_pants_ladies
          context.getString(R.string.item_category_coat_common) -> R.drawable.ic_coat_ladies
          context.getString(R.string.item_category_one_piece_ladies) -> R.drawable.ic_one_piece_ladies
          context.getString(R.string.item_category_belt_common) -> R.drawable.ic_belt_ladies
          context.getString(R.string.item_category_bag_common) -> R.drawable.ic_bag_ladies
          context.getString(R.string.item_category_fashion_accessories_common) -> R.drawable.ic_accessories_ladies
          else -> null
        }
        Home.Target.BIG_SIZE -> when (title) {
          context.getString(R.string.item_category_tops_common) -> R.drawable.ic_top_big_size
          context.getString(R.string.item_category_shirt_common) -> R.drawable.ic_shirt_big_size
          context.getString(R.string.item_category_jacket_big_size) -> R.drawable.ic_jacket_big_size
          context.getString(R.string.item_category_pants_big_size) -> R.drawable.ic_pants_big_size
          context.getString(R.string.item_category_suits_common) -> R.drawable.ic_suits_big_size
          context.getString(R.string.item_category_neck_tie_common) -> R.drawable.ic_neck_tie_big_size
          context.getString(R.string.item_category_shoes_common) -> R.drawable.ic_shoes_big_size
          context.getString(R.string.item_category_bag_common) -> R.drawable.ic_bag_big_size
          context.getString(R.string.item_category_underwear_big_size) -> R.drawable.ic_underwear_big_size
          context.getString(R.string.item_category_fashion_accessories_common) -> R.drawable.ic_accessories_big_size
          else -> null
        }
      }
    }
  }
}
