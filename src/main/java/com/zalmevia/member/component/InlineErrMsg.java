/*
 * Maps each card-form validation failure to the string resource shown as its inline error,
 * resolved through title. Several constants share one resource, so their texts can match and
 * callers should tell them apart by constant.
 */
package com.zalmevia.member.component;

import android.content.Context;

import com.zalmevia.member.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InlineErrMsg {
    CREDIT_CARD_HOLDER_NAME(R.string.err_empty_input),
    CREDIT_CARD_NUMBER_NONE(R.string.err_empty_input),
    CREDIT_CARD_LENGTH(R.string.err_card_number_length_title),
    CVV_NONE(R.string.err_empty_input),
    CVV_LENGTH(R.string.err_security_code_length_title),
    NOT_SELECTED_MONTH(R.string.err_not_selected),
    NOT_SELECTED_YEAR(R.string.err_not_selected);

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
	private final int titleResId;

	InlineErrMsg(int titleResId) {
		this.titleResId = titleResId;
	}

	public final String title(Context context) {
			// Returns null rather than throwing when no Context is given; otherwise the resource
			// is resolved through that Context.
			return context == null ? null :context.getString(this.titleResId);
	}
}
