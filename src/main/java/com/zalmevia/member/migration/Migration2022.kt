/*
 * Runs Realm schema migration steps, each taking a RealmSchema and adding or removing classes and
 * fields only after checking whether they already exist, so running a step twice leaves the schema
 * as the first run left it. The steps share no state, and the caller decides which ones to run and
 * in what order. createMessage creates the two child classes before Message so that Message can
 * hold lists linked to them.
 */
package com.zalmevia.member.migration

import io.realm.FieldAttribute
import io.realm.RealmSchema

import java.util.Date

class Migration2022 {
    fun updateNewsTab(schema: RealmSchema) {
        if (schema.contains("Info")) {
            schema.get("Info")?.apply {
                // The hasField guard keeps this step repeatable on a schema that already has the
                // field.
                if (hasField("tab").not()) {
                    // With a String element type, this is a list of plain strings, not of linked
                    // objects.
                    addRealmListField("tab", String::class.java)
                }
            }
        }
        if (schema.contains("SelectedInfoBrandCondition")) {
            schema.remove("SelectedInfoBrandCondition")
        }
    }

    fun rmMeasureHistory(schema: RealmSchema) {
        if (schema.contains("MeasureHistory")) {
            schema.remove("MeasureHistory")
        }
    }

    fun addAvailableStoreInGift(schema: RealmSchema) {
        // There is no contains check here, because get returns null for a missing class and the
        // safe call then skips the block.
        schema.get("Gift")?.apply {
            if (hasField("availableStore").not()) {
                addField("availableStore", String::class.java)
            }
        }
        // updateNewsTab removes the same class, so whichever step runs second finds nothing to
        // remove.
        if (schema.contains("SelectedInfoBrandCondition")) {
            schema.remove("SelectedInfoBrandCondition")
        }
    }

    fun addInfoInInfo(schema: RealmSchema) {
        schema.get("Info")?.apply {
            if (hasField("name").not()) {
                addField("name", String::class.java)
            }
        }
    }

    fun createMessage(schema: RealmSchema) {
        // msgInfo is null when MsgInfo already existed, which skips defining its fields and also
        // stops the news list below from being linked.
        val msgInfo = if (schema.contains("MsgInfo").not()) schema.create("MsgInfo") else null
        if (msgInfo != null) {
            msgInfo.apply {
                addField("id", String::class.java, FieldAttribute.PRIMARY_KEY)
                addField("name", String::class.java)
                addField("title", String::class.java)
                addField("newsbrand", String::class.java)
                addField("imageUrl", String::class.java)
                addField("imageLargeUrl", String::class.java)
                addField("link", String::class.java)
                addField("published", String::class.java)
                // REQUIRED makes these booleans non-nullable.
                addField("popup", Boolean::class.java, FieldAttribute.REQUIRED)
                addField("browser", Boolean::class.java, FieldAttribute.REQUIRED)
                addField("category", String::class.java)
                addRealmListField("tab", String::class.java)
            }
        }
        val msgNotification =
            if (schema.contains("MsgNotification").not()) schema.create("MsgNotification") else null
        if (msgNotification != null) {
            msgNotification.apply {
                addField("id", String::class.java, FieldAttribute.PRIMARY_KEY)
                addField("title", String::class.java)
                addField("body", String::class.java)
                addField("path", String::class.java)
                addField("imageUrl", String::class.java)
                addField("sentAt", String::class.java)
            }
        }
        // Lists are linked only to schemas created in this migration
        if (schema.contains("Message").not()) {
            schema.create("Message")?.apply {
                addField("id", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                // For example, if MsgInfo already existed but Message did not, the new Message
                // class gets no news list.
                if (msgInfo != null) {
                    addRealmListField("news", msgInfo)
                }
                if (msgNotification != null) {
                    addRealmListField("pushNotifications", msgNotification)
                }
            }
        }
        if (schema.contains("NotificationRead").not()) {
            schema.create("NotificationRead")?.apply {
                addField("id", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("dateAt", Date::class.java)
            }
        }
    }
}
