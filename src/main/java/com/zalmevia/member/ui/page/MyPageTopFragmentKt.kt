/*
 * Connects MyPageTopFragment's ticket, favorite and history LiveData lists to the shared bottom
 * Epoxy controller, and routes item clicks into navigation. Each init*Observer attaches at most
 * one observer, bound to viewLifecycleOwner. Every emission passes through showController, which
 * rebuilds the list only when that list's tab is the one selected. Navigation goes through
 * canNavigate, which first runs the two-argument canNavigate check against the my-page top
 * destination.
 */
package com.zalmevia.member.ui.page

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.ui.content.ContentFragment
import com.zalmevia.member.ui.page.PageTab.Tag
import com.zalmevia.member.ui.web.WebBaseInterface

internal fun MyPageTopFragment.initTicketItemObserver() {
    // The hasObservers check stops a repeated call from stacking a second observer on the same
    // LiveData.
    if (!ticketViewModel.ticketItems.hasObservers()) {
        ticketViewModel.ticketItems.observe(viewLifecycleOwner) {
            if (showController(it.size, Tag.TICKET)) {
                // A plain ticket click does nothing. A delete click puts the ticket's HTML string
                // under the HTML key of ticketDefaultBundle and opens the ticket screen.
                ticketImpl.initTicketController(
                    it, bottomController, binding.epoxyMyPageBottomRecyclerView,
                    onClick = {
                        // NOP.
                    },
                    onDeleteClick = { detail ->
                        canNavigate(
                            R.id.action_show_ticket,
                            ticketImpl.ticketDefaultBundle.also { bundle ->
                                bundle.putString(WebBaseInterface.Param.HTML.toString(), detail)
                            }
                        )
                    }
                )
            }
        }
    }
}

internal fun MyPageTopFragment.initFavoriteItemObserver() {
    if (!favoriteViewModel.items.hasObservers()) {
        favoriteViewModel.items.observe(viewLifecycleOwner) {
            if (showController(it.size, Tag.FAVORITE)) {
                // A favorite click opens the content dialog with the item id. A delete click shows
                // the progress bar, which showController hides again when the list next emits.
                favoriteImpl.initFavoriteController(
                    it, bottomController, binding.epoxyMyPageBottomRecyclerView,
                    onClick = { gId ->
                        canNavigate(
                            R.id.action_show_content_dialog,
                            Bundle().apply {
                                putString(ContentFragment.Param.ID.toString(), gId)
                            }
                        )
                    },
                    onDeleteClick = { id ->
                        binding.progressBar.visibility = View.VISIBLE
                        favoriteViewModel.deleteItem(id)
                    }
                )
            }
            // This runs on every emission, even when the favorite tab is not selected. javaClass
            // is the fragment's runtime class here.
            favoriteImpl.analytics(javaClass.simpleName)
        }
    }
}

internal fun MyPageTopFragment.initHistoryItemObserver() {
    if (!historyViewModel.items.hasObservers()) {
        historyViewModel.items.observe(viewLifecycleOwner) {
            if (showController(it.size, Tag.HISTORY)) {
                historyImpl.initHistoryController(
                    it, bottomController, binding.epoxyMyPageBottomRecyclerView,
                    onClick = { gId ->
                        canNavigate(
                            R.id.action_show_purchased_content,
                            Bundle().apply {
                                putString(ContentFragment.Param.ID.toString(), gId)
                            }
                        )
                    }
                )
            }
            historyImpl.analytics(javaClass.simpleName)
        }
    }
}

private fun MyPageTopFragment.showController(size: Int, targetTag: Tag): Boolean {
    // The progress bar is hidden before the tab check, so an emission for a hidden tab still
    // clears it. For example, with the favorite tab selected, a ticket emission of 3 items hides
    // the bar and returns false.
    binding.progressBar.visibility = View.GONE
    if (binding.mpTab.selected != targetTag) {
        return false
    }
    // A size of 0 shows the selected tab's empty-state text; any other size hides it.
    binding.alertEmpty.run {
        text = getString(targetTag.noneAlertRsId)
        visibility = if (size == 0) View.VISIBLE else View.GONE
    }
    return true
}

internal fun MyPageTopFragment.clearBottomController() {
    bottomController.delegate = null
}

internal fun MyPageTopFragment.showAlertDialog(title: String, message: String) {
    // Nothing happens when there is no current destination or it is not the my-page top.
    findNavController().currentDestination?.id?.let {
        if (it == R.id.navigation_my_page_top) {
            findNavController().navigate(
                R.id.warning_alert,
                MyPageBundle().msgDialog(title, message)
            )
        }
    }
}

internal fun MyPageTopFragment.canNavigate(
    actionId: Int,
    bundle: Bundle? = null
) {
    if (!canNavigate(findNavController(), R.id.navigation_my_page_top)) {
        return
    }
    // With a null bundle, navigation uses the action id alone.
    bundle?.run {
        findNavController().navigate(actionId, bundle)
    } ?: kotlin.run {
        findNavController().navigate(actionId)
    }
}
