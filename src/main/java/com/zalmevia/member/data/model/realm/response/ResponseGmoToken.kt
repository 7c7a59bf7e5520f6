/*
 * Wraps a token response: a list of result codes and one token object.
 */
package com.zalmevia.member.data.model.realm.response

data class ResponseGmoToken(
    var resultCode: List<String>? = null,
    var tokenObject: TokenObject? = null
)
