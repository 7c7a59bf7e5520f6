package com.zalmevia.member.data.repository

import android.os.Looper
import com.zalmevia.member.domain.web.WebInterfaceViewModel
import com.zalmevia.member.domain.welcome.WcHandOverViewModel
import com.zalmevia.member.domain.welcome.WcTopViewModel
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackEndServer

/**
 * The member jobs through the app's own view models and repositories, against the back-end
 * stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var server: BackEndServer

    @Before
    fun setUp() {
        server = BackEndServer.start(0)
        System.setProperty(RetrofitServiceGenerator.BACKEND_PROPERTY, server.url())
        AccountRepository().clearAll()
    }

    @After
    fun tearDown() {
        System.clearProperty(RetrofitServiceGenerator.BACKEND_PROPERTY)
        server.stop()
    }

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    private fun signUp() {
        val welcome = WcTopViewModel()
        welcome.newSingUp()
        await("sign-up") { welcome.finishSingUp.value != null || welcome.error.value != null }
        assertEquals(null, welcome.error.value)
    }

    private fun requestAccount(): Triple<Boolean, Int, String?> {
        var result: Triple<Boolean, Int, String?>? = null
        AccountRepository().requestAccount { ok, code, msg -> result = Triple(ok, code, msg) }
        await("account info") { result != null }
        return result!!
    }

    @Test
    fun signUpThenAccountInfo() {
        assertTrue(AccountRepository().isFirstLaunch())
        signUp()
        val repository = AccountRepository()
        assertFalse(repository.isFirstLaunch())
        val memberNo = repository.getMobileId()
        assertTrue(memberNo.isNotEmpty())

        assertEquals(true, requestAccount().first)
        val account = repository.account()
        assertEquals(memberNo, account.memberNo)
        assertTrue(account.pin.isNotEmpty())
        assertFalse(account.isLogin)
        assertFalse(repository.isIntegrate())
    }

    @Test
    fun recoveryWithAWrongPinFailsAndKeepsNoMember() {
        signUp()
        val memberNo = AccountRepository().getMobileId()
        requestAccount()
        val pin = AccountRepository().account().pin
        AccountRepository().clearAll()

        val wrong = WcHandOverViewModel()
        wrong.recovery(memberNo, if (pin == "0000") "1111" else "0000")
        await("refusal") { wrong.error.value != null }
        assertTrue(wrong.error.value!!.second.isNotEmpty())
        assertTrue(AccountRepository().isFirstLaunch())

        val right = WcHandOverViewModel()
        right.recovery(memberNo, pin)
        await("recovery") { right.success.value != null || right.error.value != null }
        assertEquals(true, right.success.value)
        assertEquals(memberNo, AccountRepository().getMobileId())
    }

    @Test
    fun ecSessionHandsOnAFreshOnceKey() {
        signUp()
        val keys = mutableListOf<String?>()
        WebInterfaceViewModel().ecSessionKey { keys.add(it) }
        await("once key") { keys.size == 1 }
        WebInterfaceViewModel().ecSessionKey { keys.add(it) }
        await("second once key") { keys.size == 2 }
        assertTrue(keys[0]!!.isNotEmpty())
        assertNotEquals(keys[0], keys[1])
    }

    @Test
    fun ecSessionWithoutAMemberHandsOnNull() {
        var answered = false
        var key: String? = "unset"
        WebInterfaceViewModel().ecSessionKey { key = it; answered = true }
        await("answer") { answered }
        assertNull(key)
    }
}
