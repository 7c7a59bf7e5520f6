/*
 * Mutable version and build record where only os and deviceInfo may be null.
 */
package com.zalmevia.member.data.model.data

data class DeviceInfo(
    var version: String = "",
    var build: Long = 0,
    var os: String? = null,
    var deviceInfo: String? = null
)
