@file:JvmName("ExtensionStringKt")

package com.zalmevia.member.component

import java.text.NumberFormat

/**
 * Whole-number strings get locale grouping, e.g. "1234" → "1,234"; others unchanged.
 */
fun String.withColon(): String {
    return toLongOrNull()?.let { number ->
        NumberFormat.getNumberInstance().format(number)
    } ?: this
}

fun String.Companion.empty(): String = ""
