/*
 * Exercises repositories that keep their state in Realm, with no server involved. The areas
 * covered are prefecture rows from the bundled asset, the per-key load-time gate, staged price
 * selection, table clearing, and the app review counters. Tests write to ZalmeViaApp.inRealm or
 * ZalmeViaApp.realm directly to seed rows or move a stored time back, then check what the
 * repositories report.
 */
package com.zalmevia.member.data.repository

import com.google.gson.Gson
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.JsonPrefecture
import com.zalmevia.member.data.model.data.PrefBody
import com.zalmevia.member.data.model.realm.condition.CondPriceStatus
import com.zalmevia.member.data.model.realm.condition.SelectedCondition
import com.zalmevia.member.data.model.realm.condition.SelectedSnapArrangeCondition
import com.zalmevia.member.data.model.realm.response.ApiData
import com.zalmevia.member.data.model.realm.response.Info
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RealmRepositoryTest {

    /**
     * Reads prefecture-list.json from the app's assets and parses it with Gson. use closes the
     * stream even if parsing throws.
     */
    private fun assetPrefectures(): JsonPrefecture =
        RuntimeEnvironment.getApplication().assets.open("prefecture-list.json").use {
            Gson().fromJson(it.reader(Charsets.UTF_8).readText(), JsonPrefecture::class.java)
        }

    @Test
    fun prefecturesFromTheAssetAreStoredOncePerIdAndSortedById() {
        val repository = CommonRepository()
        val json = assetPrefectures()
        // Writing the reversed list and then the normal list checks two things: insertion order
        // does not matter, and a second write with the same ids adds no rows.
        repository.putPrefectureJsonToRealm(JsonPrefecture(json.prefList.reversed()))
        repository.putPrefectureJsonToRealm(json)

        val prefectures = repository.prefecture()
        assertEquals(47, prefectures.size)
        assertEquals(Pair("北海道", "Hokkaido"), prefectures.first())
        // After sorting by id, index 12 holds the thirteenth prefecture.
        assertEquals(Pair("東京都", "Tokyo"), prefectures[12])
        assertEquals(Pair("沖縄県", "Okinawa"), prefectures.last())

        // The same id replaces the stored row.
        repository.putPrefectureJsonToRealm(JsonPrefecture(listOf(PrefBody(1, "北海道", "Hokkaidō"))))
        assertEquals(47, repository.prefecture().size)
        assertEquals(Pair("北海道", "Hokkaidō"), repository.prefecture().first())
    }

    @Test
    fun canLoadOpensOneWindowPerKeyUntilTheTtlHasPassed() {
        val repository = CommonRepository()
        // The first call for a key opens the window and stores the load time. The next call inside
        // the window is refused.
        assertTrue(repository.canLoad("brand"))
        assertFalse(repository.canLoad("brand"))
        // force bypasses the window and returns true.
        assertTrue(repository.canLoad("brand", force = true))
        // Keys are independent, so "news" is not blocked by "brand".
        assertTrue(repository.canLoad("news"))
        // The short window keeps its own time.
        assertTrue(repository.canLoadInShortTime("brand"))
        assertFalse(repository.canLoadInShortTime("brand"))

        // Once ttl_default (300 s) has passed, the key may load again.
        val stored = ZalmeViaApp.inRealm.where(ApiData::class.java).equalTo("key", "brand").findFirst()!!
        // Moves the stored time back by 301 000 ms, one second past the 300 s window, instead of
        // waiting.
        ZalmeViaApp.inRealm.executeTransaction { stored.lastLoadTime -= 301 * 1000L }
        assertTrue(repository.canLoad("brand"))
        assertFalse(repository.canLoad("brand"))
        // Only the "brand" and "news" rows exist, so repeated calls for a key reuse one row.
        assertEquals(2, ZalmeViaApp.inRealm.where(ApiData::class.java).findAll().size)
    }

    @Test
    fun stagedPriceSelectionIsAppliedThenCleared() {
        ZalmeViaApp.inRealm.executeTransaction { realm ->
            listOf(3, 1, 2).forEach { realm.copyToRealmOrUpdate(CondPriceStatus().apply { id = it; from = it * 1000 }) }
        }
        val repository = ConditionRepository()
        // Stages price id 2 as selected. Nothing in CondPriceStatus changes until
        // writeSelectedConditionsToRealm runs.
        repository.updateSelectedCondition(true, 2, CondType.PRICE.title())
        repository.writeSelectedConditionsToRealm()

        // prices() comes back sorted by id, whatever the insert order.
        assertEquals(listOf(1, 2, 3), repository.prices().map { it.id })
        assertEquals(listOf(false, true, false), repository.prices().map { it.isSelect })
        // Writing the staged selection also removes the SelectedCondition rows.
        assertEquals(0, ZalmeViaApp.inRealm.where(SelectedCondition::class.java).findAll().size)

        repository.clearAllStatus()
        assertEquals(listOf(false, false, false), repository.prices().map { it.isSelect })
    }

    @Test
    fun clearAllDeletesTheRows() {
        // SelectedSnapArrangeCondition lives in ZalmeViaApp.realm and Info lives in
        // ZalmeViaApp.inRealm. Each clearAll must empty its table in its own Realm.
        ZalmeViaApp.realm.executeTransaction { realm ->
            realm.copyToRealmOrUpdate(SelectedSnapArrangeCondition())
        }
        ZalmeViaApp.inRealm.executeTransaction { realm ->
            realm.copyToRealmOrUpdate(Info().apply { id = "1" })
            realm.copyToRealmOrUpdate(Info().apply { id = "2" })
        }
        ConditionSnapRepository().clearAll()
        InfoRepository().clearAll()
        assertEquals(0, ZalmeViaApp.realm.where(SelectedSnapArrangeCondition::class.java).findAll().size)
        assertEquals(0, ZalmeViaApp.inRealm.where(Info::class.java).findAll().size)
    }

    @Test
    fun appReviewCountsLaunchesAndKeepsAYearOfReviews() {
        // Counters are kept per member id, so "M2" below sees none of M1's launches.
        val repository = AppReviewRepository("M1")
        repository.launchCountUp()
        repository.launchCountUp()
        assertEquals(2, repository.launchCount())
        repository.launchCountClear()
        assertEquals(0, repository.launchCount())

        val today = Calendar.getInstance().time
        val twoYearsAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -2) }.time
        // One review from two years ago plus two from today makes three entries.
        repository.addReviewHistory(twoYearsAgo)
        repository.addReviewHistory(today)
        repository.addReviewHistory(today)
        // app_review_limit_of_year (3) reached
        assertFalse(repository.canShowReview())
        // the review of two years ago is dropped
        repository.updateReviewHistory(today)
        // With only today's two entries left, the history is under the limit of three.
        assertTrue(repository.canShowReview())
        assertEquals(0, AppReviewRepository("M2").launchCount())
    }
}
