/*
 * Holds one service entry in Realm, readable through TopInformationInterface; every constructor
 * parameter has a default, so Realm and Gson can build it without arguments.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ServiceItem(
    @PrimaryKey override var id: Int = 0,
    override var name: String? = null,
    override var title: String = "",
    override var url: String = "",
    @SerializedName("image_url") override var imageUrl: String? = null,
    @SerializedName("start_at") override var startAt: String = ""
) : RealmObject(), TopInformationInterface
