package com.zalmevia.member.data.repository

import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.realm.condition.SelectedSnapArrangeCondition

class ConditionSnapRepository {

    private val realm = ZalmeViaApp.realm

    /**
     * Deletes outside a transaction, so the caller must already be in a write transaction on this
     * realm.
     */
    fun clearAll() {
        val selectedSnapArrangeList = realm.where(SelectedSnapArrangeCondition::class.java).findAll()
        selectedSnapArrangeList.deleteAllFromRealm()
    }
}
