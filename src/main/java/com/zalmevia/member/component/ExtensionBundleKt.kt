/*
 * Adds a Bundle extension that reads a String by key, exposed to Java under the name
 * ExtensionBundleKt.
 */
@file:JvmName("ExtensionBundleKt")

package com.zalmevia.member.component

import android.os.Bundle

/**
 * The String under key, or null when the key is missing or holds another type.
 */
fun Bundle.getStr(key: String): String? {
    return getString(key)
}
