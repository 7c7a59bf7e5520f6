/*
 * Supplies the labels, values and edit-text flags of the point-exchange screen, switching each on
 * whether the view shows POINT or TICKET. The current point balance comes from AccountRepository;
 * the chosen exchange amount is kept in PointRepository, written by setPoint and read back by
 * dataTop and dataBottom. The unit strings are read from the app context once, when the object is
 * built.
 */
package com.zalmevia.member.domain.page

import androidx.lifecycle.ViewModel
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.PointRepository

class PointExChangeViewModel : ViewModel() {
    enum class ViewType { POINT, TICKET }

    private val unitName     = ZalmeViaApp.appContext.getString(R.string.unit_point)
    private val unitYenName  = ZalmeViaApp.appContext.getString(R.string.unit_yen)
    private val unitPlusName = ZalmeViaApp.appContext.getString(R.string.point_unit_plus)

    private val pointRepository   = PointRepository()
    private val accountRepository = AccountRepository()
    /**
     * Captured when the view model is constructed; later login changes show up only after
     * resetIsLogin is called.
     */
    var isLogin: Boolean = accountRepository.account().isLogin
        private set

    fun resetIsLogin() { isLogin = accountRepository.account().isLogin }

    // ── UI テキスト ───────────────────────────────────────────────────────────────

    fun title(type: ViewType) = when (type) {
        ViewType.POINT  -> ZalmeViaApp.appContext.getString(R.string.point_title_how_many)
        ViewType.TICKET -> ZalmeViaApp.appContext.getString(R.string.point_title_ticket_type)
    }

    fun placeAll(type: ViewType) = when (type) {
        // Each label ends with a full-width colon, ready to sit directly in front of its value.
        ViewType.POINT  -> ZalmeViaApp.appContext.getString(R.string.point_place_all) + "："
        ViewType.TICKET -> ZalmeViaApp.appContext.getString(R.string.point_place_ec) + "："
    }

    fun dataTop(type: ViewType) = when (type) {
        ViewType.POINT  -> "${accountRepository.point()}" + unitName
        // The top line shows changePoint() through toInt(), while dataBottom shows its default
        // string form; both end with the yen unit and the plus unit.
        ViewType.TICKET -> pointRepository.changePoint().toInt().toString() + unitYenName + unitPlusName
    }

    fun dataBottom(type: ViewType) = when (type) {
        ViewType.POINT  -> ""
        ViewType.TICKET -> "${pointRepository.changePoint()}" + unitYenName + unitPlusName
    }

    fun placePart(type: ViewType) = when (type) {
        ViewType.POINT  -> ZalmeViaApp.appContext.getString(R.string.point_place_a_part) + "："
        ViewType.TICKET -> ZalmeViaApp.appContext.getString(R.string.point_place_pos) + "："
    }

    /**
     * The first edit-text flag is true for both view types.
     */
    fun noUseEditText1(type: ViewType) = when (type) {
        ViewType.POINT  -> true
        ViewType.TICKET -> true
    }

    /**
     * The second edit-text flag is true only for TICKET.
     */
    fun noUseEditText2(type: ViewType) = when (type) {
        ViewType.POINT  -> false
        ViewType.TICKET -> true
    }

    // ── 状態変更 ──────────────────────────────────────────────────────────────────

    fun setPoint(value: String) {
        // Each call runs clearChangePoint before updateChangePoint; the TICKET lines in dataTop
        // and dataBottom then read the resulting changePoint().
        pointRepository.clearChangePoint()
        pointRepository.updateChangePoint(value)
    }

    fun setIsOnline(isOnline: Boolean) { pointRepository.updateIsOnline(isOnline) }
}
