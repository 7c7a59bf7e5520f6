/*
 * Loads one condition kind from ConditionRepository into a list of Condition items and stages
 * check changes back into the repository. setTitleAndLoadData must run first, because it sets the
 * kind that title(), viewType(), changeCondition() and categoryId() all read. The list posted in
 * _items is the same one changeConditionWith mutates, so selection state lives in those Condition
 * objects.
 */
package com.zalmevia.member.domain.cart.condition

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zalmevia.member.data.model.data.CondListViewType
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.repository.ConditionRepository

/**
 * The second level of the online-search conditions: the list of one kind (type, brand, category,
 * size or price). Categories open their children; the other kinds are checked in place.
 */
class CondSecondViewModel : ViewModel() {

    private val repository = ConditionRepository()

    private val _items = MutableLiveData<List<Condition>>()
    val items: LiveData<List<Condition>> = _items

    /**
     * Stays NONE until setTitleAndLoadData runs; until then viewType() gives CHECK and
     * categoryId() gives nulls.
     */
    private var type = CondType.NONE

    fun title(): String = type.title()

    /**
     * SIZE, PRICE and NONE all fall through to the plain CHECK layout.
     */
    fun viewType(): CondListViewType = when (type) {
        CondType.TYPE -> CondListViewType.CHECK_TYPE
        CondType.BRAND -> CondListViewType.CHECK_BRAND
        CondType.CATEGORY -> CondListViewType.CATEGORY
        else -> CondListViewType.CHECK
    }

    fun setTitleAndLoadData(condType: CondType) {
        type = condType
        // Categories are built without keys or a selected state, while sizes keep their categoryId
        // as subId.
        val list = when (condType) {
            CondType.TYPE -> repository.types().map {
                Condition(it.id, it.name, keys = listOf(it.value), iconId = Condition.iconIdFrom(it.name), isSelected = it.isSelect)
            }
            CondType.BRAND -> repository.brandStatus().map {
                Condition(it.id, it.name, keys = listOf(it.value), isSelected = it.isSelect)
            }
            CondType.CATEGORY -> repository.category().map {
                Condition(it.id, it.name, iconId = Condition.iconIdFrom(it.name))
            }
            CondType.SIZE -> repository.sizes().map {
                Condition(it.id, it.name, keys = listOf(it.value), subId = it.categoryId, isSelected = it.isSelect)
            }
            CondType.PRICE -> repository.prices().map {
                // A missing bound becomes empty: from 3000 with no upper bound gives "3000〜".
                Condition(it.id, "${it.from ?: ""}〜${it.to ?: ""}", isSelected = it.isSelect)
            }
            else -> emptyList()
        }
        // Uses setValue, so this must be called on the main thread.
        _items.value = list
    }

    /**
     * Stages the condition's new state; CondTopViewModel writes the staged conditions when they
     * are decided. Returns true when the list must be redrawn.
     */
    fun changeCondition(condition: Condition): Boolean {
        // title() supplies the kind, so the write is keyed to the kind loaded at that moment.
        repository.updateSelectedCondition(condition.isSelected, condition.id, title(), condition.subId)
        return true
    }

    fun changeConditionWith(position: Int) {
        // With no list or an out-of-range position, nothing changes.
        val condition = _items.value?.getOrNull(position) ?: return
        // Flips the flag on the object inside the posted list; _items keeps the same list object.
        condition.isSelected = !condition.isSelected
        changeCondition(condition)
    }

    /** The category at position (id and name) whose children open next; null ids for other kinds. */
    fun categoryId(position: Int): Pair<Int?, String?> {
        if (type != CondType.CATEGORY) return Pair(null, null)
        // With categories loaded, position 2 gives that row's id and title, and a position past
        // the end gives (null, null).
        val condition = _items.value?.getOrNull(position) ?: return Pair(null, null)
        return Pair(condition.id, condition.title)
    }
}
