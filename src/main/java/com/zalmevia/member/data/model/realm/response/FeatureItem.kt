/*
 * Keeps one feature entry parsed from JSON by Gson in Realm, with the shared
 * TopInformationInterface fields plus a feature category string.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor that Realm and
 * Gson need.
 */
open class FeatureItem (
    @PrimaryKey
    override open var id: Int = 0,
    override open var name: String? = null,
    override open var title: String = "",
    override open var url: String = "",
    @SerializedName("image_url")
    override open var imageUrl: String? = null,
    @SerializedName("start_at")
    override open var startAt: String = "",
    @SerializedName("feature_category")
    open var featureCategory: String = ""
) : RealmObject(),
    TopInformationInterface
