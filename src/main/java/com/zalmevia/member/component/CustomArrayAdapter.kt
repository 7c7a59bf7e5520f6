/*
 * Spinner adapter that shows each Pair as two text lines, first in itemName and second in
 * itemNameEn. It uses one custom layout for both the closed spinner and its drop-down, so the
 * resource id given to ArrayAdapter is 0.
 */
package com.zalmevia.member.component

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.zalmevia.member.databinding.ItemCustomSpinnerBinding

/**
 * spinner用のアダプタ
 *
 * カスタムレイアウトを設定する
 */
class CustomArrayAdapter(context: Context, items: List<Pair<String, String>>) :
    ArrayAdapter<Pair<String, String>>(context, 0, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        createView(position, convertView, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        createView(position, convertView, parent)

    private fun createView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled convertView was returned earlier by createView, so it is rebound rather than
        // inflated. Otherwise a new row is inflated without attaching it to parent, which the
        // spinner does itself.
        val binding = convertView?.let {
            ItemCustomSpinnerBinding.bind(it)
        } ?: ItemCustomSpinnerBinding.inflate(LayoutInflater.from(context), parent, false)

        val items = getItem(position)
        binding.itemName.text = items?.first
        binding.itemNameEn.text = items?.second
        return binding.root
    }
}
