/*
 * Hosts every bottom-bar tab fragment in one container and switches tabs by hiding and showing
 * them, so each tab keeps its state while another is shown. initFragments must run first: it adds
 * all the fragments, stores the fragment manager and registers the listeners that rely on it. The
 * active field records the tab currently shown, and each switch hides it before showing the new
 * tab. Deep links and payment results reach a tab's top fragment through tabFragment and are
 * dropped when that fragment is missing or of another type.
 */
package com.zalmevia.member.ui

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.CustomBottomNavigationView
import com.zalmevia.member.data.model.enumdata.DeepLinkTab
import com.zalmevia.member.ui.cart.CartNavFragment
import com.zalmevia.member.ui.cart.condition.CondTopFragment
import com.zalmevia.member.ui.home.HomeFragment
import com.zalmevia.member.ui.home.HomeNavFragment
import com.zalmevia.member.ui.message.MessageFragment
import com.zalmevia.member.ui.message.MessageNavFragment
import com.zalmevia.member.ui.page.MyPageNavFragment
import com.zalmevia.member.ui.page.MyPageTopFragment
import com.zalmevia.member.ui.search.SearchTopFragment
import com.zalmevia.member.ui.snap.SnapNavFragment
import com.zalmevia.member.ui.snap.SnapWebFragment

class MainBottomNavigationView(context: Context, attrs: AttributeSet) : CustomBottomNavigationView(context, attrs) {

    /**
     * Set only in initFragments, which also registers the listeners that read it.
     */
    private lateinit var mainFragmentManager: FragmentManager

    /**
     * Each tab fragment is created once per view and never replaced; switching tabs only hides and
     * shows these instances.
     */
    private val fragmentHome = HomeNavFragment()
    private val fragmentCart = CartNavFragment()
    private val fragmentSearch = SearchTopFragment()
    private val fragmentSnap = SnapNavFragment()
    private val fragmentMsg = MessageNavFragment()
    private val fragmentMyPage = MyPageNavFragment()

    /**
     * Starts as home because initFragments leaves only home unhidden.
     */
    private var active: BaseFragment = fragmentHome

    /**
     * These getters return the first child of the tab's nav host, or the search tab itself. They
     * return null if that child does not exist yet.
     */
    private fun getHome(): HomeFragment? = tabFragment(fragmentHome) as? HomeFragment

    private fun getSnapTop(): SnapWebFragment? =
            tabFragment(fragmentSnap) as? SnapWebFragment

    private fun getCartTop(): CondTopFragment? = tabFragment(fragmentCart) as? CondTopFragment
    private fun getSearchTop(): SearchTopFragment? =
            fragmentSearch

    private fun getMessageTop(): MessageFragment? = tabFragment(fragmentMsg) as? MessageFragment

    private fun getMyTop(): MyPageTopFragment? = tabFragment(fragmentMyPage) as? MyPageTopFragment

    // Top fragment inside the nav host of the given tab
    private fun tabFragment(fragment: Fragment): Fragment? =
            fragment.childFragmentManager.fragments.getOrNull(0)?.childFragmentManager?.fragments?.getOrNull(0)

    /**
     * Each add is its own transaction, and commit runs it later, so the tabs' child fragments may
     * not exist right after this returns. Home is added last and is the only tab left visible.
     */
    fun initFragments(fm: FragmentManager) {
        //フラグメントの初回描画を行う
        fm.beginTransaction()
                .add(R.id.top_frame, fragmentMyPage, "4")
                .hide(fragmentMyPage)
                .commit()

        fm.beginTransaction()
                .add(R.id.top_frame, fragmentMsg, "5")
                .hide(fragmentMsg)
                .commit()

        fm.beginTransaction()
                .add(R.id.top_frame, fragmentSearch, "2")
                .hide(fragmentSearch)
                .commit()


        fm.beginTransaction()
                .add(R.id.top_frame, fragmentSnap, "3")
                .hide(fragmentSnap)
                .commit()

        // The cart tab has no menu item; SHOP deep links drive it through getCartTop().
        fm.beginTransaction()
                .add(R.id.top_frame, fragmentCart, "6")
                .hide(fragmentCart)
                .commit()

        fm.beginTransaction()
                .add(R.id.top_frame, fragmentHome, "1")
                .commit()

        // プロパティに保持
        mainFragmentManager = fm

        //bottomBarのselectedListenerの登録
        setSelectedListener()
    }

    fun initNavigation(selectedItemId: Int) = setSelectedItemId(selectedItemId)

    /**
     * Only acts when pathQueryHost yields a page. The id is passed on with isMallId, which is true
     * only for the DETAIL or ITEM page. The call does not switch tabs, and nothing happens if the
     * target tab's top fragment is missing.
     */
    fun navigateFromDeeplink(host: DeepLinkTab, bundle: Bundle?) {
        val info = DeepLinkTab.pathQueryHost(bundle) ?: return
        if (info.first == null) return

        val id = info.second
        val isMallId = info.first == DeepLinkTab.Page.DETAIL.string
                || info.first == DeepLinkTab.Page.ITEM.string
        when (host) {
            // The message tab ignores the id and page and just shows its notification.
            DeepLinkTab.PAGE -> getMessageTop()?.showNotification()
            DeepLinkTab.HOME -> getHome()?.showItem(id, isMallId)
            DeepLinkTab.SNAP -> getSnapTop()?.showItem(id, isMallId)
            DeepLinkTab.SHOP -> getCartTop()?.showItem(id, isMallId)
            else -> {}
        }
    }

    fun showFinishPayTree(query: String) {
        getCartTop()?.showFinishPayTree(query)
    }

    fun msgBadge(visible: Boolean) = setBadge(R.id.navigation_item_nav_msg, visible)

    @Suppress("SameParameterValue")
    private fun setBadge(id: Int, visible: Boolean) {
        val badge = getOrCreateBadge(id)
        badge.backgroundColor = resources.getColor(R.color.badge, context?.theme)
        badge.isVisible = visible
    }

    /**
     * Always returns true, so the bar accepts every selection that reaches it.
     */
    private fun changeActiveTo(active: BaseFragment): Boolean {
        mainFragmentManager.beginTransaction()
                .hide(this.active)
                .show(active)
                .commit()
        this.active = active
        return true
    }

    private fun setSelectedListener() {
        // Item ids not matched below leave result false, so the bar refuses that selection.
        setOnItemSelectedListener { menuItem ->
            var result = false
            when (menuItem.itemId) {
                R.id.navigation_item_home -> {
                    getHome()?.viewActive(ZalmeViaApp.isNotStarted())
                    result = changeActiveTo(fragmentHome)
                }
                R.id.navigation_item_nav_search -> {
                    getSearchTop()?.viewActive()
                    result = changeActiveTo(fragmentSearch)
                }
                R.id.navigation_item_nav_snap -> {
                    getSnapTop()?.viewActive()
                    result = changeActiveTo(fragmentSnap)
                }
                R.id.navigation_item_my_page -> {
                    getMyTop()?.viewActive(viewInfo = true)
                    result = changeActiveTo(fragmentMyPage)
                }
                R.id.navigation_item_nav_msg -> {
                    getMessageTop()?.viewActive()
                    // Opening the message tab clears its badge.
                    setBadge(R.id.navigation_item_nav_msg, false)
                    result = changeActiveTo(fragmentMsg)
                }
            }
            result
        }

        setOnItemReselectedListener { item ->
            if (item.itemId == R.id.navigation_item_nav_search) {
                // The search tab is expected to be the visible fragment when its own item is
                // reselected.
                val top = mainFragmentManager.fragments.firstOrNull { it.isVisible }

                // 表示中のフラグメントが検索タブであれば内容をクリア
                val resultTab = top as? SearchTopFragment

                resultTab?.clearAll()

                // 最上層のフラグメントのスタックを先頭まで戻す
                navigateToTopOfStack(top)
            }
        }
    }

    /**
     * Pops the nav controller of the tab's primary navigation fragment back to the graph's start
     * destination and keeps that destination. It does nothing when either fragment is null.
     */
    private fun navigateToTopOfStack(fragment: Fragment?) {
        if (fragment == null) {
            return
        }
        val topFragment = fragment.childFragmentManager.primaryNavigationFragment
        if (topFragment != null) {
            val controller = topFragment.findNavController()
            controller.popBackStack(controller.graph.startDestinationId, inclusive = false)
        }
    }
}
