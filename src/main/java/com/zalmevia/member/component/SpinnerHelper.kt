/*
 * Sets up a Spinner whose first entry acts as a hint. That entry is drawn gray in the closed
 * spinner, cannot be picked from the drop-down list, and is selected at start. The text of each
 * selection is passed to the caller's callback.
 */
package com.zalmevia.member.component

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zalmevia.member.R

object SpinnerHelper {
    /**
     * 任意のSpinnerのアイテムを選択したら発火するSpinnerの初期化処理(HintのString版)
     * @param onSelected 選択したアイテムを表すStringを取得できるコールバック
     */
    fun initSpinner(context: Context, spinner: Spinner, items: Array<String>, onSelected: (String) -> Unit) {
        val adapter = object : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, items) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // Only the closed spinner uses getView; drop-down rows come from the default
                // getDropDownView, so all of them keep the standard color.
                val view = super.getView(position, convertView, parent) as TextView
                view.setTextColor(if (position == 0) {
                    ContextCompat.getColor(context, R.color.gray25) // Gray color for the first item
                } else {
                    ContextCompat.getColor(context, R.color.defaultText) // Default text color for other items
                })
                return view
            }

            override fun isEnabled(position: Int): Boolean {
                // Disable the first item from Spinner
                return position != 0
            }
        }
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter

        // ここで初期選択位置を0に設定
        spinner.setSelection(0)

        // The listener is set after setSelection(0), but Spinner also reports its selection at
        // layout, so the hint text can reach onSelected once.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                (parent?.selectedItem as? String)?.let {
                    // A null parent or an item that is not a String skips the callback.
                    onSelected(it.toString())
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }
    }
}
