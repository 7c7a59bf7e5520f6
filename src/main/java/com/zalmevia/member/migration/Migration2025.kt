/*
 * Adds later Realm schema steps: one creates a point exchange history class that holds a list of
 * entries, and the others add a missing column to Prefecture or Account.
 */
package com.zalmevia.member.migration

import io.realm.FieldAttribute
import io.realm.RealmSchema

class Migration2025 {

    /**
     * The id key and the items list are added only when this call creates
     * PointExchangeHistoryItem. An existing PointExchangeHistory is left unchanged.
     */
    fun addPointExchangeHistory(schema: RealmSchema) {
        val pointExchangeHistoryItemSchema = if (schema.contains("PointExchangeHistoryItem")) {
            null
        } else {
            val pointExchangeHistoryItem = schema.create("PointExchangeHistoryItem")
            pointExchangeHistoryItem.addField("date", String::class.java)
            pointExchangeHistoryItem.addField("points", Int::class.java, FieldAttribute.REQUIRED)
            pointExchangeHistoryItem.addField("kind", String::class.java)
            pointExchangeHistoryItem.addField("expiry", String::class.java)
            pointExchangeHistoryItem
        }

        if (!schema.contains("PointExchangeHistory")) {
            val pointExchangeHistorySchema = schema.create("PointExchangeHistory")
            pointExchangeHistoryItemSchema?.let {
                pointExchangeHistorySchema.addField("id", String::class.java, FieldAttribute.REQUIRED, FieldAttribute.PRIMARY_KEY)
                pointExchangeHistorySchema.addRealmListField("items", pointExchangeHistoryItemSchema)
            }
        }
    }

    fun addPrefecturesEnNameColumn(schema: RealmSchema) {
        schema.get("Prefecture")?.apply {
            if (!hasField("nameEn")) {
                // No REQUIRED attribute is given, so this String column is nullable.
                addField("nameEn", String::class.java)
            }
        }
    }

    fun addAccountRegistrationCredit(schema: RealmSchema) {
        schema.get("Account")?.apply {
            if (!hasField("oricocardRegistered")) {
                // Boolean::class.java is the primitive boolean, so this column is non-nullable
                // even without REQUIRED.
                addField("oricocardRegistered", Boolean::class.java)
            }
        }
    }
}
