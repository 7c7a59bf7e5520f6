/*
 * Reads the point-exchange history and holds the exchange being prepared until requestExchange
 * sends it. History comes from the first PointExchangeHistory row. The draft is a single
 * ChangePoint row that changePoint, isOnlineTicket, updateChangePoint and updateIsOnline read and
 * write, and that clearChangePoint removes.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.PointExchangeHistoryData
import com.zalmevia.member.data.model.enumdata.PointExchangeKind
import com.zalmevia.member.data.model.realm.response.ChangePoint
import com.zalmevia.member.data.model.realm.response.PointExchangeHistory

/**
 * Point history, and the exchange being put together (ChangePoint: how many points, for an online
 * or a shop ticket) until it is sent.
 */
class PointRepository : BaseRepository() {

    /**
     * Each access queries Realm again; kinds that PointExchangeKind.from cannot map become NONE,
     * and with no history row the list is empty.
     */
    val history: List<PointExchangeHistoryData>
        get() = inRealm.where(PointExchangeHistory::class.java).findFirst()?.items?.map {
            PointExchangeHistoryData(
                points = it.points,
                date = it.date.orEmpty(),
                kind = PointExchangeKind.from(it.kind.orEmpty()) ?: PointExchangeKind.NONE,
                expiry = it.expiry.orEmpty()
            )
        } ?: emptyList()

    fun requestPointExchangeHistory(onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        mService.history(memberNo, token).request(onResult) { history ->
            inRealm.executeTransaction {
                it.copyToRealmOrUpdate(history)
            }
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    /**
     * Spends the points of the exchange put together, for the ticket kind chosen.
     */
    fun requestExchange(onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        val change = changePointRow()
        // point must be a whole-number string, because toInt() throws NumberFormatException
        // otherwise; the ticket kind is sent as 1 for online and 0 for a shop.
        val param = mapOf(
            "point" to change.point.toInt(),
            "is_online" to if (change.isOnlineTicket) 1 else 0
        )
        mService.exchange(memberNo, token, param).request(onResult) {
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    /**
     * Falls back to a new unmanaged ChangePoint, so readers never see null and the first update
     * creates the row.
     */
    private fun changePointRow(): ChangePoint = inRealm.where(ChangePoint::class.java).findFirst() ?: ChangePoint()

    fun changePoint(): String = changePointRow().point

    fun isOnlineTicket(): Boolean = changePointRow().isOnlineTicket

    fun updateChangePoint(point: String) {
        val change = changePointRow()
        // The field is set inside the transaction because a managed Realm object may only be
        // changed there; copyToRealmOrUpdate saves the unmanaged fallback on first use.
        inRealm.executeTransaction {
            change.point = point
            it.copyToRealmOrUpdate(change)
        }
    }

    fun updateIsOnline(isOnline: Boolean) {
        val change = changePointRow()
        inRealm.executeTransaction {
            change.isOnlineTicket = isOnline
            it.copyToRealmOrUpdate(change)
        }
    }

    fun clearChangePoint() {
        inRealm.executeTransaction {
            it.where(ChangePoint::class.java).findAll().deleteAllFromRealm()
        }
    }

    /**
     * Clears the draft in its own transaction, then the history.
     */
    override fun clearAll() {
        clearChangePoint()
        inRealm.executeTransaction {
            it.where(PointExchangeHistory::class.java).findAll().deleteAllFromRealm()
        }
    }
}
