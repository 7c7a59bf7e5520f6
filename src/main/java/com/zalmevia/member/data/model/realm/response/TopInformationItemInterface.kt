/*
 * Accessors for one top-page item entry, every one nullable, so an implementer may leave any field
 * unset.
 */
package com.zalmevia.member.data.model.realm.response

/**
 * Accessors for one item entry. The goods ID and URLs are plain strings.
 */
interface TopInformationItemInterface {
    var goodsID: String?
    var title: String?
    var url: String?
    var imageUrl: String?
}
