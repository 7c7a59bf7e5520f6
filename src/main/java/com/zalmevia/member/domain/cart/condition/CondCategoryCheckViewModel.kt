/*
 * Holds the check list of child categories under one parent category, with a synthetic "all" row
 * at index 0. Every selection change is written to ConditionRepository under the category type
 * title and the parent id. setTitleAndLoadData must run first, because it fills items and sets
 * selectedTitle and parentId, which the change methods read. Toggling the "all" row either selects
 * every child or, if all of them were selected, clears them. Toggling a child stores that child,
 * then brings the "all" row in line with whether every child is now selected.
 */
package com.zalmevia.member.domain.cart.condition

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.CondListViewType
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.repository.ConditionRepository

class CondCategoryCheckViewModel : ViewModel() {

    /**
     * Keys under which a selected category id and title are passed.
     */
    enum class Bundle(val key: String) {
        ID("SELECT_CATEGORY_ID"),
        TITLE("SELECT_CATEGORY_TITLE")
    }

    private val type = CondType.CATEGORY
    /**
     * Id of the synthetic "all" row. It must differ from every child id, because rows are told
     * apart from the "all" row by id alone.
     */
    private val allId = ZalmeViaApp.appContext.resources.getInteger(R.integer.cond_category_all_id)
    private val allText = ZalmeViaApp.appContext.getString(R.string.all_item)

    private val repository = ConditionRepository()

    private val _items = MutableLiveData<List<Condition>>()
    val items: LiveData<List<Condition>> = _items

    lateinit var selectedTitle: String

    /**
     * Stays 0 until setTitleAndLoadData runs, so any change made before that is stored under
     * parent 0.
     */
    private var parentId: Int = 0

    fun viewType() = CondListViewType.CHECK_CATEGORY

    fun changeConditionWith(position: Int): Boolean {
        // Returns false only when no list has been loaded yet; the position must fall within the
        // list.
        val selectedCondition = _items.value?.get(position) ?: return false

        selectedCondition.isSelected = !selectedCondition.isSelected

        return changeCondition(selectedCondition)
    }

    fun changeCondition(selectItem: Condition): Boolean {
        // The "all" row itself is never written, only the children that updateChild returns. The
        // method returns true even when updateChild changed nothing.
        if (allId == selectItem.id) {
            updateChild(selectItem)?.forEach {
                repository.updateSelectedCondition(
                    selectItem.isSelected,
                    it.id,
                    type.title(),
                    parentId
                )
            }

            return true
        } else {
            repository.updateSelectedCondition(
                selectItem.isSelected, selectItem.id,
                type.title(),
                parentId
            )

            // If the "all" row's state did not change, nothing more is written and false is
            // returned, even though the child has already been stored.
            val updateAll = updateSection() ?: return false

            repository.updateSelectedCondition(
                updateAll.isSelected, updateAll.id,
                type.title(),
                parentId
            )

            return true
        }
    }

    private fun updateSection(): Condition? {
        val source = _items.value ?: return null

        val sources = source.filter { it.id != allId && it.isSelected }
        val all = source.filter { it.id == allId }

        // Every child counts as selected when the selected children number one less than all rows;
        // for example, 4 rows (the "all" row plus 3 children) with 3 selected gives true.
        val isSelectedAll = sources.size == source.size - 1

        // first() relies on the "all" row being in the list, which setTitleAndLoadData always
        // adds.
        if (all.first().isSelected != isSelectedAll) {
            all.first().isSelected = isSelectedAll

            return all.first()
        }

        return null
    }

    private fun updateChild(condition: Condition): MutableList<Condition>? {
        val source = _items.value ?: return null

        // Selecting "all" marks every row, the "all" row included, but returns only the children
        // for storage.
        if (condition.isSelected) {
            source.forEach { it.isSelected = condition.isSelected }

            return source.filter { it.id != allId }.toMutableList()
        } else {
            // 全て選択ではない　を選択

            val allSources = source.filter { it.id != allId && it.isSelected }
            // Deselecting "all" clears the children only when every one was selected. For example,
            // with 3 children and 2 selected it returns null, leaving the rows and the repository
            // unchanged.
            if (allSources.size == source.size - 1) {
                allSources.forEach { it.isSelected = condition.isSelected }

                return allSources.toMutableList()
            } else {
                // 無視
                return null
            }
        }
    }

    fun setTitleAndLoadData(parentCategoryId: Int, title: String) {
        selectedTitle = title
        parentId = parentCategoryId

        val realms = ArrayList<Condition>()

        val children = repository.categoryChildFrom(parentCategoryId)

        var allValue = ""
        // An empty child list starts the "all" row unchecked; otherwise any unchecked child clears
        // it.
        var allChecked = children.size != 0

        children.forEach {
            realms.add(
                Condition(
                    it.id,
                    it.name,
                    keys = listOf(it.value),
                    isSelected = it.isSelect
                )
            )
            // The "all" row's key joins every child value with commas; for example, values a, b
            // and c give "a,b,c" once the trailing comma is removed.
            allValue += it.value + ","
            if (!it.isSelect) {
                allChecked = false
            }
        }

        // Inserted at index 0 so the "all" row leads the list, and flagged with isSection.
        realms.add(0, Condition(
            allId,
            allText,
            keys = listOf(allValue.removeSuffix(",")),
            isSelected = allChecked,
            isSection = true
        ))

        // postValue delivers asynchronously, so _items.value can still hold the old list right
        // after this returns, and change calls made in that window read the old list.
        _items.postValue(realms)
    }
}
