/*
 * Deletes every stored SelectedSnapArrangeCondition row from the shared realm, querying first and
 * removing them all in one transaction.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.realm.condition.SelectedSnapArrangeCondition

class ConditionSnapRepository {

    private val realm = ZalmeViaApp.realm

    fun clearAll() {
        val selectedSnapArrangeList = realm.where(SelectedSnapArrangeCondition::class.java).findAll()
        realm.executeTransaction {
            selectedSnapArrangeList.deleteAllFromRealm()
        }
    }
}
