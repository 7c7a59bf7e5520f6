package com.zalmevia.member.component

import android.os.Bundle

/** The string stored under key, or null. */
fun Bundle.getStr(key: String): String? = getString(key)
