/*
 * Declares the typed view fields for the card-add layout and the inflate entry points that create
 * them. Each public final field is set once, in the constructor, from a view found in the inflated
 * hierarchy, and callers read these fields after inflation to reach the inputs, spinners and
 * buttons. Both inflate overloads end in inflateInternal with R.layout.fragment_card_add, which
 * inflates that layout and returns the binding built for it.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

/**
 * The class is abstract: it holds only view references, and the concrete binding for the layout
 * supplies the rebind methods.
 */
public abstract class FragmentCardAddBinding extends ViewDataBinding {



    @NonNull

    public final ImageButton btnAcClose;



    @NonNull

    public final Button btnRegister;



    @NonNull

    public final EditText editAccountId;



    @NonNull

    public final EditText editNameFirst;



    @NonNull

    public final EditText editNameLast;



    @NonNull

    public final LinearLayout layoutInputAccountNo;



    @NonNull

    public final LinearLayout layoutInputDate;



    @NonNull

    public final LinearLayout layoutInputName;



    /**
     * This is the layout's root view (slot 0 in the concrete binding); every other field is a view
     * inside it.
     */
    @NonNull

    public final ConstraintLayout pointContainer;



    @NonNull

    public final ProgressBar progressBar;



    /**
     * The day, month and year spinners are paired by name with value and ticket text views, which
     * gives three fields per date part.
     */
    @NonNull

    public final Spinner spinnerAcDay;



    @NonNull

    public final Spinner spinnerAcMonth;



    @NonNull

    public final Spinner spinnerAcYear;



    @NonNull

    public final TextView ticketDay;



    @NonNull

    public final TextView ticketMonth;



    @NonNull

    public final TextView ticketYear;



    @NonNull

    public final TextView titleAccountNo;



    @NonNull

    public final TextView titleAddCardEn;



    @NonNull

    public final TextView titleAddCardJp;



    @NonNull

    public final TextView titleBirthday;



    @NonNull

    public final TextView valueDay;



    @NonNull

    public final TextView valueMonth;



    @NonNull

    public final TextView valueYear;



    /**
     * Parameters are in field-name order, and the concrete binding must pass its views in exactly
     * this order. Swapping two arguments of the same type, such as two EditTexts or two Spinners,
     * still compiles but binds the wrong view to the field.
     */
    protected FragmentCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnAcClose, Button btnRegister, EditText editAccountId, EditText editNameFirst, EditText editNameLast, LinearLayout layoutInputAccountNo, LinearLayout layoutInputDate, LinearLayout layoutInputName, ConstraintLayout pointContainer, ProgressBar progressBar, Spinner spinnerAcDay, Spinner spinnerAcMonth, Spinner spinnerAcYear, TextView ticketDay, TextView ticketMonth, TextView ticketYear, TextView titleAccountNo, TextView titleAddCardEn, TextView titleAddCardJp, TextView titleBirthday, TextView valueDay, TextView valueMonth, TextView valueYear) {

        // _localFieldCount sizes the base class's table of observed fields; the card-add binding
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);

        this.btnAcClose = btnAcClose;

        this.btnRegister = btnRegister;

        this.editAccountId = editAccountId;

        this.editNameFirst = editNameFirst;

        this.editNameLast = editNameLast;

        this.layoutInputAccountNo = layoutInputAccountNo;

        this.layoutInputDate = layoutInputDate;

        this.layoutInputName = layoutInputName;

        this.pointContainer = pointContainer;

        this.progressBar = progressBar;

        this.spinnerAcDay = spinnerAcDay;

        this.spinnerAcMonth = spinnerAcMonth;

        this.spinnerAcYear = spinnerAcYear;

        this.ticketDay = ticketDay;

        this.ticketMonth = ticketMonth;

        this.ticketYear = ticketYear;

        this.titleAccountNo = titleAccountNo;

        this.titleAddCardEn = titleAddCardEn;

        this.titleAddCardJp = titleAddCardJp;

        this.titleBirthday = titleBirthday;

        this.valueDay = valueDay;

        this.valueMonth = valueMonth;

        this.valueYear = valueYear;

    }



    @NonNull

    public static FragmentCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Passes the default component from DataBindingUtil, which is null unless one has been
        // set, so callers without a component share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static FragmentCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // The type argument only fixes the return type; which binding is created is decided by the
        // layout id given here.
        return ViewDataBinding.<FragmentCardAddBinding>inflateInternal(inflater, R.layout.fragment_card_add, root, attachToRoot, component);

    }



}
