/*
 * Checks MessageTopController's Epoxy model output and its delegate calls without any activity or
 * network. A recording delegate turns each callback into a "kind:value" string in calls, so a test
 * can assert both which callbacks ran and in what order. Each test feeds setData a segment type
 * plus news, pushes or notices, drains the main looper, and then reads the adapter's model list to
 * find the carousel, head tab, push, notice or empty models and invoke their click lambdas.
 */
package com.zalmevia.member.ui.message

import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.InfoData
import com.zalmevia.member.data.model.data.MsgData
import com.zalmevia.member.data.model.data.MsgNotificationData
import com.zalmevia.member.data.model.data.NewsData
import com.zalmevia.member.data.model.enumdata.MsgDisplayType
import com.zalmevia.member.data.model.epoxy.ItemNoticeEpoxyModel_
import com.zalmevia.member.data.model.epoxy.MessageEmptyEpoxyModel_
import com.zalmevia.member.data.model.epoxy.MessageTabHeadEpoxyModel_
import com.zalmevia.member.data.model.epoxy.MsgNotificationEpoxyModel_
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageTopControllerTest {
    /**
     * Fresh per test, since JUnit builds a new instance of the class for each test method.
     */
    private val calls = mutableListOf<String>()
    private val controller = MessageTopController().apply {
        setDelegate(object : MessageTopController.Delegate {
            override fun onClickBanner(link: String) { calls += "banner:$link" }
            override fun onSelected(type: MsgDisplayType) { calls += "selected:$type" }
            override fun onClickNotice(view: View, id: Long) { calls += "notice:$id" }
            // Header visibility is not recorded, so scroll feedback never shows up in calls.
            override fun onHeaderViewVisibilityChanged(percentage: Float) {}
            override fun onClickNotification(path: String) { calls += "push:$path" }
        })
    }

    /**
     * One banner and two pushes, one with a path and one with an empty path, so the click test can
     * tell followed from ignored pushes.
     */
    private val msg = MsgData(
        news = mutableListOf(InfoData(id = "n1", title = "sale", imageUrl = "https://img.example/n1.jpg")),
        notification = mutableListOf(
            MsgNotificationData(id = "p1", body = "points", path = "takaqapp://mypage/news", imageUrl = null),
            MsgNotificationData(id = "p2", body = "no link", path = "", imageUrl = "https://img.example/p2.jpg"),
        )
    )

    /**
     * Epoxy posts the model build to the main looper, so it has to be drained before copyOfModels
     * reflects the last setData.
     */
    private fun models(): List<EpoxyModel<*>> {
        shadowOf(Looper.getMainLooper()).idle()
        return controller.adapter.copyOfModels
    }

    @Test
    fun messageSegmentShowsBannersThenPushesAndFollowsOnlyPushesWithAPath() {
        controller.setData(msg, listOf(), MsgDisplayType.Message)

        val models = models()
        // The first model is the banner carousel, holding one model per news item.
        assertEquals(1, (models[0] as CarouselModel_).models().size)
        // In the Message segment the head tab has its left side selected.
        assertTrue((models[1] as MessageTabHeadEpoxyModel_).selectLeft)
        val pushes = models.filterIsInstance<MsgNotificationEpoxyModel_>()
        assertEquals(listOf("points", "no link"), pushes.map { it.title })

        // Each push's own click lambda gets its own path; the empty-path push must not reach the
        // delegate, so only one call is recorded.
        pushes.forEach { it.onClick?.invoke(it.path) }
        assertEquals(listOf("push:takaqapp://mypage/news"), calls)
    }

    @Test
    fun switchingTheHeadTabAsksForThatSegment() {
        controller.setData(msg, listOf(), MsgDisplayType.Message)
        val head = models().filterIsInstance<MessageTabHeadEpoxyModel_>().single()
        // false selects the right side, which asks for Notice, and true then asks for Message
        // again.
        head.onChangeSelectLeft?.invoke(false)
        head.onChangeSelectLeft?.invoke(true)
        assertEquals(listOf("selected:Notice", "selected:Message"), calls)
    }

    @Test
    fun noticeSegmentColoursReadAndUnreadNoticesAndSaysWhenThereAreNone() {
        // With no notices, the Notice segment shows a single empty-state model.
        controller.setData(MsgData(), listOf(), MsgDisplayType.Notice)
        assertEquals("お知らせはありません",
            models().filterIsInstance<MessageEmptyEpoxyModel_>().single().title)

        val notices = listOf(
            NewsData(id = 1, title = "read", publishedAt = "2026-12-01T00:00:00.000", hasRead = true),
            NewsData(id = 2, title = "new", publishedAt = "2026-12-08T00:00:00.000", hasRead = false),
        )
        controller.setData(MsgData(), notices, MsgDisplayType.Notice)
        val rows = models().filterIsInstance<ItemNoticeEpoxyModel_>()
        val ctx = ZalmeViaApp.appContext
        // Rows keep the input order; a read notice takes the newsHasRead colour and an unread one
        // the newsUnRead colour.
        assertEquals(ContextCompat.getColor(ctx, R.color.newsHasRead), rows[0].textColor)
        assertEquals(ContextCompat.getColor(ctx, R.color.newsUnRead), rows[1].textColor)
        // publishedAt loses its time and its dashes become slashes, giving year/month/day.
        assertEquals("2026/12/08", rows[1].date)
        assertFalse(models().any { it is MessageEmptyEpoxyModel_ })
    }
}
