/*
 * Asks the server for its status and reports this device's details. requestStatus keeps a single
 * ServerStatus row and hands its values to the caller. postDeviceInfo sends the version, build, OS
 * and device info once the member has signed up.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.DeviceInfo
import com.zalmevia.member.data.model.realm.response.ServerStatus

/**
 * The server's state (the lowest Android build it accepts, maintenance) and this device's report.
 */
class ServerRepository : BaseRepository() {

    /**
     * Answers only when the server replied: the minimum build (0 when none is given) and the status
     * text.
     */
    fun requestStatus(onResult: (Long, String?) -> Unit) {
        val (memberNo, token) = appData()
        mService.serverStatus(memberNo, token).request(null) { status ->
            inRealm.executeTransaction {
                it.where(ServerStatus::class.java).findAll().deleteAllFromRealm()
                it.copyToRealmOrUpdate(status)
            }
            // A reply without required_build, or without its android value, yields 0; for example,
            // android 120 gives (120, status text).
            onResult(status.requiredBuild?.android ?: 0, status.serverStatus)
        }
    }

    fun postDeviceInfo(info: DeviceInfo) {
        val (memberNo, token) = appData()
        // No member number yet means no sign-up, so nothing is posted.
        if (memberNo.isEmpty()) {
            return
        }
        val param = mapOf<String, Any?>(
            "version" to info.version,
            "build" to info.build,
            "os" to info.os,
            "device_info" to info.deviceInfo
        )
        mService.postDevice(memberNo, token, param).request(null) {}
    }

    override fun clearAll() {
        inRealm.executeTransaction {
            it.where(ServerStatus::class.java).findAll().deleteAllFromRealm()
        }
    }
}
