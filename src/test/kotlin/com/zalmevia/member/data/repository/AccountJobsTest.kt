/*
 * Signs up, reads the new account's member number and PIN, then wipes all local account data. It
 * then tries recovery through WcHandOverViewModel, first with a wrong PIN and then with the right
 * one. The failed attempt must post an error with a message and leave the device at first launch.
 * The second attempt must restore the same member number.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.domain.welcome.WcHandOverViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Taking an account over (recovery), against the back-end stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : BackEndTest() {
    /**
     * Wraps requestAccount so the test blocks until its callback fires. The account it loads is
     * then read from the repository.
     */
    private fun requestAccount() = answer { AccountRepository().requestAccount(it) }

    @Test
    fun recoveryWithAWrongPinFailsAndKeepsNoMember() {
        signUp()
        val memberNo = AccountRepository().getMobileId()
        requestAccount()
        val pin = AccountRepository().account().pin
        // After clearing, the device looks as if it never signed up, so recovery is the only way
        // back to memberNo.
        AccountRepository().clearAll()

        val wrong = WcHandOverViewModel()
        // Picks a PIN that always differs from the real one: if the real PIN is "0000" the test
        // tries "1111", otherwise it tries "0000".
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
}
