/*
 * Formats an integer with the default locale's grouping separator, e.g. 1,234,567.
 */
@file:JvmName("EditTextCommaKt")

package com.zalmevia.member.component

fun Number.toStringWithSeparator(): String {
    return String.format("%,d", this)
}
