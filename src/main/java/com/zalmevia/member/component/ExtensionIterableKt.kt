/*
 * Joins elements with a bare comma; a null transform uses each element's string form.
 */
@file:JvmName("ExtensionIterableKt")

package com.zalmevia.member.component

fun <T> Iterable<T>.joinStringByComma(
    transform: ((T) -> CharSequence)?
): String {
    return joinToString(separator = ",", transform = transform)
}
