package com.zalmevia.member.data.repository

import com.zalmevia.member.domain.web.WebInterfaceViewModel
import com.zalmevia.member.domain.welcome.WcHandOverViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Taking an account over (recovery) and the online shop's once keys, against the back-end
 * stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : BackEndTest() {
    private fun requestAccount() = answer { AccountRepository().requestAccount(it) }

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
    fun ecSessionWithoutAMemberHandsOnAnEmptyKey() {
        var answered = false
        var key: String? = "unset"
        WebInterfaceViewModel().ecSessionKey { key = it; answered = true }
        await("answer") { answered }
        assertEquals("", key)
    }
}
