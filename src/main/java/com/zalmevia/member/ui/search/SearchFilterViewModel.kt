/*
 * Holds the search filter screen's state: a five-section list (category, size, color, price, sale)
 * built from FilterRepository, plus the chosen target. Each public change edits selection flags
 * inside that list in place, then posts the whole list paired with a freshly read brand list
 * through items. Choosing a category child stores its subId in parentId, which decides which sizes
 * load and whether size can be used. initList must run before the update methods, since they
 * search list, which starts empty; writeSelectedConditions copies the flags back to the
 * repository.
 */
package com.zalmevia.member.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.CondType.CATEGORY
import com.zalmevia.member.data.model.data.CondType.COLOR
import com.zalmevia.member.data.model.data.CondType.PRICE
import com.zalmevia.member.data.model.data.CondType.SALE
import com.zalmevia.member.data.model.data.CondType.SIZE
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.model.data.SearchDisplayData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.repository.FilterRepository

class SearchFilterViewModel : ViewModel() {
    /**
     * Starts as MEN, but init replaces it with the target read from the repository.
     */
    var selectedTarget: Home.Target = Home.Target.MEN
        private set
    private val repository: FilterRepository = FilterRepository()
    private val _items: MutableLiveData<Pair<List<SearchDisplayData>, List<Condition>>> = MutableLiveData()
    val items: LiveData<Pair<List<SearchDisplayData>, List<Condition>>>
        get() = _items
    /**
     * Sections in the order initList builds them; until initList runs, every lookup finds nothing
     * and posts an empty list.
     */
    private var list: List<SearchDisplayData> = listOf()
    // parentIdが0の場合はサイズを選択できない
    private var parentId: Int = 0

    init {
        selectedTarget = Home.Target.fromId(repository.selectedCondType())
    }

    /**
     * Copies only the expanded flag onto the stored section with the same id, then reposts.
     */
    fun expandFilterHeader(searchDisplayData: SearchDisplayData) {
        list.find { it.id == searchDisplayData.id }?.isSelected = searchDisplayData.isSelected

        setTitleAndLoadData()
    }

    fun updateTarget() {
        // The current target is stored as a TYPE condition before the categories are rebuilt, so
        // their icons match it; the other sections keep their selections.
        saveTypeStatus()
        val categories = list.find { it.type == CATEGORY }
        categories?.childList = postCategoryStatusList()
        setTitleAndLoadData()
    }

    private fun setTitleAndLoadData() {
        // postValue allows calls from any thread; brands are read from the repository on every
        // post rather than kept in list.
        _items.postValue(Pair(list, postBrandList(selectedTarget)))
    }

    fun initList() {
        // Ids 0 to 4 follow the section order; size starts empty because its contents depend on
        // the chosen category.
        val categoryData = SearchDisplayData(0, CATEGORY.title(), CATEGORY, childList = postCategoryStatusList())
        val sizeData = SearchDisplayData(1, SIZE.title(), SIZE, emptyList())

        val colorData = SearchDisplayData(2, COLOR.title(), COLOR, postColor())
        val priceData = SearchDisplayData(3, PRICE.title(), PRICE, postPriceList())
        val typeData = SearchDisplayData(4, SALE.title(), SALE, postTypeList())

        list = mutableListOf(
                categoryData,
                sizeData,
                colorData,
                priceData,
                typeData
        )

        setTitleAndLoadData()
    }

    // 取引種別リスト
    private fun postTypeList(): MutableList<Condition> {
        val condList: MutableList<Condition> = mutableListOf()
        val sales = repository.sales()
        sales.forEach {
            condList.add(
                    Condition(it.id, it.name, isSelected = it.isSelect))
        }
        return condList
    }

    // ブランドリスト
    private fun postBrandList(target: Home.Target): MutableList<Condition> {
        val condList = mutableListOf<Condition>()
        val brands = repository.brands()
        brands.forEach {
            condList.add(
                    Condition(it.id, it.name, isSelected = it.isSelect))
        }
        return condList
    }

    // カテゴリーリスト
    private fun postCategoryStatusList(): MutableList<SearchDisplayData> {
        val searchDisplayDataList: MutableList<SearchDisplayData> = mutableListOf()
        val categories = repository.categories()
        categories.forEach {
            // The icon comes from selectedTarget and the name, so rebuilding after setTarget
            // changes the icons.
            val data = SearchDisplayData(
                    it.id,
                    it.name,
                    CATEGORY,
                    iconId = Condition.iconIdFromTarget(selectedTarget, it.name))
            searchDisplayDataList.add(data)
        }

        // ローカルDBからリストを生成
        searchDisplayDataList.forEach { parent ->
            val childConditionList: MutableList<Condition> = mutableListOf()
            // Children are looked up by parent id; subId keeps the child's parent, which
            // updateCategory uses to tell subcategories apart.
            val categoryChildren = repository.categoryChildFrom(parent.id)
            categoryChildren.forEach {
                childConditionList.add(
                        Condition(it.id, it.name, isSelected = it.isSelect, keys = listOf(it.value),
                                subId = it.parent)
                )
            }
            parent.detailList = childConditionList
        }
        return searchDisplayDataList
    }

    // サイズ
    private fun postSizeList(): MutableList<Condition> {
        val sizeList = mutableListOf<Condition>()
        // Before any category child with a subId is tapped, parentId is 0 and sizesFrom(0)
        // supplies the list.
        val sizes = repository.sizesFrom(parentId)
        sizes.forEach {
            sizeList.add(
                    Condition(it.id, it.name, isSelected = it.isSelect, keys = listOf(it.value),
                            subId = it.categoryId))
        }
        return sizeList
    }


    // 価格
    private fun postPriceList(): MutableList<Condition> {
        val priceList = mutableListOf<Condition>()
        val prices = repository.prices()
        prices.forEach {
            // For example, from 3000 and to null give keys ["3000", ""] and the name "3,000円〜".
            val from = fromToFormat(it.from)
            val to = fromToFormat(it.to)
            priceList.add(
                    Condition(it.id, "${from.second}〜${to.second}", isSelected = it.isSelect,
                            keys = listOf(from.first, to.first))
            )
        }
        return priceList
    }

    // 価格を値と表示用文字列の組にする（未設定の場合は空文字）
    private fun fromToFormat(price: Int?): Pair<String, String> =
            if (price == null) Pair("", "") else Pair(price.toString(), "%,d円".format(price))

    // カラー
    private fun postColor(): MutableList<Condition> {
        val colorList = mutableListOf<Condition>()
        val colors = repository.colors()
        colors.forEach {
            colorList.add(
                    Condition(it.id, it.name, isSelected = it.isSelect, keys = listOf(it.value))
            )
        }
        return colorList
    }

    // 単一の中身の更新ロジック　価格・色・取引種別
    fun update(condition: Condition, type: CondType) {
        // If the section or the condition id is not found, nothing changes, but the list is still
        // reposted.
        list.find { it.type == type }?.detailList?.find { it.id == condition.id }?.isSelected = condition.isSelected
        setTitleAndLoadData()
    }

    // カテゴリーの中身の更新ロジック サイズも同時に更新するように分岐
    fun updateCategory(condition: Condition, searchDisplayData: SearchDisplayData) {
        // First pass: any category group that has a selection and whose first child's subId
        // differs from the tapped condition's subId is fully deselected, so selections stay under
        // one subcategory. With subId 5 selected, tapping subId 7 clears it, while tapping subId 5
        // keeps it.
        list.find { it.type == searchDisplayData.type }?.childList?.forEach { parent ->
            val childList = parent.detailList
            if (childList != null && childList.isNotEmpty()) {
                val selected = childList.any { it.isSelected }
                // 異なるサブカテゴリーと判断する
                val isOtherChildSelect = childList.first().subId != condition.subId
                if (selected && isOtherChildSelect) {
                    childList.forEach { it.isSelected = false }
                }
            }
        }

        // Only then is the tapped child's flag set, found by section id and then condition id.
        list.find { it.type == searchDisplayData.type }?.childList?.find { it.id == searchDisplayData.id }?.detailList?.find {
            it.id == condition.id
        }?.isSelected = condition.isSelected

        // A null subId leaves parentId at its previous value.
        condition.subId?.also { parentId = it.toInt() }

        // サイズの更新ロジック
        updateSize()
    }

    // サイズを更新する場合はこっちを叩く
    fun updateSize() {
        // The size conditions are replaced wholesale, so size choices that were not yet written
        // are lost.
        list.find { it.type == CondType.SIZE }?.detailList = postSizeList()
        setTitleAndLoadData()
    }

    fun saveBrand(condition: Condition) {
        // Brands are saved at once, unlike the other sections, which wait for
        // writeSelectedConditions.
        repository.saveSelectedCondition(condition.isSelected, condition.id, CondType.BRAND.title())
    }

    private fun saveTypeStatus() {
        repository.saveSelectedCondition(true, selectedTarget.id, CondType.TYPE.title())
    }


    /**
     * Stays false after clearAll, because clearAll does not reset parentId.
     */
    val showAlertCanNotUseSize: Boolean
        get() = parentId == 0

    fun writeSelectedConditions() {
        // Every flag is written, false ones too, so deselections persist; sizes also store their
        // subId.
        list.forEach {
            when (it.type) {
                CATEGORY -> {
                    it.childList?.forEach { childList ->
                        childList.detailList?.forEach {
                            repository.saveSelectedCondition(it.isSelected, it.id, CATEGORY.title())
                        }
                    }
                }
                SIZE -> {
                    it.detailList?.forEach {
                        repository.saveSelectedCondition(it.isSelected, it.id, SIZE.title(), it.subId)
                    }
                }
                COLOR, PRICE, SALE -> {
                    it.detailList?.forEach { condition ->
                        repository.saveSelectedCondition(condition.isSelected, condition.id, it.type.title())
                    }
                }
                else -> {}
            }
        }
    }

    fun clearAll() {
        // Category flags sit two levels down (childList, then detailList); the other sections have
        // one level.
        list.forEach {
            if (it.type == CATEGORY) {
                it.childList?.forEach { children ->
                    children.detailList?.forEach { datail ->
                        datail.isSelected = false
                    }
                }
            } else it.detailList?.forEach { detail ->
                detail.isSelected = false
            }
        }
        // The stored state is cleared too, so the repository matches the reset list.
        repository.clearAllStatus()
        setTitleAndLoadData()
    }

    fun setTarget(target: Home.Target) {
        // Only the field changes; updateTarget saves it and rebuilds the categories.
        selectedTarget = target
    }
}
