/*
 * Validates and registers the payment card. registerCard first runs all five field checks; only
 * when none fails does it, inside a coroutine, encrypt the card, get a token and send that token
 * with requestQrCard. The loader is shown before encryption and hidden on every later exit. The
 * outcome goes to one of three LiveData: validationError, errRegisterCard or success. The selected
 * month and year are held as strings that start as the hint labels.
 */
package com.zalmevia.member.domain.page

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.GmoPayment
import com.zalmevia.member.component.InlineErrMsg
import com.zalmevia.member.component.Validate
import com.zalmevia.member.data.model.data.CreditCardData
import com.zalmevia.member.data.model.data.GmoCreditCardData
import com.zalmevia.member.data.model.enumdata.CardValidationError
import com.zalmevia.member.data.model.enumdata.ErrMsg
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.domain.BaseLoadingViewModel
import java.util.Calendar

/**
 * The card used for QR payment: the form is checked by Validate, the card is encrypted with the
 * card-token service's public key and exchanged for a token there, and the token is registered
 * with the back end (qr/card).
 */
class SettingRegisterCardViewModel : BaseLoadingViewModel() {

    /**
     * Spinner items of the expiry date. Item 0 is the hint, which Validate reads as not selected.
     */
    enum class YearMonth {
        MONTH, YEAR;

        /**
         * Rebuilt on every read. MONTH gives the hint and then "01" to "12", 13 items, with %02d
         * padding 1 to "01". YEAR gives the hint and then the current year Y through Y+10, 12
         * items.
         */
        val list: Array<String>
            get() = when (this) {
                MONTH -> arrayOf(ZalmeViaApp.appContext.getString(R.string.date_month)) +
                        (1..12).map { "%02d".format(it) }
                YEAR -> {
                    val year = Calendar.getInstance().get(Calendar.YEAR)
                    arrayOf(ZalmeViaApp.appContext.getString(R.string.date_year)) +
                            (year..year + 10).map { "$it" }
                }
            }
    }

    private val repository = AccountRepository()
    private val gmoPayment = GmoPayment()
    private val validate = Validate()

    /**
     * Both start as the hint labels, so getSelectedMonth and getSelectedYear return those until a
     * value is picked.
     */
    private var month: String = ZalmeViaApp.appContext.getString(R.string.date_month)
    private var year: String = ZalmeViaApp.appContext.getString(R.string.date_year)

    private val _validationError = MutableLiveData<List<Pair<CardValidationError, InlineErrMsg>>>()
    val validationError: LiveData<List<Pair<CardValidationError, InlineErrMsg>>> = _validationError
    private val _errRegisterCard = MutableLiveData<Pair<ErrMsg?, String>>()
    val errRegisterCard: LiveData<Pair<ErrMsg?, String>> = _errRegisterCard
    private val _success = MutableLiveData<Boolean>()
    val success: LiveData<Boolean> = _success

    fun selectedMonth(value: String) {
        month = value
    }

    fun selectedYear(value: String) {
        year = value
    }

    fun getSelectedMonth(): String = month

    fun getSelectedYear(): String = year

    /**
     * Reads the stored account on every call.
     */
    fun isOricocardRegistered(): Boolean = repository.account().isOricocardRegister

    @StringRes
    fun getRegisterButtonText(): Int =
        if (isOricocardRegistered()) R.string.btn_update_card else R.string.btn_register_card

    /**
     * Nothing is sent while a field fails its check; the failures go to validationError.
     */
    fun registerCard(card: CreditCardData) {
        // All five checks run, so every failing field is reported at once; a check that returns
        // null adds nothing to the list.
        val errors = listOfNotNull(
            validate.holderName(card.holderName)?.let { CardValidationError.NAME to it },
            validate.cardNumber(card.number)?.let { CardValidationError.CARD_NUMBER to it },
            validate.cardExpireMonth(card.expiredMonth)?.let { CardValidationError.EXPIRE_MONTH to it },
            validate.cardExpireYear(card.expiredYear)?.let { CardValidationError.EXPIRE_YEAR to it },
            validate.cvv(card.securityCode)?.let { CardValidationError.CVV to it }
        )
        if (errors.isNotEmpty()) {
            // Returns before the loader is shown or any request is made.
            _validationError.postValue(errors)
            return
        }

        val gmoCard = GmoCreditCardData(number = card.number, securityCode = card.securityCode).apply {
            // The year is passed before the month here.
            setExpireSetFrom(card.expiredYear, card.expiredMonth)
        }
        // Launched in viewModelScope, so the work is tied to this ViewModel's lifetime.
        jobManagedLaunch(viewModelScope) {
            showLoader()
            val context = ZalmeViaApp.appContext
            // If encryption returns null, getToken is never called and token stays null. The key,
            // shop id and hash are read from string resources.
            val token = gmoPayment.makeEncryptedCardInfo(context.getString(R.string.gmo_public_key), gmoCard)?.let {
                gmoPayment.getToken(it, context.getString(R.string.gmo_shop_id), context.getString(R.string.gmo_key_hash))
            }
            val tokenValue = token?.token
            // Any missing token counts as a failure: a null result, a result that is not
            // successful, or one with no token value.
            if (token == null || !token.isSuccess() || tokenValue == null) {
                hideLoader()
                // The service's error codes, e.g. "E04", follow the title.
                _errRegisterCard.postValue(ErrMsg.CREDIT_CARD_REGISTER to (token?.getErrorCode() ?: ""))
                return@jobManagedLaunch
            }
            repository.requestQrCard(tokenValue) { isSuccess, statusCode, errorMessage ->
                hideLoader()
                // The loader has already been hidden at this point, so an early return leaves it
                // hidden.
                if (isUnauthorized(statusCode)) return@requestQrCard
                if (!isSuccess) {
                    // A null errorMessage becomes "".
                    _errRegisterCard.postValue(ErrMsg.CREDIT_CARD_REGISTER to (errorMessage ?: ""))
                    return@requestQrCard
                }
                _success.postValue(true)
            }
        }
    }
}
