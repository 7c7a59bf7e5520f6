/*
 * Holds one feature entry whose items list nests further entries of the same type, forming a tree.
 */
package com.zalmevia.member.data.model.realm.response

/**
 * Defaults leave title, url and startAt empty and no children.
 */
data class TopInformation(
    override var id: Int = 0,
    override var name: String? = null,
    override var title: String = "",
    override var url: String = "",
    override var imageUrl: String? = null,
    override var startAt: String = "",
    var featureCategory: String = "",
    var items: List<TopInformation> = listOf()
) : TopInformationInterface
