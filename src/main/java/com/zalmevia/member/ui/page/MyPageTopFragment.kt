/*
 * Shows the member's my-page top screen: a horizontal card list sized from the screen width,
 * header and point area, code-reader and setting buttons, and a tabbed bottom list that mirrors
 * its scrolling onto the outer scroll view. Account data comes from MyPageTopViewModel through
 * LiveData; each update refills the cards, restores their saved scroll state, fills the header and
 * recomputes the bottom list height. The tab view reports changes to tabChanged, which asks the
 * ticket, favorite or history view model for items. onViewCreated must compute the card-area
 * height before the buttons and brightness control use it, and onDestroyView detaches every
 * listener before dropping the binding.
 */
package com.zalmevia.member.ui.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.MyPageScrollView
import com.zalmevia.member.data.model.data.AccountData
import com.zalmevia.member.data.model.data.CardData
import com.zalmevia.member.data.model.data.StoreQrInfo
import com.zalmevia.member.data.model.enumdata.CodeReaderType
import com.zalmevia.member.databinding.FragmentMyPageBinding
import com.zalmevia.member.domain.page.MyPageFavoriteViewModel
import com.zalmevia.member.domain.page.MyPageTicketViewModel
import com.zalmevia.member.domain.page.MyPageTopViewModel
import com.zalmevia.member.domain.page.PurchasedViewModel
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.MainActivity
import com.zalmevia.member.ui.PermissionActivity
import com.zalmevia.member.ui.account.AddCardFragmentProtocol
import com.zalmevia.member.ui.barcode.CodeDelegateProtocol
import com.zalmevia.member.ui.page.brightness.BrightImpl

/**
 * マイページ-TOP画面
 */
class MyPageTopFragment : BaseFragment(), MyPageScrollView.DelegateProtocol,
    PermissionActivity.DelegateProtocol, AddCardFragmentProtocol,
    SwipeRefreshLayout.OnRefreshListener, MyPageCardController.Delegate,
    CodeDelegateProtocol, PageTab.PageTabListener {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is nulled at the end
     * of onDestroyView.
     */
    private var _binding: FragmentMyPageBinding? = null
    /**
     * Throws if read while _binding is null, so no callback may touch it after onDestroyView.
     */
    internal val binding get() = _binding!!
    /**
     * All four view models are scoped to this fragment through viewModels(), so they outlive view
     * recreation but not the fragment.
     */
    private val viewModel: MyPageTopViewModel by viewModels()
    internal val ticketViewModel: MyPageTicketViewModel by viewModels()
    internal val favoriteViewModel: MyPageFavoriteViewModel by viewModels()
    internal val historyViewModel: PurchasedViewModel by viewModels()
    /**
     * Set only when the fragment has an activity in onViewCreated, so it can remain null.
     */
    private var brightImpl: BrightImpl? = null

    // 広告掲載されたカードのリスト表示領域の高さ
    private var cardListLimitH = 0

    /**
     * Multipliers for card-area sizing. AreaH is multiplied by the screen width, not the height,
     * and AddCardH by the card-area height.
     */
    enum class RateOfCard(val value: Double) {
        AreaH(0.54), // マイページ上部固定領域にある広告掲載されたカードのリスト表示領域の高さが、画面の高さに占める割合
        AddCardW(0.82), // マイページ-広告追加ボタンの横位置
        AddCardH(0.75), // マイページ-広告追加ボタンの上部位置
    }

    /**
     * Epoxy controller for the card list. It calls back to this fragment as its delegate until
     * onDestroyView clears the delegate.
     */
    private val cardController = MyPageCardController()

    // マイページTabのコントローラ
    internal val bottomController = MyPagetabController()

    // エポキシコンポーネント表示切替
    private val epoxyImpl = MyPageEpoxyImpl()

    // チケット
    internal val ticketImpl = MyPageTabTicketImpl()

    // お気に入り
    internal val favoriteImpl = MyPageTabFavoriteImpl()

    // 来店履歴
    internal val historyImpl = MyPageTabHistoryImpl()

    // カードのスクロール位置保存
    private var state: Parcelable? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // itself.
        _binding = FragmentMyPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 新規登録時:[ポイント]非表示(ポイント取得時にTAB変更に応じて対応)
        binding.myPagePointArea.root.visibility = View.GONE

        // 左右スクロールを横方向移動が可能になるようにする
        binding.myPageScrollview.delegate = this

        // 下方向引っ張り更新
        binding.swipeLayout.setOnRefreshListener(this)

        // 監視
        initObserve()
        // The item observers are registered before any tab load is started, so the first results
        // are not missed.
        initItemObserver()

        // カードのエポキシView初期化
        initCardEpoxyView()
        // Runs after initCardEpoxyView, which has already fixed cardListLimitH. That value is read
        // later by initButton, BrightImpl and initBottomEpoxyView.
        initCardController()

        // 下部切替エリアのエポキシView初期化
        epoxyImpl.initDivider(requireContext(), binding.epoxyMyPageBottomRecyclerView)
        // Runs after the divider setup so the bottom list gets both its touch handling and its
        // scroll-sync listener.
        initScroll()

        // ボタン初期化
        initButton()

        // 輝度
        activity?.let {
            brightImpl = BrightImpl(it)
            // Receives cardListLimitH, which is already set by initCardEpoxyView at this point.
            brightImpl?.initBrightButton(binding.bright, cardListLimitH)
        }

        // 下部切替エリアに表示するエポキシViewのセットアップ
        initBottomEpoxyView()

        // 未ログインアクセス監視
        initUnauthorizedObserve(viewModel)

        // 下部切替エリア処理
        binding.mpTab.setDelegate(this)
    }

    /**
     * Releases every delegate, listener, decoration and blink animation that holds a reference to
     * this fragment or its views. All of them are read through binding, so they must be cleared
     * before _binding is nulled.
     */
    override fun onDestroyView() {
        // 各種クリア
        clearBottomController()
        // The card controller is a field and survives the view, so its delegate is cut here.
        cardController.delegate = null
        (activity as? MainActivity)?.setDelegate(null)
        binding.myPageScrollview.delegate = null
        binding.swipeLayout.setOnRefreshListener(null)
        LinearSnapHelper().attachToRecyclerView(null)
        binding.epoxyMyPageCardView.removeItemDecoration(epoxyImpl.getItemDecoration())
        binding.epoxyMyPageBottomRecyclerView.setOnTouchListener(null)
        // Removing the scroll listener stops it from reading binding after the view is gone.
        binding.epoxyMyPageBottomRecyclerView.removeOnScrollListener(recyclerScrollListener)
        binding.myPageHeader.btnMpSetting.setOnClickListener(null)
        binding.myPagePointArea.mpBtnExchange.setOnClickListener(null)
        binding.myPagePointArea.mpBtnHistory.setOnClickListener(null)
        binding.myPageBtnAddCard.setOnClickListener(null)
        binding.btnBarcode.setOnClickListener(null)
        binding.btnQrcode.setOnClickListener(null)
        // Clears the animations on the same six views that initBlink set up in getButtonList.
        clearActionBlink()
        // Viewを参照するものはnullクリア
        _binding = null
        super.onDestroyView()
    }

    /**
     * 引っ張り更新
     */
    override fun onRefresh() {
        // The swipe spinner stops at once; from here progress is shown by progressBar, which the
        // accountItem observer hides.
        binding.swipeLayout.isRefreshing = false

        // MyPageとTABを更新
        viewActive(true)
    }

    /**
     * 画面表示
     */
    override fun onResume() {
        // viewActive is called without forceRefresh here, so a reload happens only when canLoad()
        // allows it.
        super.onResume()

        // 画面更新
        viewActive()

        (activity as? MainActivity)?.showReviewInMyPage()
    }

    /**
     * 画面更新
     */
    fun viewActive(
        forceRefresh: Boolean = false,
        viewInfo: Boolean = false
    ) {
        // Hidden first; it is shown again only if a load is actually started below.
        binding.progressBar.visibility = View.GONE

        // 口座情報初期化
        viewModel.accountWithoutRequest()
        // A pull-to-refresh passes forceRefresh and bypasses canLoad(), so account data and tabs
        // reload on every pull.
        if (viewModel.canLoad() || forceRefresh) {
            // マイページとTABを更新
            binding.progressBar.visibility = View.VISIBLE
            viewModel.accountItem()
            // Reloads the tab view. Its resulting tab change drives tabChanged and the per-tab
            // data requests.
            binding.mpTab.reload()
        }

        if (viewInfo)
            // A screen-view event is sent only when the caller passes viewInfo true; onResume and
            // onRefresh never do.
            analyticsScreenView()
    }

    /**
     * 広告追加ボタンレイアウトパラメータ取得
     */
    private fun getAcLayoutParam(): RelativeLayout.LayoutParams {
        // The RelativeLayout.LayoutParams object is changed in place and then returned. Example:
        // width 1080 gives a left margin of 885 (1080 × 0.82) and, with cardListLimitH 583, a top
        // margin of 437 (583 × 0.75).
        val blp = (binding.myPageBtnAddCard.layoutParams as RelativeLayout.LayoutParams)
        blp.setMargins(
                (ZalmeViaApp.screenWidth * RateOfCard.AddCardW.value).toInt(),
                (cardListLimitH * RateOfCard.AddCardH.value).toInt(),
                0, 0
        )
        return blp
    }

    /**
     * カードのエポキシView初期化
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initCardEpoxyView() {
        // The cast assumes the card list sits inside a RelativeLayout.
        val lp = binding.epoxyMyPageCardView.layoutParams as RelativeLayout.LayoutParams

        //  広告掲載されたカードのリスト表示領域の高さ
        cardListLimitH = (ZalmeViaApp.screenWidth * RateOfCard.AreaH.value).toInt()

        // Example: screen width 1080 × 0.54 = 583.2, truncated to 583 px.
        lp.height = cardListLimitH
        binding.epoxyMyPageCardView.layoutParams = lp

        // Also called at the start of viewActive; here it runs during view setup, before any
        // account request.
        viewModel.accountWithoutRequest()
    }

    /**
     * 口座情報表示
     */
    private fun initAccountView(data: AccountData) {
        // The name is shown as last name, a space, then first name.
        binding.myPageHeader.myPageName.text = data.lastName + " " + data.firstName
        binding.myPagePointArea.myPagePoint.text = "${data.point}pt"
        binding.myPagePointArea.myPagePointSubTitle.text =
            ZalmeViaApp.appContext.getString(R.string.my_page_point_sub_title) +
            data.expiredPoint + "pt"
    }

    /**
     * TAB下部の領域の高さを取得
     */
    private fun getBottomEpoxyHeight(): Int {
        // Reads layout-param heights, not measured sizes, so these reflect only values fixed in
        // XML or set in code.
        val mpTitleLp = binding.myPageHeader.myPageTitle.layoutParams
        val tab = binding.mpTab.layoutParams
        val cp = binding.epoxyMyPageCardView.layoutParams
        // Half of the combined title, tab and card heights is subtracted. The card height is
        // cardListLimitH again, so together with the line below the card area counts 1.5 times.
        val topHeight = ((mpTitleLp.height + tab.height + cp.height) * 0.5).toInt()

        // The point area is subtracted with its margins only while visible; tabChanged and
        // onViewCreated switch that visibility.
        val bottomHeight = when (binding.myPagePointArea.root.visibility) {
            View.VISIBLE -> {
                // 固定エリアの[ポイント]の高さを除外する
                binding.myPagePointArea.root.layoutParams.height +
                        ((binding.myPagePointArea.root.layoutParams
                                as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                        ((binding.myPagePointArea.root.layoutParams
                                as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
            }
            else -> 0
        }
        // Example: screen height 2000, card 583, title 100, tab 120, point area hidden: topHeight
        // = (100 + 120 + 583) × 0.5 = 401, so the result is 2000 − 583 − 401 − 0 = 1016.
        return ZalmeViaApp.screenHeight - cardListLimitH - topHeight - bottomHeight
    }

    /**
     * 下部切替エリアに表示するエポキシViewのセットアップ
     */
    private fun initBottomEpoxyView() {
        // 下部切替エリアに表示するエポキシViewの高さを再計算
        val lp = binding.epoxyMyPageBottomRecyclerView.layoutParams
        // Recomputed both at view setup and on each account update, so a change in point-area
        // visibility takes effect only at the next account result.
        lp.height = getBottomEpoxyHeight()
        binding.epoxyMyPageBottomRecyclerView.layoutParams = lp
    }

    /**
     * ボタン類初期化
     */
    private fun initButton() {
        // Starts the blink effect on the same button list that clearActionBlink later clears.
        initBlink()

        // 設定
        binding.myPageHeader.btnMpSetting.setOnClickListener {
            canNavigate(R.id.action_show_setting)
        }

        // ポイント交換
        binding.myPagePointArea.mpBtnExchange.setOnClickListener {
            canNavigate(R.id.action_point_top)
        }

        // 来店ポイント履歴
        // ポイント獲得履歴画面からポイント使用履歴画面に遷移
        binding.myPagePointArea.mpBtnHistory.setOnClickListener {
            canNavigate(R.id.action_point_exchange_history)
        }

        // 広告追加
        binding.myPageBtnAddCard.setOnClickListener {
            // Each button navigates through canNavigate, optionally with a bundle built by
            // MyPageBundle.
            canNavigate(R.id.action_add_card, MyPageBundle().getAddCard())
        }

        // バーコード表示
        binding.btnBarcode.setOnClickListener {
            navigateToReaderWithPermission(CodeReaderType.BARCODE)
        }

        // QRコード表示
        binding.btnQrcode.setOnClickListener {
            navigateToReaderWithPermission(CodeReaderType.QRCODE)
        }

        // Placed last because the margins depend on cardListLimitH, which is already computed.
        binding.myPageBtnAddCard.layoutParams = getAcLayoutParam()
    }

    /**
     * カメラ許可を確認してコードリーダーへ遷移
     */
    private fun navigateToReaderWithPermission(type: CodeReaderType) {
        // Does nothing when the host is not a MainActivity.
        val main = activity as? MainActivity ?: return
        // Registers this fragment as the activity's delegate; onDestroyView sets it back to null.
        main.setDelegate(this)
        // The lambda receives the granted permission code. Only CAMERA leads to navigation.
        main.checkPermission(PermissionActivity.CODE.CAMERA) {
            when (it) {
                PermissionActivity.CODE.CAMERA -> {
                    // カメラ許可
                    canNavigate(
                        when (type) {
                            // BARCODE opens the barcode dialog; any other reader type opens the QR
                            // code dialog.
                            CodeReaderType.BARCODE -> {
                                R.id.action_show_barcode_dialog
                            }
                            else -> {
                                R.id.action_show_qrcode_dialog
                            }
                        },
                        MyPageBundle().getCode()
                    )
                }
                else -> {
                    // 今のところカメラのみ処理する
                }
            }
        }
    }

    /**
     * ボタンリスト取得
     */
    private fun getButtonList(): List<View> = arrayListOf<View>().apply {
        // Six views in all, shared by initBlink and clearActionBlink so both act on the same set.
        add(binding.btnBarcode)
        add(binding.btnQrcode)
        add(binding.myPageBtnAddCard)
        add(binding.myPageHeader.btnMpSetting)
        add(binding.myPagePointArea.mpBtnExchange)
        add(binding.myPagePointArea.mpBtnHistory)
    }

    /**
     * utilAnim is not declared in this class.
     */
    private fun initBlink() {
        utilAnim.setActionBlink(getButtonList())
    }

    private fun clearActionBlink() {
        utilAnim.clearActionBlink(getButtonList())
    }

    /**
     * マイページView全体をスクロールする処理
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initScroll() {
        // The outer scroll view's own scroll listener is set up before the bottom list's
        // listeners.
        binding.myPageScrollview.initOnScrollChangeListener()
        // スクロールView同士を連動させる必要があるので、「epoxyMyPageBottomRecyclerView」には
        // スクロール禁止を解除しておく
        binding.epoxyMyPageBottomRecyclerView.setOnTouchListener(null)
        // Stops the parent from taking the gesture, yet returns false so the RecyclerView still
        // handles the touch and scrolls itself.
        binding.epoxyMyPageBottomRecyclerView.setOnTouchListener { v, _ ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            false
        }

        // BottomEpoxyViewのスクロール位置をMyPageScrollViewのスクロール位置に追従させる
        binding.epoxyMyPageBottomRecyclerView.removeOnScrollListener(recyclerScrollListener)
        // The listener is removed before it is added, so repeated calls never register it twice.
        binding.epoxyMyPageBottomRecyclerView.addOnScrollListener(recyclerScrollListener)
    }

    /**
     * Keeps the card list's layout-manager state; the accountItem observer restores it after each
     * card refresh.
     */
    override fun onScrollChangePosition(state: Boolean) {
        // スクロール可能

        // カードのスクロール位置
        this.state = binding.epoxyMyPageCardView.layoutManager?.onSaveInstanceState()
    }

    /**
     * カードコントローラ初期化
     */
    private fun initCardController() {
        // 重複ステップをスクリーンに描画しない
        cardController.setFilterDuplicates(true)
        // The delegate receives callbacks such as onClickInfo.
        cardController.delegate = this
        binding.epoxyMyPageCardView.setController(cardController)
        // カードの表示状態の追跡
        EpoxyVisibilityTracker().attach(binding.epoxyMyPageCardView)
    }

    /**
     * アイテムの更新
     */
    private fun updateCardController(items: List<CardData>) {
        // Because duplicate filtering is on, setData redraws only the models that changed.
        cardController.setData(items)
    }

    /**
     * バーコード/QRコードリード
     */
    override fun success(
        callback: CodeReaderType,
        value: Any
    ) {
        // Reader result callback. The type of value depends on callback.
        when (callback) {
            // A barcode result only switches the tab view to its favorite tab.
            CodeReaderType.BARCODE -> {
                // バーコード表示された場合、お気に入りに反映させる（来店記録）
                binding.mpTab.selectedFavorite()
            }
            // For QRCODE, value must be a StoreQrInfo; the cast throws otherwise. Its three
            // components go into the payment-input bundle.
            CodeReaderType.QRCODE -> {
                // QRコード(stringのトークン)-atokeを読み取った場合の処理。
                val (atoke, storeSearchKey, storeName) = value as StoreQrInfo
                canNavigate(
                    R.id.action_show_qrcode_payment_amount_input_top,
                    MyPageBundle().qrPayment(
                        atoke,
                        storeSearchKey,
                        storeName
                    )
                )
            }
            else -> {
                // 使用しないため処理なし
                // 返ってくることはないが、サービスの拡張性も考慮しelseの実装をする。
            }
        }
    }

    /**
     * Reloads account data unconditionally, without checking canLoad().
     */
    override fun close() {
        // 口座情報更新
        viewModel.accountItem()
    }

    /**
     * カード情報表示ボタン(info)
     */
    override fun onClickInfo() {
        // The class's simple name, "MyPageTopFragment", is passed in the info bundle.
        val className = MyPageTopFragment::class.java
        canNavigate(
            R.id.action_show_info,
            MyPageBundle().cardInfo(className.simpleName)
        )
    }

    /**
     * TABが変更された時の処理
     */
    override fun tabChanged(tag: PageTab.Tag) {
        // The clothes tab only navigates away, with the mobile ID and token, and returns before
        // any reset or load.
        if (tag == PageTab.Tag.CLOTHES) {
            // Destructured from the pair that getMobileIdAndToken returns.
            val (mobileId, token) = viewModel.getMobileIdAndToken()
            // お直しタブ
            canNavigate(R.id.action_show_close_mend,
                MyPageBundle().clothesMend(mobileId, token))
            return
        }

        // 空表示アラートを非表示
        binding.alertEmpty.visibility = View.GONE

        // 下部切替エリアのエポキシViewの不要表示リセット
        epoxyImpl.resetRecyclerView(
                requireContext(), binding.epoxyMyPageBottomRecyclerView, tag)

        // TABチェンジ
        bottomController.setData(tag, listOf<Any>())

        // 再取得
        binding.progressBar.visibility = View.VISIBLE

        // The fetched data for each tab is handled by the observers set up in initItemObserver.
        // Any tag other than FAVORITE or HISTORY loads tickets.
        when (tag) {
            PageTab.Tag.FAVORITE -> {
                // お気に入り
                favoriteViewModel.items()
            }
            PageTab.Tag.HISTORY -> {
                // 来店履歴
                historyViewModel.items()
            }
            else -> {
                // チケット
                ticketViewModel.items()
            }
        }

        // 固定エリアのポイント表示のON/OFF
        showPointArea(tag.showPointArea)
    }

    /**
     * マイページ固定エリアの[ポイント]表示切替
     */
    private fun showPointArea(isShow: Boolean) {
        // GONE rather than INVISIBLE, so the hidden area takes no space and adds no height in
        // getBottomEpoxyHeight.
        binding.myPagePointArea.root.visibility =
            when (isShow) {
                true -> View.VISIBLE
                else -> View.GONE
            }
    }

    /**
     * 監視
     */
    private fun initObserve() {
        // Bound to viewLifecycleOwner, so results that arrive after onDestroyView are not
        // delivered to a nulled binding.
        viewModel.accountItem.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            // Cards are set before the scroll state is restored, so the restore applies to the new
            // items.
            updateCardController(it.cards)

            // 上下のスクロール位置
            state?.let { s ->
                binding.epoxyMyPageCardView.layoutManager?.onRestoreInstanceState(s)
            }

            // 口座情報
            initAccountView(it)

            // 下部切替エリアに表示するエポキシViewのセットアップ
            initBottomEpoxyView()

            // Analytics user property
            if(it.memberNo.isNotEmpty())
                // Sent only when the account has a non-empty member number.
                ZalmeViaApp.analytics.setUserProperty(
                    viewModel.analyticsUser(it).property
                )
        }

        // The pair's first value marks whether an error is set; the second holds the message.
        viewModel.error.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            // Clearing the error after showing it keeps the dialog from reappearing when the
            // LiveData is observed again.
            if (it.first) {
                // エラー表示
                showAlertDialog(
                    getString(R.string.err_common_title),
                    it.second
                )
                // 表示したのでクリア
                viewModel.clearLiveDataErr()
            }
        }
    }


    /**
     * 項目監視
     */
    private fun initItemObserver() {
        // Registers one observer per tab view model.
        initTicketItemObserver()
        initFavoriteItemObserver()
        initHistoryItemObserver()
    }

    /**
     * Created with the fragment, so the same instance can be added in initScroll and removed in
     * onDestroyView.
     */
    private val recyclerScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // While the outer view has not reached its scroll end, each vertical step of the
            // bottom list is copied onto it.
            if (!binding.myPageScrollview.isScrollEnd) {
                // マイページ画面用のScrollViewのスクロール位置をEpoxyのスクロール移動量に追従させる
                // ※マイページ画面用のScrollViewの全体のスクロールが通常のScrollViewの
                // 動作のような挙動にすると個々のEpoxyのスクロールが出来ない状態になってしまう
                // 暫定対応としてEpoxyのスクロール位置をマイページ画面用のScrollViewのスクロール位置を同期する
                // 上下のスクロールが終わっている場合(canSyncScroll)スクロールはさせない
                // ちなみにリストの要素が少なくEpoxyにスクロールバーが表示されていない場合
                // スクロールを重ねるとマイページ画面用のScrollViewと自動的に連動する動きになり挙動が崩れる
                if (binding.myPageScrollview.canSyncScroll(dy))
                    // Moves the outer view by the same dx and dy the list just scrolled;
                    // canSyncScroll(dy) decides whether this is allowed.
                    binding.myPageScrollview.scrollBy(dx, dy)
            }
        }
    }

    /**
     * Delegates straight to the interface's default implementation.
     */
    override fun allowed(code: PermissionActivity.CODE) {
        super<PermissionActivity.DelegateProtocol>.allowed(code)
    }

    /**
     * A refused permission is ignored.
     */
    override fun notAllowed(code: PermissionActivity.CODE) { }
}
