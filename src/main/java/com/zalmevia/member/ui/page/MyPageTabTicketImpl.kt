/*
 * Sets up the ticket tab, whose rows open and close on tap, and provides a default bundle of local
 * web page parameters for ticket details. initTicketController attaches the controller and a
 * visibility tracker, loads the gift list under the TICKET tag, then installs a delegate whose
 * taps change items in that same list.
 */
package com.zalmevia.member.ui.page

import android.os.Bundle
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.zalmevia.member.data.model.data.GiftData
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.ui.web.WebBaseInterface

class MyPageTabTicketImpl {

    /**
     * Fixed web parameters: local meta tag, line-break padding at top and foot, and three local
     * CSS files; CLASS appends the TICKET_DETAIL option value to the simple class name of the
     * Bundle instance.
     */
    val ticketDefaultBundle: Bundle = Bundle().also { bundle ->
        bundle.putString(WebBaseInterface.Param.META.toString(), WebBaseInterface.MetaTag.LOCAL.value)
        bundle.putString(WebBaseInterface.Param.TOP.toString(), "</br></br>")
        bundle.putString(WebBaseInterface.Param.FOOT.toString(), "</br>")
        bundle.putString(WebBaseInterface.Param.SCALE.toString(), "")
        bundle.putString(WebBaseInterface.Param.CSS1.toString(), "local-content-common.css")
        bundle.putString(WebBaseInterface.Param.CSS2.toString(), "local-content-style.css")
        bundle.putString(WebBaseInterface.Param.CSS3.toString(), "local-content-style-pc.css")
        bundle.putString(
            WebBaseInterface.Param.CLASS.toString(),
            bundle::class.java.simpleName + AnalyticsScreen.ClassOption.TICKET_DETAIL.value
        )
    }

    // --------------------------------------------------- チケット

    /** チケットコントローラー初期化 */
    fun initTicketController(
        data: List<GiftData>,
        ticketController: MyPagetabController,
        recyclerView: EpoxyRecyclerView,
        onClick: (String) -> Unit,
        onDeleteClick: (String) -> Unit
    ) {
        recyclerView.setController(ticketController)
        EpoxyVisibilityTracker().attach(recyclerView)
        ticketController.setData(PageTab.Tag.TICKET, data)
        ticketController.delegate =
            object : MyPagetabController.Delegate {
                override fun onClick(position: Int, link: String) {
                    // Flips the tapped item's isOpen in place, so the caller's GiftData objects
                    // change too; the next setData rebuilds the rows with the new state, then the
                    // link is passed on.
                    data[position].isOpen = !data[position].isOpen
                    ticketController.setData(PageTab.Tag.TICKET, data)
                    onClick(link)
                }
                // Detail taps are handed to the onDeleteClick callback.
                override fun onDetailClick(detail: String) = onDeleteClick(detail)
                override fun onVisibilityLastItem() = Unit
                override fun onHeaderViewVisibilityChanged(ratio: Float) = Unit
            }
    }
}
