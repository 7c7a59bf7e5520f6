/*
 * Shared accessors for top-page information entries: title, startAt and url must always be set,
 * while name and imageUrl may be null.
 */
package com.zalmevia.member.data.model.realm.response

/**
 * Accessor contract for top-page information entries. startAt is kept as an unparsed String.
 */
interface TopInformationInterface {
    var id: Int
    var title: String
    var name: String?
    var startAt: String
    var url: String
    var imageUrl: String?
}
