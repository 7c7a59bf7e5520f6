/*
 * A LinearLayout that inflates the input_view layout into itself and configures it from a Mode.
 * setValueWithMode writes the label, description, hint, keyboard type and starting text, and
 * getValue reads back what the user typed. Nothing here sets a mode when the view is built, so
 * callers set one before use.
 */
package com.zalmevia.member.component

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.zalmevia.member.R
import com.zalmevia.member.databinding.InputViewBinding

/**
 * One labelled text field (input_view) of the card form; its mode sets the label, hint, description
 * and keyboard.
 */
class InputView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Each entry pairs three string resources with an InputType. CVV's number password variation
     * masks the digits, and HOLDER_NAME's flag puts the keyboard in capitals.
     */
    enum class Mode(@StringRes val titleResId: Int, @StringRes val hintResId: Int, @StringRes val descResId: Int, val inputType: Int) {
        HOLDER_NAME(R.string.input_holder_name_title, R.string.input_holder_name_hint, R.string.input_holder_name_desc,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS),
        CREDIT_CARD(R.string.input_credit_card_title, R.string.input_credit_card_hint, R.string.input_credit_card_desc,
            InputType.TYPE_CLASS_NUMBER),
        CVV(R.string.input_cvv_title, R.string.input_cvv_hint, R.string.input_cvv_desc,
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
    }

    /**
     * With attachToRoot true, the layout's views become children of this view, so no separate
     * addView is needed.
     */
    private val binding = InputViewBinding.inflate(LayoutInflater.from(context), this, true)

    /** Where the field's inline error is shown (InlineErrorMessageImpl). */
    val errTextView: TextView
        get() = binding.textErrorItemInput

    fun setValueWithMode(mode: Mode, value: String) {
        binding.titleItemInput.setText(mode.titleResId)
        binding.descItemInput.setText(mode.descResId)
        binding.editItemInput.setHint(mode.hintResId)
        binding.editItemInput.inputType = mode.inputType
        binding.editItemInput.setText(value)
    }

    /**
     * Returns the current text, which is an empty string rather than null when the field is blank.
     */
    fun getValue(): String = binding.editItemInput.text.toString()
}
