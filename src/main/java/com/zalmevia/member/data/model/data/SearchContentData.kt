/*
 * Holds one search result's product fields, each with a default, so an instance can be made with
 * no arguments and filled in afterwards.
 */
package com.zalmevia.member.data.model.data

/**
 * Prices and image references are kept as plain strings, not parsed values. The nested sku list
 * starts out empty rather than null.
 */
data class SearchContentData (
	var id: Long = 0,
	var goodsID: String = "",
	var item: String = "",
	var price: String = "",
	var originalPrice: String = "",
	var brand: String = "",
	var category: String = "",
	var imageList: String = "",
	var imageMain: String = "",
	var image1: String = "",
	var image2: String = "",
	var image3: String = "",
	var image4: String = "",
	var imageD1: String = "",
	var imageD2: String = "",
	var imageD3: String = "",
	var imageD4: String = "",
	var imageD5: String = "",
	var imageD6: String = "",
	var imageD7: String = "",
	var imageD8: String = "",
	var imageD9: String = "",
	var imageColor: String = "",
	var comment1: String = "",
	var comment2: String = "",
	var comment4: String = "",
	var comment5: String = "",
	var country: String = "",
	var sku: List<SearchSkuData> = listOf()
)
