/*
 * Keeps one home brand entry from JSON in Realm with the same TopInformationInterface fields as
 * FeatureItem but no category. The parameter defaults give Realm a no-argument constructor.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class HomeBrandItem (
    @PrimaryKey
    override open var id: Int = 0,
    override open var name: String? = null,
    override open var title: String = "",
    override open var url: String = "",
    @SerializedName("image_url")
    override open var imageUrl: String? = null,
    @SerializedName("start_at")
    override open var startAt: String = ""
) : RealmObject(),
    TopInformationInterface
