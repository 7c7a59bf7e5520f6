/*
 * Realm-stored entry that shares TopInformationInterface and is parsed from JSON by Gson using
 * snake_case keys.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open and fully defaulted because Realm subclasses models and needs a no-argument constructor.
 */
open class TopItem(
    @PrimaryKey
    override var id: Int = 0,

    override var name: String? = null,

    override var title: String = "",

    override var url: String = "",

    @SerializedName("image_url")
    override var imageUrl: String? = null,

    @SerializedName("start_at")
    override var startAt: String = ""
) : RealmObject(), TopInformationInterface
