/*
 * Shows messages and notices together in one Epoxy list, drawn by a single MessageTopController.
 * Each LiveData observer combines its new value with the other view model's current value, so
 * whichever update arrives last redraws the whole list in its own display type. Messages load only
 * once viewActive is called, and pull-to-refresh reloads them. Delegate clicks either navigate
 * inside the nav graph, open an external browser with a session key, or pass a path to
 * MainActivity. The binding exists only between onCreateView and onDestroyView.
 */
package com.zalmevia.member.ui.message

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.glidePreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.InfoData
import com.zalmevia.member.data.model.data.MsgData
import com.zalmevia.member.data.model.data.NewsData
import com.zalmevia.member.data.model.enumdata.MsgDisplayType
import com.zalmevia.member.data.model.epoxy.MsgNewsEpoxyModel_
import com.zalmevia.member.data.model.loadImage
import com.zalmevia.member.databinding.FragmentMessageBinding
import com.zalmevia.member.domain.message.MessageViewModel
import com.zalmevia.member.domain.message.NoticeViewModel
import com.zalmevia.member.domain.web.WebInterfaceViewModel
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.MainActivity
import com.zalmevia.member.ui.info.HomeBrowsImpl
import com.zalmevia.member.ui.page.MyPageBundle

class MessageFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener, MessageTabFragmentIf {

    private var _binding: FragmentMessageBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    internal val binding get() = _binding!!

    /**
     * Scroll state of the list, captured just before a banner opens its detail.
     */
    private var state: Parcelable? = null

    /**
     * Sent as the origin tag in the navigation bundles built below.
     */
    private val thisClassName: String = MessageFragment::class.java.simpleName

    private val messageViewModel: MessageViewModel by viewModels()
    private val noticeViewModel: NoticeViewModel by viewModels()

    private val controller = MessageTopController()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Null inputs become an empty MsgData or an empty list, so setData always gets non-null
     * values; the Glide preloader loads imageUrl with the preloading flag for MsgNewsEpoxyModel_
     * rows only.
     */
    private fun updateController(msg: MsgData?, notice: List<NewsData>?, displayType: MsgDisplayType) {
        controller.setData(msg ?: MsgData(), notice ?: listOf(), displayType)

        // Preload news images with Glide while scrolling
        binding.epoxyMsgView.addGlidePreloader(
            Glide.with(this),
            preloader = glidePreloader<MsgNewsEpoxyModel_, ViewMetadata?> { requestManager, model, _ ->
                requestManager.loadImage(model.imageUrl, model.preloading)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // No load starts here; data is first requested in viewActive.
        hideProgressBar()
        initObserve()
        initUnauthorizedObserve(messageViewModel)
        initController()

        binding.swipeLayout.setOnRefreshListener(this)
    }

    /**
     * Starts a first, non-reload fetch of messages and then logs a screen view.
     */
    fun viewActive() {
        loadData()

        analyticsScreenView()
    }

    /**
     * The listener and delegate are cleared before the binding is dropped, because the delegate's
     * callbacks read binding and would throw once it is null.
     */
    override fun onDestroyView() {
        binding.swipeLayout.setOnRefreshListener(null)
        controller.setDelegate(null)
        _binding = null
        super.onDestroyView()
    }

    override fun showProgressBar() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgressBar() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Fetches messages only; notices are fetched on tab selection or through showNotification.
     */
    private fun loadData(isReload: Boolean = false) {
        showProgressBar()
        loadMsg(isReload)
    }

    private fun loadMsg(isReload: Boolean) {
        messageViewModel.loadData(isReload)
    }

    private fun loadNotification() {
        noticeViewModel.loadData()
    }

    private fun initObserve() {
        // A delivered message clears any earlier error by hiding the warning and showing the list
        // again.
        messageViewModel.message.observe(viewLifecycleOwner) { msg ->
            hideProgressBar()
            binding.warning.root.visibility = View.GONE
            binding.epoxyMsgView.visibility = View.VISIBLE

            updateController(
                msg,
                noticeViewModel.notice.value,
                MsgDisplayType.Message
            )
        }

        // The warning replaces the list only when the pair's first value is true; otherwise only
        // the spinner is hidden.
        messageViewModel.error.observe(viewLifecycleOwner) { pair ->
            hideProgressBar()
            if (pair.first) {
                showWarning()
            }
        }

        // Unlike the message observer, this one leaves the warning's visibility as it is.
        noticeViewModel.notice.observe(viewLifecycleOwner) { notification ->
            hideProgressBar()
            binding.epoxyMsgView.visibility = View.VISIBLE

            updateController(
                messageViewModel.message.value,
                notification,
                MsgDisplayType.Notice
            )
        }

        // Only a true value turns the badge on; false changes nothing here.
        noticeViewModel.isNew.observe(viewLifecycleOwner) { isNew ->
            if (isNew) {
                (activity as? MainActivity)?.turnOnMsgBadgeIfNeed()
            }
        }
    }

    private fun initController() {
        binding.epoxyMsgView.setController(controller)

        val visibilityTracker = EpoxyVisibilityTracker()
        visibilityTracker.attach(binding.epoxyMsgView)

        controller.setDelegate(object : MessageTopController.Delegate {
            override fun onClickBanner(id: String) {
                // Saved before leaving the screen; if contentWith returns null, nothing opens.
                state = binding.epoxyMsgView.layoutManager?.onSaveInstanceState()
                messageViewModel.contentWith(id)?.also { content ->
                    showDetail(content)
                }
            }

            override fun onClickNotification(path: String) {
                (activity as? MainActivity)?.deepLinkFromMsg(path)
            }

            override fun onClickNotice(view: View, id: Long) {
                // Navigation runs after the blink animation and is skipped when canNavigate
                // returns false for navigation_top_msg.
                utilAnim.selectBlink(view) {
                    if (!canNavigate(findNavController(), R.id.navigation_top_msg)) {
                        return@selectBlink
                    }

                    findNavController().navigate(
                        R.id.action_show_notice_local_web,
                        MyPageBundle().newsLocalWeb(
                            noticeViewModel.readContent(id),
                            thisClassName
                        )
                    )
                }
            }

            override fun onHeaderViewVisibilityChanged(invisibleRatio: Float) {}

            // Message reloads messages with isReload true, Notice fetches notices, and any other
            // type is ignored.
            override fun onSelected(type: MsgDisplayType) {
                when (type) {
                    MsgDisplayType.Message -> {
                        loadMsg(true)
                    }
                    MsgDisplayType.Notice -> {
                        loadNotification()
                    }
                    else -> {}
                }
            }
        })
    }

    private fun showDetail(content: InfoData) {
        // isBrowser chooses between an external browser and the in-app web view.
        if (content.isBrowser) {
            showWithExBrowser(content.link)
        } else {
            showWithWebView(content.link)
        }
    }

    private fun showWithWebView(uri: String) {
        if (!canNavigate(findNavController(), R.id.navigation_top_msg)) {
            return
        }

        findNavController().navigate(
            R.id.action_msg_show_web,
            HomeBrowsImpl().bundle(
                uri,
                messageViewModel.hasLogin,
                thisClassName
            )
        )
    }

    private fun showWithExBrowser(uri: String) {
        // The intent is only built once the callback delivers a session key.
        WebInterfaceViewModel().ecSessionKey { key ->
            startActivity(HomeBrowsImpl().intent(uri, key))
        }
    }

    private fun showWarning() {
        binding.warning.root.visibility = View.VISIBLE
        binding.epoxyMsgView.visibility = View.GONE
    }

    /**
     * The swipe spinner is stopped at once, so loading progress is shown only by the progress bar.
     */
    override fun onRefresh() {
        showProgressBar()
        loadData(true)
        binding.swipeLayout.isRefreshing = false
    }

    /**
     * Fetches notices when asked through MessageTabFragmentIf.
     */
    override fun showNotification() {
        loadNotification()
    }

}
