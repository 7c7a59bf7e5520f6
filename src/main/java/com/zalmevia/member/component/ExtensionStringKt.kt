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

/**
 * An empty string, e.g. for a field that is not yet filled.
 */
fun String.Companion.empty(): String = ""
