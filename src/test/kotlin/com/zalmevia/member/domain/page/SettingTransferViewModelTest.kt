/*
 * Checks two settings jobs on the stored account: the transfer screen's member number and PIN, and
 * clearing all data. Each test signs up, fetches what it needs into the store and then reads it
 * back through the view model or repository.
 */
package com.zalmevia.member.domain.page

import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.data.repository.ResetRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings jobs on the member's stored account: the transfer ID and PIN, and clearing all data.
 */
@RunWith(RobolectricTestRunner::class)
class SettingTransferViewModelTest : BackEndTest() {

    @Test
    fun theTransferScreenShowsTheMembersIdAndPin() {
        signUp()
        // Fetching the account stores the member number and PIN the screen reads.
        answer { AccountRepository().requestAccount(it) }
        val account = AccountRepository().account()

        val viewModel = SettingTransferViewModel()
        viewModel.account()
        await("id info") { viewModel.idInfo.value != null }
        // The screen shows the stored member number paired with the PIN.
        assertEquals(account.memberNo to account.pin, viewModel.idInfo.value)
        assertTrue(account.pin.isNotEmpty())
    }

    @Test
    fun clearingDataForgetsTheMember() {
        signUp()
        answer { AccountRepository().requestAccount(it) }
        // Gifts are fetched too, so clearing has stored data to remove.
        answer { AccountRepository().requestGifts(it) }

        // Clearing wipes the stored member: first launch again, an empty member number and no
        // gifts.
        ResetRepository().clearData()
        val repository = AccountRepository()
        assertTrue(repository.isFirstLaunch())
        assertEquals("", repository.account().memberNo)
        assertTrue(repository.gifts().isEmpty())
    }
}
