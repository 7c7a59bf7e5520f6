/*
 * Builds the argument bundles for the three places the payment flow navigates to: the confirm
 * dialog, the finish screen and the alert dialog. Each key is taken from the receiving class's own
 * `Param` or `Key` constants, so sender and receiver agree on the names.
 */
package com.zalmevia.member.ui.page.payment

import android.os.Bundle
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.AlertDialogFragment

class PaymentBundle {
    fun paymentConfirm(store: String, amount: String): Bundle = Bundle().apply {
        this.putString(QRCodePaymentConfirmFragment.Param.StoreName.toString(), store)
        this.putString(QRCodePaymentConfirmFragment.Param.PriceAmount.toString(), amount)

        // A true callback flag plus this fragment's fully qualified class name is stored under the
        // protocol keys, alongside store and amount.
        this.putBoolean(QRCodePaymentConfirmProtocol.Pram.CALLBACK.value, true)
        this.putString(QRCodePaymentConfirmProtocol.Pram.CNAME.value, PaymentAmountInputTopFragment::class.java.name)
    }

    /**
     * Parameter names follow the finish screen's keys; the caller passes `transactionId`, `slipId`
     * and `memberId` as `orderId`, `code` and `seq`.
     */
    fun paymentFinish(
        store: String,
        amount: String,
        orderId: String,
        code: String,
        seq: String,
        timestamp: String
    ): Bundle = Bundle().apply {
        this.putString(QRCodePaymentFinishFragment.Param.StoreName.toString(), store)
        this.putString(QRCodePaymentFinishFragment.Param.PriceAmount.toString(), amount)
        this.putString(QRCodePaymentFinishFragment.Param.OrderId.toString(), orderId)
        this.putString(QRCodePaymentFinishFragment.Param.Code.toString(), code)
        this.putString(QRCodePaymentFinishFragment.Param.Seq.toString(), seq)
        this.putString(QRCodePaymentFinishFragment.Param.TimeStamp.toString(), timestamp)
    }

    /**
     * `msg` may be null. The title and close-button text are read from the application context, so
     * no fragment context is needed, but `ZalmeViaApp.appContext` must already be set.
     */
    fun msgDialog(msg: String?): Bundle = Bundle().apply {
        this.putString(AlertDialogFragment.Key.TITLE.value, ZalmeViaApp.appContext.getString(R.string.err_payment_not_finish_title))
        this.putString(AlertDialogFragment.Key.MSG.value, msg)
        this.putString(AlertDialogFragment.Key.BUTTON.value, ZalmeViaApp.appContext.getString(R.string.btn_action_close))
    }
}
