package com.zalmevia.member.component

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import com.zalmevia.member.R
import com.zalmevia.member.databinding.InputViewBinding

/**
 * クレジットカード入力欄 (input_view)。The mode sets the title, hint, description, keyboard and
 * maximum length.
 */
class InputView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    enum class Mode(@StringRes val title: Int, @StringRes val hint: Int, @StringRes val desc: Int, val inputType: Int, val maxLength: Int) {
        HOLDER_NAME(R.string.input_holder_name_title, R.string.input_holder_name_hint, R.string.input_holder_name_desc,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, 45),
        CREDIT_CARD(R.string.input_credit_card_title, R.string.input_credit_card_hint, R.string.input_credit_card_desc,
            InputType.TYPE_CLASS_NUMBER, 16),
        CVV(R.string.input_cvv_title, R.string.input_cvv_hint, R.string.input_cvv_desc,
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD, 4)
    }

    private val binding: InputViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.input_view, this, true)

    /** Where InlineErrorMessageImpl shows this field's error. */
    val errTextView: TextView
        get() = binding.textErrorItemInput

    /**
     * Sets the field up for mode and puts value in it; the error is hidden and the second
     * description is not used.
     */
    fun setValueWithMode(mode: Mode, value: String) {
        binding.titleItemInput.setText(mode.title)
        binding.descItemInput.setText(mode.desc)
        binding.desc2ItemInput.visibility = View.GONE
        binding.textErrorItemInput.visibility = View.INVISIBLE
        binding.editItemInput.apply {
            setHint(mode.hint)
            inputType = mode.inputType
            filters = arrayOf(InputFilter.LengthFilter(mode.maxLength))
            setText(value)
        }
    }

    /** The text typed. */
    fun getValue(): String = binding.editItemInput.text.toString()
}
