/*
 * Handles the amount-entry step of a QR payment: validates the typed amount, builds the
 * installment dropdown labels and submits the settlement. Results reach the screen through three
 * LiveData streams: canPayment for the entered amount, transactionResult for a completed payment
 * and error for a failure message. A settlement answered with error == false is published at once;
 * one answered otherwise that carries a transactionId moves to checkStatus polling, which
 * publishes through the same two streams. The loader is shown before each repository call and
 * hidden in its callback.
 */
package com.zalmevia.member.domain.page

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.PaymentInstallments
import com.zalmevia.member.data.model.realm.response.ResponseTransactionStatus
import com.zalmevia.member.data.model.realm.response.TransactionData
import com.zalmevia.member.data.repository.QrPaymentRepository
import com.zalmevia.member.domain.BaseLoadingViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PaymentAmountInputTopViewModel : BaseLoadingViewModel() {
    private val _transactionResult    = MutableLiveData<TransactionData>()
    val transactionResult: LiveData<TransactionData> = _transactionResult

    private val _isFailed             = MutableLiveData<Pair<Boolean, String>>()
    val error: LiveData<Pair<Boolean, String>> = _isFailed

    private val _canPayment           = MutableLiveData<Boolean>()
    val canPayment: LiveData<Boolean> = _canPayment

    val repository = QrPaymentRepository()

    // ── 支払回数データ ─────────────────────────────────────────────────────────────

    private val paymentOptions = PaymentInstallments.entries

    private fun getInstallmentsList(): List<Int> = paymentOptions.map { it.installments }

    /**
     * A position outside the enum's range falls back to one installment; for example -1 or an
     * index past the last entry both give 1.
     */
    fun getSelectedPaymentsNumber(position: Int): Int =
        paymentOptions.getOrNull(position)?.installments ?: 1

    // ── 入力バリデーション ─────────────────────────────────────────────────────────

    fun checkInputAmount(text: String) {
        // Blank, non-numeric or Long-overflowing text becomes 0; "1200" enables payment, while "0"
        // and "-5" do not.
        val money = text.toLongOrNull() ?: 0
        _canPayment.postValue(money > 0)
    }

    // ── UI データ ─────────────────────────────────────────────────────────────────

    fun dropdownDisplayText(context: Context): List<String> =
        getInstallmentsList().map { install ->
            if (install == PaymentInstallments.INSTALLMENTS_1.installments) {
                // Only the entry whose count equals INSTALLMENTS_1's gets the one-time label; any
                // other count, such as 3, becomes "3" followed by the unit string.
                context.getString(R.string.code_payment_installments_one_time)
            } else {
                install.toString() + context.getString(R.string.code_payment_installments_unit)
            }
        }

    // ── 決済処理 ──────────────────────────────────────────────────────────────────

    fun settlePayment(amount: String, installments: String, shopCode: String, qrCode: String) {
        jobManagedLaunch(viewModelScope) {
            showLoader()
            repository.postSettlement(amount, installments, shopCode, qrCode) { isSuccess, errCode, errDesc, settlement ->
                hideLoader()
                // An unauthorized code returns before any LiveData is posted.
                if (isUnauthorized(errCode)) return@postSettlement
                if (!isSuccess) {
                    // A missing description is sent as an empty string, so observers always
                    // receive a non-null message.
                    _isFailed.postValue(true to (errDesc ?: ""))
                    return@postSettlement
                }
                // Missing string fields from the response are stored as empty strings in the
                // published TransactionData.
                if (settlement != null && settlement.error == false) {
                    val transData = TransactionData()
                    transData.error        = settlement.error
                    transData.transactionId = settlement.transactionId ?: ""
                    transData.slipId       = settlement.code ?: ""
                    transData.memberId     = settlement.seq ?: ""
                    transData.timestamp    = settlement.paymentAt ?: ""
                    _transactionResult.postValue(transData)
                } else if (settlement != null) {
                    // A settlement without error == false is resolved by polling, but only if it
                    // has a transactionId; without one, nothing is posted.
                    settlement.transactionId?.let { checkStatus(it) }
                }
            }
        }
    }

    // Polls the transaction status up to three times, 20 seconds apart, until an answer ends it;
    // without one it is reported as unconfirmed.
    private fun checkStatus(transactionId: String) {
        viewModelScope.launch {
            repeat(3) {
                showLoader()
                delay(20000L)
                var isAnswered = false
                repository.getTransactionStatus(transactionId) { isSuccess, errCode, errDesc, status ->
                    hideLoader()
                    // An unauthorized answer returns without setting isAnswered, so that round
                    // does not end the polling.
                    if (isUnauthorized(errCode)) return@getTransactionStatus
                    if (!isSuccess) {
                        _isFailed.postValue(true to (errDesc ?: ""))
                        isAnswered = true
                        return@getTransactionStatus
                    }
                    if (status != null && status.processing == false) {
                        responseTransactionStatusCheck(status, transactionId)
                        // Only a final "OK" or "NG" ends the loop; other status values, or a
                        // response still processing, leave it running until the three rounds are
                        // used up.
                        isAnswered = status.status == "NG" || status.status == "OK"
                    }
                }
                if (isAnswered) return@launch
            }
            // Reached after three unanswered rounds, about 60 seconds of delays; the message
            // carries the id in parentheses, for example "...(T123)".
            hideLoader()
            _isFailed.postValue(true to (ZalmeViaApp.appContext.getString(R.string.err_payment_not_confirm_msg)
                        + "(" + transactionId + ")"))
        }
    }

    /**
     * Any status other than "NG" or "OK" posts nothing. The transactionId comes from the argument,
     * not from the status response.
     */
    private fun responseTransactionStatusCheck(status: ResponseTransactionStatus, transactionId: String) {
        when (status.status) {
            "NG" -> _isFailed.postValue(true to (status.errorMsg
                ?: (ZalmeViaApp.appContext.getString(R.string.err_payment_not_confirm_msg) + "(" + transactionId + ")")))
            "OK" -> {
                val transData = TransactionData()
                transData.transactionId = transactionId
                transData.slipId    = status.code ?: ""
                transData.memberId  = status.seq ?: ""
                transData.timestamp = status.paymentAt ?: ""
                _transactionResult.postValue(transData)
            }
        }
    }
}
