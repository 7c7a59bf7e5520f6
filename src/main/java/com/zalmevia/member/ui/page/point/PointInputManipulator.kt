/*
 * Drives a two-option point input. One option (ALL) uses the whole point balance, and the other
 * (PART) takes an amount the user types. input1 and input2 must be called first to bind the views,
 * and initNoUseEditText1/2 after them, because most methods touch those lateinit fields. Choosing
 * an option recolors both underlines, flips both toggles and clears focus from the other edit
 * text. pType records the active option so point() and pointClear() act on the matching field.
 * Values are kept as text with the point unit appended, and removeUnit strips units before any
 * parsing.
 */
package com.zalmevia.member.ui.page.point

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.ToggleButton
import androidx.core.content.ContextCompat
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.PreImeEditText
import com.zalmevia.member.component.PreImeEditTextProtocol

/**
 * Both edit texts set this object as their delegate, so actionClose is the callback each of them
 * reaches.
 */
class PointInputManipulator : PreImeEditTextProtocol {
    enum class PointType {
        ALL,
        PART
    }

    private val unitName = ZalmeViaApp.appContext.getString(R.string.unit_point)
    private val unitYen = ZalmeViaApp.appContext.getString(R.string.unit_yen)
    private val unitPlusName = ZalmeViaApp.appContext.getString(R.string.point_unit_plus)
    private val textOnlineUse = ""

    private val selectColor = ContextCompat.getColor(ZalmeViaApp.appContext, R.color.pointSelectLine)
    private val unSelectColor =
        ContextCompat.getColor(ZalmeViaApp.appContext, R.color.pointUnSelectLine)

    private val loginTextColor = ContextCompat.getColor(ZalmeViaApp.appContext, R.color.defaultText)
    private val noLoginTextColor =
        ContextCompat.getColor(ZalmeViaApp.appContext, R.color.pointNoLoginText)

    private lateinit var noInputTv1: TextView
    private lateinit var noInputTv2: TextView

    private lateinit var titleTv1: TextView
    private lateinit var placeholderTv1: TextView
    private lateinit var inputEt1: PreImeEditText

    private lateinit var placeholderTv2: TextView
    private lateinit var inputEt2: PreImeEditText

    private lateinit var toggle1: ToggleButton
    private lateinit var toggle2: ToggleButton

    private lateinit var underLine1: View
    private lateinit var underLine2: View

    private var totalPoint = 0

    /**
     * Decides which field point() reads and pointClear() empties. It stays ALL until select2 runs.
     */
    private var pType = PointType.ALL
    /**
     * When false, select1 returns early, so ALL cannot be chosen. Only useOnlineShop changes it.
     */
    private var isLogin = true

    /**
     * Unlike select2, this is guarded by isLogin. Clearing inputEt2's focus leaves only the chosen
     * option's field active.
     */
    private fun select1() {
        if (!isLogin)
            return

        pType = PointType.ALL
        underLine1.setBackgroundColor(selectColor)
        underLine2.setBackgroundColor(unSelectColor)
        toggle1.isChecked = true
        toggle2.isChecked = false

        inputEt2.clearFocus()
    }

    private fun select2() {
        pType = PointType.PART
        underLine1.setBackgroundColor(unSelectColor)
        underLine2.setBackgroundColor(selectColor)
        toggle1.isChecked = false
        toggle2.isChecked = true
        inputEt1.clearFocus()
    }

    fun setPointForAll(pointWithUnit: String) {
        // Units are stripped first, so the point text "1200" followed by the unit parses as 1200.
        // Integer.parseInt throws NumberFormatException on empty or non-numeric leftovers.
        totalPoint = Integer.parseInt(removeUnit(pointWithUnit))
    }
    fun input1(
        ttv: TextView,
        ttvText: String,
        ph: TextView,
        phText: String,
        et: PreImeEditText,
        tb: ToggleButton,
        ln: View
    ) {
        titleTv1 = ttv
        titleTv1.text = ttvText
        placeholderTv1 = ph
        placeholderTv1.text = phText
        inputEt1 = et
        toggle1 = tb
        underLine1 = ln

        // Registering the delegate routes this field's close action to actionClose.
        inputEt1.delegate = this
        // Both focus and click call select1, so tapping a field that already has focus still
        // selects ALL.
        inputEt1.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) select1()
            }

        inputEt1.setOnClickListener {
            select1()
        }

        // Selecting by toggle means no typing is expected, so the keyboard is hidden as well.
        toggle1.setOnClickListener {
            select1()
            hideKeyboard(it)
        }
    }

    fun input2(ph: TextView, phText: String, et: PreImeEditText, tb: ToggleButton, ln: View) {
        placeholderTv2 = ph
        placeholderTv2.text = phText
        inputEt2 = et
        toggle2 = tb
        underLine2 = ln

        inputEt2.delegate = this
        inputEt2.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) select2()
            }

        inputEt2.setOnClickListener {
            select2()
        }

        toggle2.setOnClickListener {
            select2()
            hideKeyboard(it)
        }
    }

    /**
     * Focus moves to titleTv1 so neither edit text keeps it. The PART value is then rewritten in a
     * standard form: "300" becomes 300 plus the unit, and empty or non-numeric text becomes 0 plus
     * the unit. apartPoint(false) strips units first so toIntOrNull sees bare digits.
     */
    override fun actionClose(button: PreImeEditText, isDone: Boolean) {
        if (!isDone) {
            hideKeyboard(inputEt2)
        }
        titleTv1.requestFocus()

        val point = apartPoint(false).toIntOrNull() ?: 0
        resetPoint(point, PointType.PART)
    }

    /**
     * A request for ALL is silently ignored while logged out, because select1 checks isLogin.
     */
    fun initSelect(type: PointType) {
        when (type) {
            PointType.ALL -> select1()
            PointType.PART -> select2()
        }
    }

    /**
     * When enabled is true, only the text view is stored. Otherwise inputEt1 is hidden and this
     * view shown, and allPoint then reads from it. inputEt1 must already be bound by input1.
     */
    fun initNoUseEditText1(tv: TextView, enabled: Boolean) {
        noInputTv1 = tv
        if (enabled) {
            // 编辑框位置占用
            return
        }

        // 编辑框位置不占用
        inputEt1.visibility = View.GONE
        noInputTv1.visibility = View.VISIBLE

        // Hides any keyboard opened by the PART field before switching to ALL.
        noInputTv1.setOnClickListener {
            hideKeyboard(inputEt2)
            select1()
        }
    }

    fun noUseEditText1(text: String) {
        noInputTv1.text = text
    }

    fun initNoUseEditText2(tv: TextView, enabled: Boolean) {
        noInputTv2 = tv
        if (enabled) {
            // 编辑框位置占用
            return
        }

        // 编辑框位置不占用
        inputEt2.visibility = View.GONE
        noInputTv2.visibility = View.VISIBLE

        noInputTv2.setOnClickListener {
            hideKeyboard(inputEt1)
            select2()
        }
    }

    fun noUseEditText2(text: String) {
        noInputTv2.text = text
    }

    private fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Logged out, this hides inputEt1 behind noInputTv1, greys the texts and disables toggle1,
     * which together with select1's guard blocks ALL. Logged in, it shows inputEt1 but leaves
     * noInputTv1's visibility as it was.
     */
    fun useOnlineShop(isLogin: Boolean) {
        this.isLogin = isLogin
        if (isLogin) {
            inputEt1.visibility = View.VISIBLE
            noInputTv1.setTextColor(loginTextColor)
            placeholderTv1.setTextColor(loginTextColor)
            toggle1.isEnabled = true
        } else {
            inputEt1.visibility = View.VISIBLE
            inputEt1.visibility = View.GONE
            noInputTv1.text = textOnlineUse
            noInputTv1.visibility = View.VISIBLE
            noInputTv1.setTextColor(noLoginTextColor)
            placeholderTv1.setTextColor(noLoginTextColor)
            toggle1.isEnabled = false
        }
    }

    /**
     * pType is not reset, so point() still reads the last selected field while
     * isSelectedTicketType reports false.
     */
    fun unCheckTicketTypeAtFirst() {
        toggle1.isChecked = false
        toggle2.isChecked = false
        underLine1.setBackgroundColor(unSelectColor)
        underLine2.setBackgroundColor(unSelectColor)
        inputEt1.clearFocus()
        inputEt2.clearFocus()
    }

    fun isSelectedTicketType(): Boolean {
        return toggle1.isChecked || toggle2.isChecked
    }

    /**
     * The result follows pType, not the current toggle states.
     */
    fun point(isShowUnit: Boolean): String {
        return when (pType) {
            PointType.ALL -> allPoint(isShowUnit)
            PointType.PART -> apartPoint(isShowUnit)
        }
    }

    fun isOnline(): Boolean {
        return toggle1.isChecked
    }

    /**
     * With toggle1 checked, the method answers false without looking at the text. Otherwise the
     * active field's unit-free text is checked, and "12a" or "" clears that field and returns
     * true.
     */
    fun isNotDigit(): Boolean {
        if (toggle1.isChecked) {
            return false
        }

        val p = point(false)

        val isDigit = p.isNotEmpty() && isDigit(p)
        if (!isDigit) {
            pointClear()
        }
        return !isDigit
    }

    /**
     * For ALL, empty text reads as "0". For PART, empty text makes parseInt throw.
     */
    fun isZeroPoint(): Boolean {

        val p = point(false)
        val point = Integer.parseInt(p)

        return point == 0
    }

    /**
     * Empty text counts as 0 on both sides. With total 500 and part 800, a checked toggle1
     * rewrites the PART field to 500 plus the unit and returns false; otherwise the method returns
     * true.
     */
    fun isPointOver(): Boolean {
        val totalPointStr = allPoint(false)
        val apartPointStr = apartPoint(false)

        val totalPoint = if (totalPointStr.isEmpty()) 0 else Integer.parseInt(totalPointStr)
        val apartPoint = if (apartPointStr.isEmpty()) 0 else Integer.parseInt(apartPointStr)

        if (toggle1.isChecked) {
            // 部分点数超过全部点数时调整为全部点数
            if (totalPoint < apartPoint) {
                inputEt2.setText("${totalPointStr}${unitName}")
                noInputTv2.text = "${totalPointStr}${unitName}"
            }
            return false
        } else {
            return totalPoint < apartPoint
        }
    }

    /**
     * 去除单位字符
     */
    private fun removeUnit(pointStr: String): String {
        // The full unit strings are removed before the first and last characters of unitName are
        // stripped one at a time. That order also removes stray single unit characters left in
        // typed text.
        return pointStr
            .replace(unitPlusName, "")
            .replace(unitYen, "")
            .replace(unitName, "")
            .replace(unitName.first().toString(), "")
            .replace(unitName.last().toString(), "")
    }

    private fun allPoint(isShowUnit: Boolean): String {
        // Reads whichever view is visible, matching the swap made by initNoUseEditText1 and
        // useOnlineShop.
        var p = if (inputEt1.visibility == View.VISIBLE)
            inputEt1.text.toString()
        else
            noInputTv1.text.toString()

        // An empty value becomes "0", so with isShowUnit the unit is always appended and the
        // result is never empty.
        if (p.isEmpty()) {
            p = "0"
        }

        return if (isShowUnit && p.isNotEmpty())
            "${removeUnit(p)}${unitName}"
        else
            removeUnit(p)

    }

    /**
     * There is no "0" default here, so empty PART text stays empty and gets no unit. Callers treat
     * the empty case themselves.
     */
    private fun apartPoint(isShowUnit: Boolean): String {
        val p = if (inputEt2.visibility == View.VISIBLE)
            inputEt2.text.toString()
        else
            noInputTv2.text.toString()

        return if (isShowUnit && p.isNotEmpty())
            "${removeUnit(p)}${unitName}"
        else
            removeUnit(p)
    }

    /**
     * Returns true for an empty string, which is why isNotDigit also checks isNotEmpty.
     */
    private fun isDigit(text: String): Boolean {
        for (i in 0 until text.length) {
            if (!Character.isDigit(text[i])) {
                return false
            }
        }
        return true
    }

    /**
     * Clears both the edit text and the fallback text of the active type, so whichever one is
     * visible reads empty.
     */
    private fun pointClear() {
        when (pType) {
            PointType.ALL -> {
                inputEt1.setText("")
                noInputTv1.text = ""
            }
            PointType.PART -> {
                inputEt2.setText("")
                noInputTv2.text = ""
            }
        }
    }

    /**
     * Writes both views of the type, so the value reads the same whichever view is visible.
     */
    private fun resetPoint(point: Int, type: PointType) {
        when (type) {
            PointType.ALL -> {
                inputEt1.setText("$point${unitName}")
                noInputTv1.text = "$point${unitName}"
            }
            PointType.PART -> {
                inputEt2.setText("$point${unitName}")
                noInputTv2.text = "$point${unitName}"
            }
        }
    }
}
