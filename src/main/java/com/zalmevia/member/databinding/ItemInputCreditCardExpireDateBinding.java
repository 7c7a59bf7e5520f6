/*
 * Exposes the views of the credit-card expiry-date input as final fields: a title, a spacer, month
 * and year spinners, their container and a down-arrow icon, and an error container with separate
 * month and year error texts. ItemInputCreditCardExpireDateBindingImpl fills these fields from its
 * ten mapped slots.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemInputCreditCardExpireDateBinding extends ViewDataBinding {

    public final ImageView arrowDown;
    public final LinearLayout containerCreditCardExpireDate;
    public final LinearLayout containerErrorCreditCardExpireDate;
    /**
     * A Space placed under the title; it draws nothing and only takes up room.
     */
    public final Space spaceBottomTitleInputCreditCardExpireDate;
    /**
     * Month and year each have their own spinner and their own error text, so each can be shown or
     * cleared on its own.
     */
    public final Spinner spinnerMonthCreditCardExpireDate;
    public final Spinner spinnerYearCreditCardExpireDate;
    public final TextView textErrorMonthCreditCardExpireDate;
    public final TextView textErrorYearCreditCardExpireDate;
    public final TextView titleInputCreditCardExpireDate;

    /**
     * Parameters are in alphabetical order of field name, and the Impl follows that order when
     * passing its slots; _localFieldCount is 0 there.
     */
    protected ItemInputCreditCardExpireDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowDown
        , LinearLayout containerCreditCardExpireDate
        , LinearLayout containerErrorCreditCardExpireDate
        , Space spaceBottomTitleInputCreditCardExpireDate
        , Spinner spinnerMonthCreditCardExpireDate
        , Spinner spinnerYearCreditCardExpireDate
        , TextView textErrorMonthCreditCardExpireDate
        , TextView textErrorYearCreditCardExpireDate
        , TextView titleInputCreditCardExpireDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowDown = arrowDown;
        this.containerCreditCardExpireDate = containerCreditCardExpireDate;
        this.containerErrorCreditCardExpireDate = containerErrorCreditCardExpireDate;
        this.spaceBottomTitleInputCreditCardExpireDate = spaceBottomTitleInputCreditCardExpireDate;
        this.spinnerMonthCreditCardExpireDate = spinnerMonthCreditCardExpireDate;
        this.spinnerYearCreditCardExpireDate = spinnerYearCreditCardExpireDate;
        this.textErrorMonthCreditCardExpireDate = textErrorMonthCreditCardExpireDate;
        this.textErrorYearCreditCardExpireDate = textErrorYearCreditCardExpireDate;
        this.titleInputCreditCardExpireDate = titleInputCreditCardExpireDate;
    }
}
