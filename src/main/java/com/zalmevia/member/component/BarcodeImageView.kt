/*
 * Renders a Codabar barcode from a string into this image view as a black-and-white bitmap.
 */
package com.zalmevia.member.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.CodaBarWriter

class BarcodeImageView(context: Context, attributeSet: AttributeSet) :
    AppCompatImageView(context, attributeSet) {

    fun initBarcode(code: String, width: Int, height: Int) {
        val bitMatrix = CodaBarWriter().encode(code, BarcodeFormat.CODABAR, width, height)
        // Pixels are row-major: index i maps to column i % width and row i / width. For example,
        // with width 200, i = 450 is x 50, y 2. Set matrix bits become black and all others white.
        val pixels = IntArray(width * height) { i ->
            val point = Point(i % width, i / width)
            if (bitMatrix[point.x, point.y]) {
                Color.BLACK
            } else {
                Color.WHITE
            }
        }

        setImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            setPixels(pixels, 0, width, 0, 0, width, height)
        })
    }
}
