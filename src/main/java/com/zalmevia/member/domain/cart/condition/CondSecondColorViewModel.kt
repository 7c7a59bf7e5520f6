/*
 * Loads the color choices from ConditionRepository into a map keyed by each color's value and
 * publishes it through items. changeCondition looks up a color in that map and writes the new
 * selection state back to the repository under this screen's title.
 */
package com.zalmevia.member.domain.cart.condition

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalmevia.member.data.model.data.CondColor
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.repository.ConditionRepository

class CondSecondColorViewModel : ViewModel() {
    private val repository = ConditionRepository()
    private val _items = MutableLiveData<Map<String, Condition>>()
    var items: LiveData<Map<String, Condition>> = _items
        private set
    private val type = CondType.COLOR

    fun title(): String = type.title()

    fun loadData() {
        val itemMap = mutableMapOf<String, Condition>()
        repository.colors().forEach {
            // Entries sharing the same value overwrite earlier ones, so the last one wins.
            itemMap[it.value] = Condition(
                    it.id,
                    it.name,
                    keys = listOf(it.value),
                    isSelected = it.isSelect
            )
        }
        // postValue delivers on the main thread later, so _items.value can still be null or old
        // right after this call.
        _items.postValue(itemMap)
    }

    fun changeCondition(color: CondColor, isChangeSelected: Boolean) {
        // The lookup matches only when colorName equals a stored value; otherwise nothing is
        // updated.
        val condition = _items.value?.let { it[color.colorName] }
        condition?.let {
            repository.updateSelectedCondition(isChangeSelected, it.id, title())
        }
    }
}
