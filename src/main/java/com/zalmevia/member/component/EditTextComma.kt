/*
 * Edit text that keeps typed digits grouped with commas. The watcher saves the text before each
 * change. On a change it strips commas, parses a Long, reformats it and writes it back, keeping
 * the cursor's distance from the end. Text that does not parse is left as typed.
 */
package com.zalmevia.member.component

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class EditTextComma(context: Context, attrs: AttributeSet) : AppCompatEditText(context, attrs) {
    var prevText: String = text.toString()

    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            prevText = p0.toString()
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            val newText = p0?.toString() ?: return

            // 変化したテキストと同じであれば何もしない
            if (prevText == newText) return

            // カンマ削除
            val numberText = newText.replace(",","")

            // 文字列を数字に変換して表示形式に再度変換して、再設定する
            (numberText.toLongOrNull())?.let { number ->
                val comma = number.toStringWithSeparator()
                // すでに表示されているものと変換後のテキストが同じであればそれ以上やらない（再帰回避）
                if (comma == newText) return

                // 適用前にカーソル位置の調整
                val rightDis = newText.length - selectionEnd
                // Example: typing 5 after 1,234 gives 12345 with the cursor at 5, so rightDis is 0
                // and the cursor lands at 6 in 12,345. The rewrite fires this watcher again, which
                // stops because the text already matches.
                setTextKeepState(comma)
                // 終端からの距離を保ったセット
                setSelection((comma.length - rightDis).coerceAtLeast(0))
            }
        }

        override fun afterTextChanged(p0: Editable?) {
            // 何もやらない
        }
    }

    /**
     * コンストラクタ
     */
    init {
        // リスナーを追加
        addTextChangedListener(watcher)
    }

    fun getNumberText() = text.toString().replace(",", "")

    /**
     * Empty or unparseable text gives 0.
     */
    fun getNumberLong() = getNumberText().toLongOrNull() ?: 0
}
