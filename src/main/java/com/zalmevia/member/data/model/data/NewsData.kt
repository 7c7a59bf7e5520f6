/*
 * Mutable news item with defaults for every field; only link is nullable.
 */
package com.zalmevia.member.data.model.data

data class NewsData(
    var id: Long = 0,
    var title: String = "",
    var content: String = "",
    var link: String? = null,
    var publishedAt: String = "",
    var hasRead: Boolean = false
)
