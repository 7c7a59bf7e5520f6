/*
 * Runs the member app's main screen: a bottom navigation view, deep-link routing, startup checks
 * and the online-shop header button. In onCreate the navigation fragments are set up first, then
 * either WelcomeActivity is launched (first launch) or push messaging starts, then the view model
 * loads data and its maintenance and force-update flags are observed. Deep-link data is kept in
 * the bundle field, read back by getLaunchTab, getLaunchPage and getQuery, and applied once the
 * navigation view has had its first layout. Push messaging is started after the welcome screen
 * returns, whatever its result.
 */
package com.zalmevia.member.ui

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.activity.result.contract.ActivityResultContracts
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.MbFirebaseMessagingService
import com.zalmevia.member.component.UtilUri
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.data.model.enumdata.DeepLinkTab
import com.zalmevia.member.databinding.ActivityMainBinding
import com.zalmevia.member.domain.MainViewModel
import com.zalmevia.member.domain.page.AppReviewModel
import com.zalmevia.member.domain.web.WebInterfaceViewModel
import com.zalmevia.member.ui.cart.condition.CondTopFragment

class MainActivity : PermissionActivity() {
    private var _binding: ActivityMainBinding? = null
    /**
     * Throws if read before onCreate inflates the layout or after onDestroy clears it, so late
     * callbacks check _binding instead.
     */
    private val binding
        get() = _binding!!

    private val viewModel: MainViewModel by viewModels()

    private var bottomNavHeight = 0

    val isFirstLaunch : Boolean
        get() = viewModel.isFirstLaunch()

    /**
     * Matches the third element from pathQueryHost against the tab strings; a null result, a null
     * element or an unknown value all give HOME.
     */
    private fun getLaunchTab(): DeepLinkTab {
        val tab = DeepLinkTab.pathQueryHost(bundle)
        tab?.let {
            it.third?.let { pathHost ->
                Log.d("DEEPLINK", "Tab host:$pathHost")
                return when (pathHost) {
                    DeepLinkTab.SNAP.string -> DeepLinkTab.SNAP
                    DeepLinkTab.SHOP.string -> DeepLinkTab.SHOP
                    DeepLinkTab.PAGE.string -> DeepLinkTab.PAGE
                    else -> DeepLinkTab.HOME
                }
            }
        }
        return DeepLinkTab.HOME
    }

    /**
     * Same pattern as getLaunchTab but on the first element, falling back to Page.NONE.
     */
    private fun getLaunchPage(): DeepLinkTab.Page {
        val tab = DeepLinkTab.pathQueryHost(bundle)
        tab?.let {
            it.first?.let { path ->
                Log.d("DEEPLINK", "Tab path:$path")
                return when (path) {
                    DeepLinkTab.Page.NEWS.string -> DeepLinkTab.Page.NEWS
                    DeepLinkTab.Page.PAYTREE.string -> DeepLinkTab.Page.PAYTREE
                    else -> DeepLinkTab.Page.NONE
                }
            }
        }
        return DeepLinkTab.Page.NONE
    }

    /**
     * Gives the second element, or an empty string when the bundle or that element is absent.
     */
    private fun getQuery(): String {
        val tab = DeepLinkTab.pathQueryHost(bundle)
        tab?.let {
            it.second?.let { query ->
                return query
            }
        }
        return ""
    }

    /**
     * Holds the deep-link data that the three getters above parse; set only by initNavigation.
     */
    private var bundle: Bundle? = null
    override fun onNewIntent(intent: Intent) {
        intent?.apply {
            // The flags are added before the intent reaches the superclass; the bundle field is
            // not updated here.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        super.onNewIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initNavigationAndPage()
        // On first launch push messaging starts in the welcome result callback instead of here.
        if (viewModel.isFirstLaunch()) {
            showWelcomeView()
        } else {
            initFcm()
        }
        viewModel.initLoadBrandData()
        viewModel.initSearch(this)
        viewModel.initPrefecture(this)

        initObserver()
        viewModel.postDeviceInfo()
        viewModel.checkStatus()

        appReviewWhenLaunch()

        initListener()
        ZalmeViaApp.markStarted()
    }

    private fun initListener() {
        binding.btnOnlineShopHeaderLayout.setOnClickListener {
            // The shop page opens only once the session key callback delivers a key, which is
            // merged into the URL query as once_key.
            WebInterfaceViewModel().ecSessionKey { onceKey ->
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        UtilUri.uriMergedQueryWithKey(
                            "https://online.shop.example/shop/default.aspx",
                            "?utm_medium=app&utm_source=memberapp&utm_campaign=top",
                            mapOf("once_key" to onceKey)
                        )
                    )
                )

                // The screen view is named from CondTopFragment's simple name plus the
                // online-search suffix.
                CondTopFragment::class.java.simpleName.apply {
                    val screenName = "$this${AnalyticsScreen.ClassOption.ONLINE_SEARCH.value}"
                    AnalyticsScreen(
                        className = screenName,
                        isNotStarted = ZalmeViaApp.isNotStarted
                    ).let {
                        ZalmeViaApp.analytics.screenView(
                            screenName = it.name,
                            className = screenName
                        )
                    }
                }
            }
        }
    }

    private fun initFcm() {
        MbFirebaseMessagingService.initFcm()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    private var appReviewModel: AppReviewModel? = null
    private fun appReviewWhenLaunch() {
        // Creates the review model at most once per activity, and only for a logged-in member with
        // a non-empty id.
        if (appReviewModel == null
            && viewModel.getMemberId().isNotEmpty()
        ) {
            appReviewModel = AppReviewModel(this, viewModel.getMemberId())
            appReviewModel?.showReviewWhenLaunch(this)
        }
    }

    /**
     * Shows the welcome screen again and returns the navigation to the home tab; its result
     * restarts push messaging.
     */
    fun reset() {
        showWelcomeView()
        binding.navView.setSelectedItemId(DeepLinkTab.HOME.initialNavId)
    }

    fun showReviewInMyPage() {
        appReviewModel?.showReviewInMyPage(this)
    }

    private fun showWelcomeView() {
        val intent = Intent(this, WelcomeActivity::class.java)
        welcomeLauncher.launch(intent)
    }

    private fun initNavigationAndPage() {
        binding.navView.initFragments(supportFragmentManager)
        initObserveDeepLink()
    }

    fun initNavigation(bundle: Bundle? = null) {
        // Precedence: an explicit bundle, then the intent's data URI stored under "path", then the
        // intent extras.
        this.bundle =
            bundle ?: run { intent?.data?.let { Bundle().apply { putString("path", it.toString()) } } ?: intent?.extras }
        fcmDeepLink(this.bundle)
    }

    fun turnOnMsgBadgeIfNeed() {
        // Does nothing once the binding is cleared.
        _binding?.navView?.msgBadge(viewModel.isTurnOnMsgBadge())
    }

    fun deepLinkFromMsg(path: String){
        // Wraps the path under the same "path" key that initNavigation uses for an intent URI.
        val bundle = Bundle()
        bundle.putString("path", path)
        initNavigation(bundle)
    }

    private fun showDeepLinkPage(){
        // Only the SHOP_PAYTREE combination triggers an action, passing the deep-link query to the
        // navigation view.
        when(DeepLinkTab.dlPageFrom(getLaunchTab(), getLaunchPage())) {
            DeepLinkTab.DeepLinkPage.SHOP_PAYTREE -> {
                binding.navView.showFinishPayTree(getQuery())
            }
            else -> {}
        }
    }

    private fun fcmDeepLink(bundle: Bundle?){
        // The navigation is first reset to the tab's launch item, then asked to navigate inside
        // that tab with the same bundle.
        val tab = DeepLinkTab.from(bundle)
        if (_binding != null) {
            binding.navView?.initNavigation(tab.launchNavId)
        }
        if (_binding != null) {
            binding.navView?.navigateFromDeeplink(tab, bundle)
        }
        showDeepLinkPage()
    }

    private fun initObserveDeepLink() {
        // Waits for the first layout so the navigation view has a real height and selectable
        // items.
        binding.navView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The layout can fire after onDestroy has cleared the binding.
                if (_binding == null) return
                binding.navView.setSelectedItemId(getLaunchTab().launchNavId)
                bottomNavHeight = binding.navView.height
                // Removed right away so routing runs once, not on every later layout pass.
                binding.navView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // No argument, so the bundle is rebuilt from the activity's intent.
                initNavigation()
            }
        })
    }

    private fun initObserver() {
        viewModel.maintenance.observe(this) {
            if (it) {
                // No buttons and not cancelable, so the dialog blocks the screen while maintenance
                // is reported.
                AlertDialog.Builder(this).setTitle(ZalmeViaApp.appContext.getString(R.string.server_maintenance_title))
                    .setMessage(ZalmeViaApp.appContext.getString(R.string.server_maintenance_msg))
                    .setCancelable(false).show()
            }
        }
        viewModel.forceUpdate.observe(this) {
            if (it) {
                AlertDialog.Builder(this).setTitle(ZalmeViaApp.appContext.getString(R.string.server_force_update_title))
                    .setMessage(ZalmeViaApp.appContext.getString(R.string.server_force_update_msg))
                    .setCancelable(false)
                    .setNegativeButton(ZalmeViaApp.appContext.getString(R.string.server_force_update_action)) { _, _ ->
                        Intent(Intent.ACTION_VIEW).apply {
                            // Opens this package's listing in the store app through the market
                            // scheme.
                            data = Uri.parse("market://details?id=${this@MainActivity.packageName}")
                        }.let { intent ->
                            startActivity(intent)
                        }
                    }.show()
            }
        }
    }

    /**
     * Empty on purpose in effect: back presses neither pop nor finish the activity, since the
     * superclass is not called.
     */
    override fun onBackPressed() {}

    /**
     * Registered as a property initializer so it exists before the activity starts, as the result
     * API requires; the result code is ignored.
     */
    private val welcomeLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            initFcm()
        }
}
