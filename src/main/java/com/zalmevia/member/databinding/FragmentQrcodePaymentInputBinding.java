/*
 * Holds final, typed references to 18 views of the fragment_qrcode_payment_input layout. A
 * subclass fills them once through the protected constructor, and they are never reassigned.
 * Callers obtain the binding through the static inflate methods: the three-argument form adds the
 * default binding component and forwards to the four-argument form. That form passes
 * R.layout.fragment_qrcode_payment_input to ViewDataBinding.inflateInternal.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;
import com.zalmevia.member.component.EditTextComma;
import com.zalmevia.member.component.StatueButton;

@SuppressWarnings("unchecked")
public abstract class FragmentQrcodePaymentInputBinding extends ViewDataBinding {
	@NonNull
	public final ImageButton btnPaymentBack;

	/**
	 * Typed as the app's StatueButton, so callers reach that component's own members without a
	 * cast.
	 */
	@NonNull
	public final StatueButton btnPaymentNext;

	@NonNull
	public final Spinner numberPaymentsDropdown;

	@NonNull
	public final LinearLayout numberPaymentsDropdownLayout;

	@NonNull
	public final LinearLayout paymentAmountInputFieldLayout;

	@NonNull
	public final TextView paymentAmountInputFieldTitle;

	@NonNull
	public final Space paymentAmountInputFieldUnderSpace;

	@NonNull
	public final Space paymentAmountInputMiddleSpace;

	/**
	 * This field is a LinearLayout, not a text view; the TextView field is paymentShopName.
	 */
	@NonNull
	public final LinearLayout paymentAmountInputShopName;

	@NonNull
	public final TextView paymentAmountInputTitle;

	@NonNull
	public final Space paymentAmountInputTitleTopSpace;

	@NonNull
	public final Space paymentAmountInputTopSpace;

	/**
	 * Typed as a plain View, so only View members are available without a cast.
	 */
	@NonNull
	public final View paymentAmountUnderLine;

	@NonNull
	public final Space paymentDropdownUnderSpace;

	/**
	 * Typed as the app's EditTextComma, so its own members are reachable directly rather than
	 * through a cast from EditText or TextView.
	 */
	@NonNull
	public final EditTextComma paymentEditAmount;

	@NonNull
	public final TextView paymentShopName;

	@NonNull
	public final ConstraintLayout pointContainer;

	@NonNull
	public final ProgressBar progressBar;

	/**
	 * Parameters follow field names in alphabetical order. A subclass must keep that order
	 * exactly, since same-typed arguments, such as the five Space views or the three
	 * LinearLayouts, can be swapped without a compile error.
	 */
	protected FragmentQrcodePaymentInputBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ImageButton btnPaymentBack, StatueButton btnPaymentNext,
			Spinner numberPaymentsDropdown, LinearLayout numberPaymentsDropdownLayout,
			LinearLayout paymentAmountInputFieldLayout, TextView paymentAmountInputFieldTitle,
			Space paymentAmountInputFieldUnderSpace, Space paymentAmountInputMiddleSpace,
			LinearLayout paymentAmountInputShopName, TextView paymentAmountInputTitle,
			Space paymentAmountInputTitleTopSpace, Space paymentAmountInputTopSpace,
			View paymentAmountUnderLine, Space paymentDropdownUnderSpace,
			EditTextComma paymentEditAmount, TextView paymentShopName, ConstraintLayout pointContainer,
			ProgressBar progressBar) {
		// _localFieldCount tells ViewDataBinding how many observable fields to track for this
		// binding.
		super(_bindingComponent, _root, _localFieldCount);
		// Each reference is stored exactly as given, with no null check, so the @NonNull promise
		// on every field rests on the caller.
		this.btnPaymentBack = btnPaymentBack;
		this.btnPaymentNext = btnPaymentNext;
		this.numberPaymentsDropdown = numberPaymentsDropdown;
		this.numberPaymentsDropdownLayout = numberPaymentsDropdownLayout;
		this.paymentAmountInputFieldLayout = paymentAmountInputFieldLayout;
		this.paymentAmountInputFieldTitle = paymentAmountInputFieldTitle;
		this.paymentAmountInputFieldUnderSpace = paymentAmountInputFieldUnderSpace;
		this.paymentAmountInputMiddleSpace = paymentAmountInputMiddleSpace;
		this.paymentAmountInputShopName = paymentAmountInputShopName;
		this.paymentAmountInputTitle = paymentAmountInputTitle;
		this.paymentAmountInputTitleTopSpace = paymentAmountInputTitleTopSpace;
		this.paymentAmountInputTopSpace = paymentAmountInputTopSpace;
		this.paymentAmountUnderLine = paymentAmountUnderLine;
		this.paymentDropdownUnderSpace = paymentDropdownUnderSpace;
		this.paymentEditAmount = paymentEditAmount;
		this.paymentShopName = paymentShopName;
		this.pointContainer = pointContainer;
		this.progressBar = progressBar;
	}

	/**
	 * Inflates with the default binding component. When attachToRoot is false, root only
	 * supplies layout parameters.
	 */
	@NonNull
	public static FragmentQrcodePaymentInputBinding inflate(@NonNull LayoutInflater inflater,
	@Nullable ViewGroup root, boolean attachToRoot) {
				// getDefaultComponent returns whatever was registered through
				// DataBindingUtil.setDefaultComponent. The overload below also accepts null for
				// the component.
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
						}

						@NonNull
						public static FragmentQrcodePaymentInputBinding inflate(@NonNull LayoutInflater inflater,
						@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
							// The explicit type argument fixes the return type of inflateInternal,
							// which inflates the input layout under root, or attaches it there, as
							// the javadoc above describes.
							return ViewDataBinding.<FragmentQrcodePaymentInputBinding>inflateInternal(inflater, R.layout.fragment_qrcode_payment_input, root, attachToRoot, component);
						}
					}
