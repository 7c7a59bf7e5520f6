/*
 * Holds one member's account as a Realm row filled from JSON by Gson, with SerializedName mapping
 * snake_case keys to these fields. Nullable fields stay null when their key is absent.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Account : RealmObject() {

    /**
     * This is the primary key, read from the JSON key mobile_no, so saving again with the same
     * value replaces the stored row.
     */
    @PrimaryKey
    @SerializedName("mobile_no")
    lateinit var memberNo: String

    var ec: Boolean = false

    lateinit var token: String

    lateinit var pin: String

    var email: String? = null

    @SerializedName("last_name")
    var lastName: String? = null

    @SerializedName("first_name")
    var firstName: String? = null

    @SerializedName("last_name_kana")
    var lastNameKana: String? = null

    @SerializedName("first_name_kana")
    var firstNameKana: String? = null

    @SerializedName("postal_code")
    var postalCode: String? = null

    var phone: String? = null

    var prefecture: String? = null

    var address1: String? = null

    var address2: String? = null

    var address3: String? = null

    var dm: Boolean = true

    var point: Long = 0

    @SerializedName("expired_point")
    var expiredPoint: Long = 0

    @SerializedName("oricocard_registered")
    var oricocardRegistered: Boolean = false

    @SerializedName("card")
    lateinit var cards: RealmList<AccountCard>

    /**
     * Non-null strings start empty and cards starts as an empty list, so an instance built without
     * them can still be read and stored.
     */
    init {
        memberNo = ""
        token = ""
        pin = ""
        dm = true
        cards = RealmList()
    }
}
