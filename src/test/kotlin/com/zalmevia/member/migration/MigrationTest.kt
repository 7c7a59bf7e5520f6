/*
 * Runs the Realm schema migration over a hand-built version-30 schema and checks what each step
 * adds. Steps above the old version run, those at or below it are skipped, so starting from 31
 * leaves out the class the step to 31 creates.
 */
package com.zalmevia.member.migration

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MigrationTest {

    /**
     * Only the two classes the later steps change are built, with their key and required fields.
     */
    private fun version30(): DynamicRealm = DynamicRealm().apply {
        schema.create("Prefecture")
            .addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
            .addField("name", String::class.java, FieldAttribute.REQUIRED)
        schema.create("Account")
            .addField("memberNo", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
    }

    @Test
    fun stepsFromTheStoredVersionUpTo33() {
        val realm = version30()
        // From 30 to 33 every later step runs.
        Migration().migrate(realm, 30, 33)

        val schema = realm.schema
        // The new history classes exist with their fields.
        assertTrue(schema["PointExchangeHistory"]!!.hasField("items"))
        assertTrue(schema["PointExchangeHistoryItem"]!!.hasField("points"))
        assertTrue(schema["Prefecture"]!!.isNullable("nameEn"))
        // The new prefecture field allows null, the account flag does not.
        assertFalse(schema["Account"]!!.isNullable("oricocardRegistered"))
    }

    @Test
    fun stepsAtOrBelowTheStoredVersionAreSkipped() {
        val realm = version30()
        // The stored version is 31, so the step that creates the history classes does not run.
        Migration().migrate(realm, 31, 33)

        assertFalse(realm.schema.contains("PointExchangeHistory"))
        // The later steps still add their fields.
        assertTrue(realm.schema["Prefecture"]!!.hasField("nameEn"))
        assertTrue(realm.schema["Account"]!!.hasField("oricocardRegistered"))
    }
}
