/*
 * Registers the payment card through SettingRegisterCardViewModel, which checks the fields
 * locally, gets a card token from the token service and then registers with the back end. Each
 * attempt ends in one of success, a list of inline validation errors or a registration error with
 * the service's code, and register waits for any of them. A 401 instead signs the device out. The
 * last test encrypts card data with the shop's public key and opens it with the matching private
 * key from the seed resource to show what leaves the device.
 */
package com.zalmevia.member.domain.page

import com.google.gson.JsonParser
import com.zalmevia.member.R
import com.zalmevia.member.component.GmoPayment
import com.zalmevia.member.component.InlineErrMsg
import com.zalmevia.member.data.model.data.CreditCardData
import com.zalmevia.member.data.model.data.GmoCreditCardData
import com.zalmevia.member.data.model.enumdata.CardValidationError
import com.zalmevia.member.data.model.enumdata.ErrMsg
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import java.util.Calendar
import javax.crypto.Cipher

/**
 * Registering the card used for QR payment, through the screen's view model, the card-token
 * service and the back end (both the stand-in on 127.0.0.1).
 */
@RunWith(RobolectricTestRunner::class)
class SettingRegisterCardViewModelTest : BackEndTest() {
    /**
     * Expiry years are relative to the current year, so a valid card stays in the future and an
     * expired one in the past.
     */
    private val year = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * The defaults pass every local check: 16 digits, a 3-digit code and an expiry two years
     * ahead.
     */
    private fun card(number: String = "4111111111111111", month: String = "12", year: String = "${this.year + 2}") =
        CreditCardData(holderName = "TARO YAMADA", number = number, expiredMonth = month, expiredYear = year, securityCode = "123")

    /**
     * Fetches the account after signing up, so the stored account holds the registered-card flag
     * the tests read.
     */
    private fun member() {
        signUp()
        answer { AccountRepository().requestAccount(it) }
    }

    private fun register(card: CreditCardData): SettingRegisterCardViewModel {
        val viewModel = SettingRegisterCardViewModel()
        viewModel.registerCard(card)
        // Any of the three outcomes ends the wait.
        await("an answer") {
            viewModel.success.value != null || viewModel.errRegisterCard.value != null || viewModel.validationError.value != null
        }
        return viewModel
    }

    @Test
    fun aWellFormedCardIsRegisteredAndTheButtonThenSaysUpdate() {
        member()
        val before = SettingRegisterCardViewModel()
        // A fresh member has no registered card, so the button offers to register.
        assertFalse(before.isOricocardRegistered())
        assertEquals(R.string.btn_register_card, before.getRegisterButtonText())

        val viewModel = register(card())
        assertEquals(true, viewModel.success.value)
        assertTrue(AccountRepository().account().isOricocardRegister)
        // A new view model reads the stored flag and now offers an update.
        assertEquals(R.string.btn_update_card, SettingRegisterCardViewModel().getRegisterButtonText())
    }

    @Test
    fun badFieldsShowTheirInlineErrorsAndSendNothing() {
        member()
        val month = RuntimeEnvironment.getApplication().getString(R.string.date_month)
        val year = RuntimeEnvironment.getApplication().getString(R.string.date_year)
        // Month and year left at their picker labels count as not selected.
        val empty = register(CreditCardData(expiredMonth = month, expiredYear = year))
        // Errors come in field order, one per failing field.
        assertEquals(
            listOf(
                CardValidationError.NAME to InlineErrMsg.CREDIT_CARD_HOLDER_NAME,
                CardValidationError.CARD_NUMBER to InlineErrMsg.CREDIT_CARD_NUMBER_NONE,
                CardValidationError.EXPIRE_MONTH to InlineErrMsg.NOT_SELECTED_MONTH,
                CardValidationError.EXPIRE_YEAR to InlineErrMsg.NOT_SELECTED_YEAR,
                CardValidationError.CVV to InlineErrMsg.CVV_NONE
            ),
            empty.validationError.value
        )
        // A 20-digit number and a 5-digit code fail on length only.
        val tooLong = register(card(number = "41111111111111111111").copy(securityCode = "12345"))
        assertEquals(
            listOf(
                CardValidationError.CARD_NUMBER to InlineErrMsg.CREDIT_CARD_LENGTH,
                CardValidationError.CVV to InlineErrMsg.CVV_LENGTH
            ),
            tooLong.validationError.value
        )
        // Local failures send nothing, so neither outcome is set and the flag stays false.
        assertNull(tooLong.success.value)
        assertNull(tooLong.errRegisterCard.value)
        assertFalse(AccountRepository().account().isOricocardRegister)
    }

    @Test
    fun aCardTheTokenServiceRefusesAlertsWithItsCodeAndIsNotRegistered() {
        member()
        // Ten digits pass the local check, and the token service refuses with its own code.
        val short = register(card(number = "4111111111"))
        assertEquals(ErrMsg.CREDIT_CARD_REGISTER to "E04", short.errRegisterCard.value)
        // January of last year has passed, so the service refuses with a different code.
        val expired = register(card(month = "01", year = "${year - 1}"))
        assertEquals(ErrMsg.CREDIT_CARD_REGISTER to "E05", expired.errRegisterCard.value)
        assertNull(expired.success.value)
        assertFalse(AccountRepository().account().isOricocardRegister)
    }

    @Test
    fun aMemberTakenOverElsewhereIsResetInsteadOfRegistering() {
        // Recovery with a member number and PIN gives this device a member without signing up.
        answer { AccountRepository().requestRecovery("1000000000001", "1234", it) }
        // Another device takes the member over: this device's token stops working.
        val backend = System.getProperty(RetrofitServiceGenerator.BACKEND_PROPERTY)
        // A recovery made by a separate HTTP client, outside the app, stands for the other device.
        OkHttpClient().newCall(
            Request.Builder().url("$backend/api/v2/account/recovery")
                .post("""{"mobile_no":"1000000000001","pin":"1234"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { assertTrue(it.isSuccessful) }

        val viewModel = SettingRegisterCardViewModel()
        viewModel.registerCard(card())
        // Registration gets a 401, which sets unauthorized and resets the account instead of
        // reporting an error.
        await("the 401") { viewModel.unauthorized.value == true }
        assertNull(viewModel.errRegisterCard.value)
        assertNull(viewModel.success.value)
        // The reset returns the device to a first launch.
        assertTrue(AccountRepository().isFirstLaunch())
    }

    @Test
    fun theCardLeavesEncryptedWithTheShopsKey() {
        val context = RuntimeEnvironment.getApplication()
        // Year and month set the expiry, the month later padded to two digits.
        val gmoCard = GmoCreditCardData(number = "4111111111111111", securityCode = "123").apply {
            setExpireSetFrom("2030", "4")
        }
        val encrypted = GmoPayment().makeEncryptedCardInfo(context.getString(R.string.gmo_public_key), gmoCard)!!
        // ISO-8859-1 maps each byte to one character, so the search sees the raw decrypted-free
        // bytes without the card number in them.
        assertFalse(String(Base64.getDecoder().decode(encrypted), Charsets.ISO_8859_1).contains("4111111111111111"))

        // Only the service's private key (the stand-in's seed) opens it.
        val seed = javaClass.getResourceAsStream("/standin/backend/seed.json")!!.reader().use { JsonParser.parseReader(it) }
        // The private key is Base64 PKCS#8 data in the seed resource.
        val privateKey = seed.asJsonObject.getAsJsonObject("gmo").get("private_key").asString
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        // RSA with PKCS#1 padding, the same scheme the encryption used.
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))))
        // The plaintext is JSON with the card number, expiry and security code.
        val card = JsonParser.parseString(String(cipher.doFinal(Base64.getDecoder().decode(encrypted)))).asJsonObject
        assertEquals("4111111111111111", card.get("cardNo").asString)
        // Month 4 of 2030 comes out as 04/2030.
        assertEquals("04/2030", card.get("expire").asString)
        assertEquals("123", card.get("securityCode").asString)
    }
}
