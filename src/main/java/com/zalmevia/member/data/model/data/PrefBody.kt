/*
 * Pairs a numeric id with a name and an English name; no field has a default.
 */
package com.zalmevia.member.data.model.data

data class PrefBody(var id: Int,
                    var name: String,
                    var nameEn: String)
