/*
 * Mutable holder of one information entry's display fields; id defaults to "1", and only imageUrl
 * may be null.
 */
package com.zalmevia.member.data.model.data

data class InfoData (
        var id: String = "1",
        var title: String = "",
        var brand: String = "",
        var category: String = "",
        var imageUrl: String? = null,
        var link: String = "",
        var published: String = "",
        var isPopup: Boolean = false,
        var isLarge: Boolean = false,
        var isBrowser: Boolean = false
)
