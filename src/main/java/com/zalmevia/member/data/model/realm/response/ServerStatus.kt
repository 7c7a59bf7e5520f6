/*
 * Realm model for the server-status reply: Gson fills serverStatus and the linked requiredBuild
 * from their snake_case JSON keys, and both stay null when missing.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * サーバー状態 Model: the server's status and the app builds it requires.
 */
open class ServerStatus : RealmObject() {
    @SerializedName("server_status") var serverStatus: String? = null
    @SerializedName("required_build") var requiredBuild: UpdateStatus? = null
}
