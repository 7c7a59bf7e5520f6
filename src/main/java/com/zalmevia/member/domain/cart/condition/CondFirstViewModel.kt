/*
 * Builds the summary rows for the first condition screen, one row per condition type, from the
 * selections held in ConditionRepository. Each selected…List helper reads one repository list and
 * turns its selected entries into a display string. initTopList collects these strings into
 * topList, which selectCondition and conditionWith read and which must be filled first.
 * selectedCategoryList also records in isSelectedCategory whether any category is chosen; the size
 * row and showAlertCanNotUseSize depend on that flag.
 */
package com.zalmevia.member.domain.cart.condition

import androidx.lifecycle.ViewModel
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.CondColor
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.repository.ConditionRepository

class CondFirstViewModel : ViewModel() {

    private val repository = ConditionRepository()
    /**
     * Stays uninitialized until initTopList runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var topList: List<Condition>
        private set
    private val condNone = ""
    /**
     * Written only by selectedCategoryList, so it is stale until initTopList has run at least
     * once.
     */
    private var isSelectedCategory = false

    val title = ZalmeViaApp.appContext.getString(R.string.cond_first)

    private fun selectedTypeList(): String {
        val list = repository.types()
        val selectedList = list.filter { it.isSelect }

        if (selectedList.isEmpty()) {
            return condNone
        }

        if (selectedList.size == list.size) {
            return ZalmeViaApp.appContext.getString(R.string.all_item)
        }

        // An empty list returns condNone above, so the all-selected case needs at least one item.
        // Otherwise names are joined with "/": selecting A and B gives "A/", then "A/B/", and
        // removeSuffix trims this to "A/B".
        return selectedList.fold(condNone) { sum, element -> "$sum${element.name}/" }.removeSuffix("/")
    }

    private fun selectedBrandList(): String {
        val list = repository.brandStatus()
        val selectedList = list.filter { it.isSelect }

        if (selectedList.isEmpty()) {
            return condNone
        }

        if (selectedList.size == list.size) {
            return ZalmeViaApp.appContext.getString(R.string.all_item)
        }

        return selectedList.fold(condNone) { sum, element -> "$sum${element.name}/" }.removeSuffix("/")
    }

    private fun selectedCategoryList(): String {
        val list = repository.categoryStatus()
        val selectedList = list.filter { it.isSelect }
        // This flag is set as a side effect of building the category string.
        isSelectedCategory = selectedList.isNotEmpty()

        if (selectedList.isEmpty()) {
            return condNone
        }

        if (selectedList.size == list.size) {
            return ZalmeViaApp.appContext.getString(R.string.all_item)
        }

        return selectedList.fold(condNone) { sum, element -> "$sum${element.name}/" }.removeSuffix("/")
    }

    private fun selectedSizeList(): String {
        val list = repository.sizes()
        val selectedList = list.filter { it.isSelect }

        if (selectedList.isEmpty()) {
            return condNone
        }

        if (selectedList.size == list.size) {
            return ZalmeViaApp.appContext.getString(R.string.all_item)
        }

        return selectedList.fold(condNone) { sum, element -> "$sum${element.name}/" }.removeSuffix("/")
    }

    private fun selectedColorList(): String {
        val list = repository.colors()
        val selectedList = list.filter { it.isSelect }

        if (selectedList.isEmpty()) {
            return condNone
        }

        if (selectedList.size == list.size) {
            return ZalmeViaApp.appContext.getString(R.string.all_item)
        }

        // Colors are shown by the japaneseName of the CondColor matching each stored value, not by
        // the entry's name.
        return selectedList.fold(condNone) { sum, element -> "$sum${CondColor.from(element.value).japaneseName}/" }.removeSuffix("/")
    }

    private fun selectedPriceList(): String {
        val list = repository.prices()
        val selectedList = list.filter { it.isSelect }

        if (selectedList.isEmpty()) {
            return condNone
        }

        if (selectedList.size == list.size) {
            return ZalmeViaApp.appContext.getString(R.string.all_item)
        }

        // Each range becomes from, a separator, then to. A missing bound is left blank, so
        // from=1000 with no upper bound gives "1,000" plus its suffix, followed by the separator
        // only.
        return selectedList.fold(condNone) { sum, element ->
            val s = String.format("%,d", element.to)
            val f = String.format("%,d", element.from)
            val fs = if (f == "null") "" else f + "\u5186"
            val ts = if (s == "null") "" else s + "\u5186"
            "$sum$fs\u301c$ts/"
        }.removeSuffix("/")
    }

    fun initTopList() {
        // listOf evaluates its arguments in order, so the category entry runs before the size
        // entry reads isSelectedCategory. Reordering these rows would make the size row use the
        // previous flag value.
        topList = listOf(
                Condition(CondType.TYPE.position(), CondType.TYPE.title(), selectedTypeList(), isSelected = true),
                Condition(CondType.BRAND.position(), CondType.BRAND.title(), selectedBrandList(), isSelected = true),
                Condition(CondType.CATEGORY.position(), CondType.CATEGORY.title(), selectedCategoryList(), isSelected = true),
                Condition(CondType.SIZE.position(), CondType.SIZE.title(), selectedSizeList(), isSelected = isSelectedCategory),
                Condition(CondType.COLOR.position(), CondType.COLOR.title(), selectedColorList(), isSelected = true),
                Condition(CondType.PRICE.position(), CondType.PRICE.title(), selectedPriceList(), isSelected = true)
        )
    }

    fun selectCondition(position: Int): CondType {
        // Indexes topList directly, so a position outside its six entries throws
        // IndexOutOfBoundsException.
        return topList[position].type()
    }

    fun isColorCondition(position: Int): Boolean {
        return CondType.COLOR.position() == position
    }

    fun showAlertCanNotUseSize(position: Int): Boolean {
        // This is true only when no category is selected and the tapped position is the size row.
        return !isSelectedCategory && CondType.SIZE.position() == position
    }

    fun conditionWith(type: CondType): Condition? {
        // first throws NoSuchElementException if topList has no row with that id; other CondType
        // values return null.
        return when (type) {
            CondType.TYPE -> topList.first { it.id == CondType.TYPE.position() }
            CondType.BRAND -> topList.first { it.id == CondType.BRAND.position() }
            CondType.CATEGORY -> topList.first { it.id == CondType.CATEGORY.position() }
            CondType.SIZE -> topList.first { it.id == CondType.SIZE.position() }
            CondType.COLOR -> topList.first { it.id == CondType.COLOR.position() }
            CondType.PRICE -> topList.first { it.id == CondType.PRICE.position() }
            else -> null
        }
    }
}
