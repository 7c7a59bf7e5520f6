/*
 * Tests the message and notice view models against the back end and their local store. A first
 * load fetches from the server and stores the result; within the window a later load returns the
 * stored messages even with the server gone, while a forced refresh goes to the server and reports
 * the failure. A refused request sets unauthorized instead of message or error. Notices are new
 * until readContent opens them, and a later load reports them read.
 */
package com.zalmevia.member.domain.message

import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageViewModelTest : BackEndTest() {

    @Test
    fun messagesComeFromTheServerThenFromTheStoreWithinTheWindow() {
        signUp()
        // Notification paths keep the served order and values.
        val first = MessageViewModel()
        first.loadData()
        await("messages") { first.message.value != null }
        val msg = first.message.value!!
        assertEquals(listOf("n1", "n2"), msg.news.map { it.id })
        assertEquals(listOf("takaqapp://mypage/news", "takaqapp://shop/detail?id=1100101"), msg.notification.map { it.path })
        // contentWith finds a message by id; its isBrowser flag differs between the two messages.
        assertTrue(first.contentWith("n2")!!.isBrowser)
        assertFalse(first.contentWith("n1")!!.isBrowser)

        // the server is gone: within the window the tab still shows what it stored,
        // while a pull to refresh asks the server and reports the failure
        System.setProperty(RetrofitServiceGenerator.BACKEND_PROPERTY, "http://127.0.0.1:9")
        // A new view model, so only the store can answer.
        val later = MessageViewModel()
        later.loadData()
        await("stored messages") { later.message.value != null }
        // Equal to the first result, so the store gave back the same messages.
        assertEquals(msg, later.message.value)
        // forceRefresh skips the store and asks the server, whose failure sets the error.
        later.loadData(forceRefresh = true)
        await("the refresh error") { later.error.value != null }
        assertTrue(later.error.value!!.first)
    }

    @Test
    fun aRefusedTokenSignsOutInsteadOfShowingMessages() {
        // No sign-up comes first, so the request is refused and the view model sets unauthorized.
        val vm = MessageViewModel()
        vm.loadData()
        await("the refusal") { vm.unauthorized.value == true }
        assertNull(vm.message.value)
        // A refusal is not reported as an error.
        assertNull(vm.error.value)
    }

    @Test
    fun anUnreadNoticeIsNewUntilItIsOpened() {
        signUp()
        val vm = NoticeViewModel()
        // Before any load nothing is new.
        assertEquals(false, vm.isNew.value)
        vm.loadData()
        await("notices, one of them new") { vm.notice.value != null && vm.isNew.value == true }

        val notices = vm.notice.value!!
        assertTrue(notices.isNotEmpty())
        notices.forEach { notice ->
            val html = vm.readContent(notice.id)
            assertTrue(html.contains(notice.title))
            assertEquals(notice.link != null, html.contains("<a href=\"${notice.link}\">"))
        }
        // An unknown id gives an empty string.
        assertEquals("", vm.readContent(-1))

        // Loading again after reading reports nothing new.
        vm.loadData()
        await("notices read") { vm.isNew.value == false }
        assertTrue(vm.notice.value!!.all { it.hasRead })
    }
}
