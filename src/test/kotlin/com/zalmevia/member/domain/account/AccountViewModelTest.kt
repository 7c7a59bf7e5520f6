/*
 * Drives the member-card, online-store login and registration view models from input to stored
 * result. Each flow that needs an existing member signs up first, feeds its inputs, then waits
 * until the view model sets either success or error, so a failure also ends the wait and the next
 * assertion reports it. register and login return an empty string when every input passes and the
 * request goes out; otherwise they return the message for the first failing field, built from
 * string resources. The validation tests therefore compare against str() rather than literal text,
 * and repositories are read afresh after each flow.
 */
package com.zalmevia.member.domain.account

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Adding a card as a member, the online-store login and registration through their view models,
 * against the back-end stand-in (seed: card 2900000000028 佐藤 花子 1990/10/01), and their input rules.
 */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest : BackEndTest() {
    /**
     * Resolves through the application context, so expected messages follow the same resource
     * values the view models build theirs from.
     */
    private fun str(id: Int) = ZalmeViaApp.appContext.getString(id)

    @Test
    fun aMemberAddsACardWithoutSigningUpAgain() {
        signUp()
        // Captured before the card is added, so the later equality shows the existing mobile ID is
        // kept rather than replaced by a new sign-up.
        val memberNo = AccountRepository().getMobileId()
        val vm = AddCardViewModel()
        vm.setDateValue(AddCardViewModel.DateType.YEAR, "1990")
        vm.setDateValue(AddCardViewModel.DateType.MONTH, "10")
        vm.setDateValue(AddCardViewModel.DateType.DAY, "1")
        // The date parts must be set first; without them the year label would come back, as the
        // next test shows.
        assertEquals("", vm.register("2900000000028", "佐藤", "花子"))
        await("add card") { vm.success.value != null || vm.error.value != null }
        assertEquals(true, vm.success.value)
        assertEquals(memberNo, AccountRepository().getMobileId())
        // The stored account now lists exactly the one added card.
        assertEquals(listOf("2900000000028"), AccountRepository().account().cards.map { it.memberNo })
    }

    @Test
    fun addCardNamesTheFirstEmptyInput() {
        val vm = AddCardViewModel()
        // The checks run card number, then name, then date; each call fills one more field, so the
        // next missing one is named.
        assertEquals(str(R.string.account_no_title), vm.register("", "", ""))
        assertEquals(str(R.string.name_first_title), vm.register("2900000000028", "佐藤", ""))
        assertEquals(str(R.string.date_year), vm.register("2900000000028", "佐藤", "花子"))
        // A failed check sends nothing, so the device still counts as a first launch.
        assertTrue(AccountRepository().isFirstLaunch())
    }

    /**
     * Asserts that the inputs passed validation, then waits for either outcome; callers read
     * success from the returned view model.
     */
    private fun login(email: String, password: String): LoginViewModel = LoginViewModel().apply {
        assertEquals("", login(email, password))
        await("login") { success.value != null || error.value != null }
    }

    @Test
    fun loginChecksTheAddressBeforeThePassword() {
        val vm = LoginViewModel()
        assertEquals(str(R.string.email) + str(R.string.err_empty), vm.login("", ""))
        assertEquals(str(R.string.email) + str(R.string.err_invalidate), vm.login("taro@", "x"))
        assertEquals(str(R.string.password) + str(R.string.err_empty), vm.login("taro@example.com", ""))
    }

    /**
     * Every field except the postal code and the two passwords is fixed here, so each test varies
     * only what it checks.
     */
    private fun AddAccountViewModel.register(postal: String, pwd: String, check: String) = register(
        "佐藤", "花子", "サトウ", "ハナコ", "hanako@example.com", "0312345678", postal,
        "渋谷区", "神宮前", "1-2-3", "", pwd, check, listOf("GRAND-BACK"), ""
    )

    @Test
    fun aRegisteredAddressLogsIn() {
        signUp()
        val vm = AddAccountViewModel()
        assertTrue(vm.getZipCode("1500001"))
        await("address") { vm.zipItem.value != null }
        assertEquals(Triple("東京都", "渋谷区", "神宮前"), vm.zipItem.value)
        // With the first lookup's result already held, the same code returns false.
        assertFalse(vm.getZipCode("1500001"))

        // Registration needs the prefecture; without it the prefecture check in the last test
        // fails.
        vm.setPrefecture(vm.zipItem.value!!.first)
        vm.setDateValue(AddAccountViewModel.DateType.YEAR, "1990")
        vm.setDateValue(AddAccountViewModel.DateType.MONTH, "10")
        vm.setDateValue(AddAccountViewModel.DateType.DAY, "1")
        assertEquals("", vm.register("1500001", "Secret12", "Secret12"))
        await("registration") { vm.success.value != null || vm.error.value != null }
        assertEquals(true, vm.success.value)
        assertEquals("東京都", AccountRepository().account().prefecture)

        assertEquals(true, login("hanako@example.com", "Secret12").success.value)
    }

    @Test
    fun registrationChecksThePasswordsFirstThenEachField() {
        val vm = AddAccountViewModel()
        // Mismatched passwords are reported before any field, even with an empty postal code.
        assertEquals(str(R.string.err_add_account_pwd_msg), vm.register("", "a", "b"))
        // With matching passwords a hyphenated code is invalid, while seven bare digits pass and
        // the prefecture, never set here, is reported empty.
        assertEquals(str(R.string.post_no_title) + str(R.string.err_invalidate), vm.register("150-0001", "a", "a"))
        assertEquals(str(R.string.prefectures_title) + str(R.string.err_empty), vm.register("1500001", "a", "a"))
    }
}
