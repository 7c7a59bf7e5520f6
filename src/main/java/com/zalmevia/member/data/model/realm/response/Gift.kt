/*
 * Holds one gift record that Gson parses from JSON and Realm stores. SerializedName maps
 * snake_case keys such as gift_no onto these properties. Start and end dates come in general, EC
 * and app variants, and the times come as separate strings.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Gift : RealmObject() {
    /**
     * Realm keeps at most one Gift per giftNo, so this must be set before the object is stored.
     */
    @PrimaryKey
    @SerializedName("gift_no")
    open var giftNo: String = ""

    @SerializedName("member_no")
    open var memberNo: String = ""

    open var title: String = ""

    /**
     * A nullable field stays null when its JSON key is absent.
     */
    open var description: String? = null

    open var store: String? = null

    @SerializedName("available_store")
    open var availableStore: String? = null

    open var kind: String? = null

    open var condition: String? = null

    @SerializedName("condition_short")
    open var conditionShort: String? = null

    /**
     * The prices are non-null Longs, so a missing key reads as 0 and cannot be told apart from a
     * real zero.
     */
    @SerializedName("min_price")
    open var minPrice: Long = 0L

    open var price: Long = 0L

    @SerializedName("start_date")
    open var startDate: String? = null

    @SerializedName("start_date_ec")
    open var startDateEc: String? = null

    @SerializedName("start_date_app")
    open var startDateApp: String? = null

    @SerializedName("start_time_ec")
    open var startTimeEc: String? = null

    @SerializedName("start_time_app")
    open var startTimeApp: String? = null

    @SerializedName("end_date")
    open var endDate: String? = null

    @SerializedName("end_date_ec")
    open var endDateEc: String? = null

    @SerializedName("end_date_app")
    open var endDateApp: String? = null

    @SerializedName("end_time_ec")
    open var endTimeEc: String? = null

    @SerializedName("end_time_app")
    open var endTimeApp: String? = null

    @SerializedName("used_date")
    open var usedDate: String? = null

    /**
     * This is a numeric Long rather than a Boolean, and it is 0 when absent.
     */
    @SerializedName("use_flag")
    open var useFlag: Long = 0L

    @SerializedName("store_code")
    open var storeCode: String? = null

    @SerializedName("title_short")
    open var titleShort: String? = null

    /**
     * Both invalid flags fall back to false when their keys are absent.
     */
    @SerializedName("invalid_ec")
    open var invalidEc: Boolean = false

    @SerializedName("invalid_pos")
    open var invalidPos: Boolean = false
}
