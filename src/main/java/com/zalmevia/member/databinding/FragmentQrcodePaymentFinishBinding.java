/*
 * Holds final, typed references to the views of the fragment_qrcode_payment_finish layout, so
 * callers reach each view through a field instead of looking it up by id. The two static inflate
 * methods are the entry points. The three-argument one adds the default binding component and
 * forwards to the four-argument one, which hands the layout id to ViewDataBinding.inflateInternal.
 * The class is abstract: a subclass such as FragmentQrcodePaymentFinishBindingImpl gathers the
 * views and passes all 38 of them, with the root view, to the protected constructor. After that
 * the fields never change.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;
import com.zalmevia.member.component.BarcodeImageView;

@SuppressWarnings("unchecked")
public abstract class FragmentQrcodePaymentFinishBinding extends ViewDataBinding {
	/**
	 * Filled from slot 38 of the bindings array in FragmentQrcodePaymentFinishBindingImpl, the
	 * view with id btn_close. It is the only ImageButton this binding exposes.
	 */
	@NonNull
	public final ImageButton btnClose;

	/**
	 * Comes from slot 33 of the subclass's array. The cast there throws ClassCastException if the
	 * view carrying this id is not a ConstraintLayout, so changing the view's type in the layout
	 * means changing this field too.
	 */
	@NonNull
	public final ConstraintLayout containerPriceAmountQrcodePaymentFinish;

	@NonNull
	public final ConstraintLayout containerStoreQrcodePaymentFinish;

	/**
	 * Typed as the app's BarcodeImageView rather than a plain ImageView, so callers reach that
	 * component's own members without a cast. It is filled from slot 21.
	 */
	@NonNull
	public final BarcodeImageView imageMembershipNumberBarcodeQrcodePaymentFinish;

	/**
	 * The second BarcodeImageView, filled from slot 15 and sitting between the Space fields of
	 * slots 14 and 16 in the subclass's id table.
	 */
	@NonNull
	public final BarcodeImageView imageSlipNumberBarcodeQrcodePaymentFinish;

	@NonNull
	public final ImageView imageStoreQrcodePaymentFinish;

	/**
	 * One of two CardView fields. This one is filled from slot 5 and the other from slot 26.
	 */
	@NonNull
	public final CardView layoutBarcodeQrcodePaymentFinish;

	/**
	 * Filled from slot 26, the view with id layout_price_qrcode_payment_finish.
	 */
	@NonNull
	public final CardView layoutPriceQrcodePaymentFinish;

	@NonNull
	public final ConstraintLayout layoutTopTextTitleQrcodePaymentFinish;

	/**
	 * The seventeen Space fields come from scattered slots between 2 and 37; this one is slot 22.
	 * A Space draws nothing, but it is still exposed, so callers can change its size or visibility
	 * like any other view.
	 */
	@NonNull
	public final Space spaceBottomImageMembershipNumberBarcodeQrcodePaymentFinish;

	@NonNull
	public final Space spaceBottomImageSlipNumberBarcodeQrcodePaymentFinish;

	@NonNull
	public final Space spaceBottomLayoutBarcodeQrcodePaymentFinish;

	@NonNull
	public final Space spaceBottomOrderNumberBarcodeQrcodePaymentFinish;

	/**
	 * Filled from slot 37, the highest slot held by a Space.
	 */
	@NonNull
	public final Space spaceBottomQrcodePaymentFinish;

	@NonNull
	public final Space spaceBottomTextMembershipNumberBarcodeQrcodePaymentFinish;

	@NonNull
	public final Space spaceBottomTextMembershipNumberQrcodePaymentFinish;

	@NonNull
	public final Space spaceBottomTextMsgFinishQrcodePaymentFinish;

	@NonNull
	public final Space spaceBottomTextPriceQrcodePaymentFinish;

	@NonNull
	public final Space spaceBottomTextSlipNumberBarcodeQrcodePaymentFinish;

	@NonNull
	public final Space spaceBottomTitleDoneQrcodePaymentFinish;

	@NonNull
	public final Space spaceBottomTitleTextQrcodePaymentFinish;

	@NonNull
	public final Space spaceTopContainerStoreQrcodePaymentFinish;

	@NonNull
	public final Space spaceTopImageSlipNumberBarcodeQrcodePaymentFinish;

	@NonNull
	public final Space spaceTopTextPriceQrcodePaymentFinish;

	@NonNull
	public final Space spaceTopTextTitleQrcodePaymentFinish;

	@NonNull
	public final Space spaceTopTitleDoneQrcodePaymentFinish;

	/**
	 * Filled from slot 9, the view with id text_finish_done_qrcode_payment_finish.
	 */
	@NonNull
	public final TextView textFinishDoneQrcodePaymentFinish;

	@NonNull
	public final TextView textMembershipNumberBarcodeQrcodePaymentFinish;

	@NonNull
	public final TextView textOrderNumberQrcodePaymentFinish;

	/**
	 * Filled from slot 34. Its neighbour textYenUnitQrcodePaymentFinish takes slot 35, and both
	 * map to ids inside the same run of the subclass's table.
	 */
	@NonNull
	public final TextView textPriceAmountQrcodePaymentFinish;

	@NonNull
	public final TextView textSlipNumberBarcodeQrcodePaymentFinish;

	@NonNull
	public final TextView textStoreNameQrcodePaymentFinish;

	/**
	 * Filled from slot 31, right after textStoreNameQrcodePaymentFinish at slot 30.
	 */
	@NonNull
	public final TextView textTimestampQrcodePaymentFinish;

	@NonNull
	public final TextView textTitleDoneQrcodePaymentFinish;

	@NonNull
	public final TextView textTitleMembershipNumberQrcodePaymentFinish;

	@NonNull
	public final TextView textTitleQrcodePaymentFinish;

	@NonNull
	public final TextView textTitleSlipNumberQrcodePaymentFinish;

	/**
	 * The last constructor parameter, filled from slot 35.
	 */
	@NonNull
	public final TextView textYenUnitQrcodePaymentFinish;

	/**
	 * Parameters follow the field names in alphabetical order, not slot order, so a subclass must
	 * pass the views in exactly this sequence. Swapping two arguments of the same type, such as
	 * two of the Space views, still compiles but binds the wrong view to a field.
	 */
	protected FragmentQrcodePaymentFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageButton btnClose, ConstraintLayout containerPriceAmountQrcodePaymentFinish,
			ConstraintLayout containerStoreQrcodePaymentFinish,
			BarcodeImageView imageMembershipNumberBarcodeQrcodePaymentFinish,
			BarcodeImageView imageSlipNumberBarcodeQrcodePaymentFinish,
			ImageView imageStoreQrcodePaymentFinish, CardView layoutBarcodeQrcodePaymentFinish,
			CardView layoutPriceQrcodePaymentFinish,
			ConstraintLayout layoutTopTextTitleQrcodePaymentFinish,
			Space spaceBottomImageMembershipNumberBarcodeQrcodePaymentFinish,
			Space spaceBottomImageSlipNumberBarcodeQrcodePaymentFinish,
			Space spaceBottomLayoutBarcodeQrcodePaymentFinish,
			Space spaceBottomOrderNumberBarcodeQrcodePaymentFinish,
			Space spaceBottomQrcodePaymentFinish,
			Space spaceBottomTextMembershipNumberBarcodeQrcodePaymentFinish,
			Space spaceBottomTextMembershipNumberQrcodePaymentFinish,
			Space spaceBottomTextMsgFinishQrcodePaymentFinish,
			Space spaceBottomTextPriceQrcodePaymentFinish,
			Space spaceBottomTextSlipNumberBarcodeQrcodePaymentFinish,
			Space spaceBottomTitleDoneQrcodePaymentFinish,
			Space spaceBottomTitleTextQrcodePaymentFinish,
			Space spaceTopContainerStoreQrcodePaymentFinish,
			Space spaceTopImageSlipNumberBarcodeQrcodePaymentFinish,
			Space spaceTopTextPriceQrcodePaymentFinish,
			Space spaceTopTextTitleQrcodePaymentFinish,
			Space spaceTopTitleDoneQrcodePaymentFinish,
			TextView textFinishDoneQrcodePaymentFinish,
			TextView textMembershipNumberBarcodeQrcodePaymentFinish,
			TextView textOrderNumberQrcodePaymentFinish,
			TextView textPriceAmountQrcodePaymentFinish,
			TextView textSlipNumberBarcodeQrcodePaymentFinish,
			TextView textStoreNameQrcodePaymentFinish, TextView textTimestampQrcodePaymentFinish,
			TextView textTitleDoneQrcodePaymentFinish,
			TextView textTitleMembershipNumberQrcodePaymentFinish,
			TextView textTitleQrcodePaymentFinish, TextView textTitleSlipNumberQrcodePaymentFinish,
			TextView textYenUnitQrcodePaymentFinish) {
		// _localFieldCount tells ViewDataBinding how many observable fields to track;
		// FragmentQrcodePaymentFinishBindingImpl passes 0.
		super(_bindingComponent, _root, _localFieldCount);
		// Each assignment stores the reference exactly as given. No null check happens here, so
		// the @NonNull promise on each field depends on the caller.
		this.btnClose = btnClose;
		this.containerPriceAmountQrcodePaymentFinish = containerPriceAmountQrcodePaymentFinish;
		this.containerStoreQrcodePaymentFinish = containerStoreQrcodePaymentFinish;
		this.imageMembershipNumberBarcodeQrcodePaymentFinish = imageMembershipNumberBarcodeQrcodePaymentFinish;
		this.imageSlipNumberBarcodeQrcodePaymentFinish = imageSlipNumberBarcodeQrcodePaymentFinish;
		this.imageStoreQrcodePaymentFinish = imageStoreQrcodePaymentFinish;
		this.layoutBarcodeQrcodePaymentFinish = layoutBarcodeQrcodePaymentFinish;
		this.layoutPriceQrcodePaymentFinish = layoutPriceQrcodePaymentFinish;
		this.layoutTopTextTitleQrcodePaymentFinish = layoutTopTextTitleQrcodePaymentFinish;
		this.spaceBottomImageMembershipNumberBarcodeQrcodePaymentFinish = spaceBottomImageMembershipNumberBarcodeQrcodePaymentFinish;
		this.spaceBottomImageSlipNumberBarcodeQrcodePaymentFinish = spaceBottomImageSlipNumberBarcodeQrcodePaymentFinish;
		this.spaceBottomLayoutBarcodeQrcodePaymentFinish = spaceBottomLayoutBarcodeQrcodePaymentFinish;
		this.spaceBottomOrderNumberBarcodeQrcodePaymentFinish = spaceBottomOrderNumberBarcodeQrcodePaymentFinish;
		this.spaceBottomQrcodePaymentFinish = spaceBottomQrcodePaymentFinish;
		this.spaceBottomTextMembershipNumberBarcodeQrcodePaymentFinish = spaceBottomTextMembershipNumberBarcodeQrcodePaymentFinish;
		this.spaceBottomTextMembershipNumberQrcodePaymentFinish = spaceBottomTextMembershipNumberQrcodePaymentFinish;
		this.spaceBottomTextMsgFinishQrcodePaymentFinish = spaceBottomTextMsgFinishQrcodePaymentFinish;
		this.spaceBottomTextPriceQrcodePaymentFinish = spaceBottomTextPriceQrcodePaymentFinish;
		this.spaceBottomTextSlipNumberBarcodeQrcodePaymentFinish = spaceBottomTextSlipNumberBarcodeQrcodePaymentFinish;
		this.spaceBottomTitleDoneQrcodePaymentFinish = spaceBottomTitleDoneQrcodePaymentFinish;
		this.spaceBottomTitleTextQrcodePaymentFinish = spaceBottomTitleTextQrcodePaymentFinish;
		this.spaceTopContainerStoreQrcodePaymentFinish = spaceTopContainerStoreQrcodePaymentFinish;
		this.spaceTopImageSlipNumberBarcodeQrcodePaymentFinish = spaceTopImageSlipNumberBarcodeQrcodePaymentFinish;
		this.spaceTopTextPriceQrcodePaymentFinish = spaceTopTextPriceQrcodePaymentFinish;
		this.spaceTopTextTitleQrcodePaymentFinish = spaceTopTextTitleQrcodePaymentFinish;
		this.spaceTopTitleDoneQrcodePaymentFinish = spaceTopTitleDoneQrcodePaymentFinish;
		this.textFinishDoneQrcodePaymentFinish = textFinishDoneQrcodePaymentFinish;
		this.textMembershipNumberBarcodeQrcodePaymentFinish = textMembershipNumberBarcodeQrcodePaymentFinish;
		this.textOrderNumberQrcodePaymentFinish = textOrderNumberQrcodePaymentFinish;
		this.textPriceAmountQrcodePaymentFinish = textPriceAmountQrcodePaymentFinish;
		this.textSlipNumberBarcodeQrcodePaymentFinish = textSlipNumberBarcodeQrcodePaymentFinish;
		this.textStoreNameQrcodePaymentFinish = textStoreNameQrcodePaymentFinish;
		this.textTimestampQrcodePaymentFinish = textTimestampQrcodePaymentFinish;
		this.textTitleDoneQrcodePaymentFinish = textTitleDoneQrcodePaymentFinish;
		this.textTitleMembershipNumberQrcodePaymentFinish = textTitleMembershipNumberQrcodePaymentFinish;
		this.textTitleQrcodePaymentFinish = textTitleQrcodePaymentFinish;
		this.textTitleSlipNumberQrcodePaymentFinish = textTitleSlipNumberQrcodePaymentFinish;
		this.textYenUnitQrcodePaymentFinish = textYenUnitQrcodePaymentFinish;
	}

	/**
	 * Inflates with the default binding component. When attachToRoot is false, root still
	 * supplies layout parameters, and the view is returned unattached.
	 */
	@NonNull
	public static FragmentQrcodePaymentFinishBinding inflate(@NonNull LayoutInflater inflater,
	@Nullable ViewGroup root, boolean attachToRoot) {
				// getDefaultComponent returns whatever was registered through
				// DataBindingUtil.setDefaultComponent. The four-argument overload also accepts
				// null for the component.
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
						}

						/**
						 * Use this overload to supply a specific binding component instead of the
						 * default one; it is passed on unchanged.
						 */
						@NonNull
						public static FragmentQrcodePaymentFinishBinding inflate(@NonNull LayoutInflater inflater,
						@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
							// The explicit type argument fixes the return type of inflateInternal.
							// It inflates R.layout.fragment_qrcode_payment_finish under root, or
							// attaches it there, as the javadoc above describes.
							return ViewDataBinding.<FragmentQrcodePaymentFinishBinding>inflateInternal(inflater, R.layout.fragment_qrcode_payment_finish, root, attachToRoot, component);
						}
					}
