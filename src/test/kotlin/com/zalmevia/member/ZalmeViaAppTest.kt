/*
 * Checks under Robolectric that the manifest's application class starts and opens two separate
 * Realm stores. It also checks that prefecture data written through CommonRepository lands in the
 * in-memory store alone.
 */
package com.zalmevia.member

import com.zalmevia.member.data.model.data.JsonPrefecture
import com.zalmevia.member.data.model.data.PrefBody
import com.zalmevia.member.data.model.realm.response.Prefecture
import com.zalmevia.member.data.repository.CommonRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ZalmeViaAppTest {

    @Test
    fun manifestApplicationStartsAndOpensBothStores() {
        assertTrue(RuntimeEnvironment.getApplication() is ZalmeViaApp)
        // Two distinct instances, not one store reached under two names.
        assertNotSame(ZalmeViaApp.realm, ZalmeViaApp.inRealm)

        // CommonRepository writes to the in-memory store only.
        CommonRepository().putPrefectureJsonToRealm(JsonPrefecture(listOf(PrefBody(13, "東京都", "Tokyo"))))
        // One prefecture written gives one row in the in-memory store and none in the other.
        assertEquals(1, ZalmeViaApp.inRealm.where(Prefecture::class.java).findAll().size)
        assertEquals(0, ZalmeViaApp.realm.where(Prefecture::class.java).findAll().size)
    }
}
