/*
 * Epoxy controller for the message screen that rebuilds its whole list from three inputs: message
 * data, a notice list and the selected tab. Each build adds a banner carousel of msgData.news,
 * then the tab header, then either the message notifications or the notices. When the chosen list
 * is empty, it falls back to an empty-state model. User actions are not handled here but forwarded
 * to an optional Delegate, so clicks do nothing until setDelegate is called. Constructing it
 * replaces Carousel's global default snap helper factory, which affects every Carousel that relies
 * on the default.
 */
package com.zalmevia.member.ui.message

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.Typed3EpoxyController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.UtilDate
import com.zalmevia.member.data.model.data.MsgData
import com.zalmevia.member.data.model.data.NewsData
import com.zalmevia.member.data.model.enumdata.MsgDisplayType
import com.zalmevia.member.data.model.epoxy.ItemNoticeEpoxyModel_
import com.zalmevia.member.data.model.epoxy.MessageEmptyEpoxyModel_
import com.zalmevia.member.data.model.epoxy.MessageTabHeadEpoxyModel_
import com.zalmevia.member.data.model.epoxy.MsgNewsEpoxyModel_
import com.zalmevia.member.data.model.epoxy.MsgNotificationEpoxyModel_

class MessageTopController :
    Typed3EpoxyController<MsgData, List<NewsData>, MsgDisplayType>() {

    init {
        Carousel.setDefaultGlobalSnapHelperFactory(CarouselSnapHelperFactory())
    }

    /**
     * Kept until replaced or cleared with setDelegate(null); while it is null, every click and
     * visibility callback is dropped.
     */
    private var delegate: Delegate? = null

    fun setDelegate(delegate: Delegate?) {
        this.delegate = delegate
    }
    /**
     * Adapter position of the last snapped carousel page, -1 until CustomLinearSnapHelper first
     * finds a snap view.
     */
    private var selectedPosition = -1

    override fun buildModels(msgData: MsgData, noticeDataList: List<NewsData>, type: MsgDisplayType) {
        // Banner models are collected into a list instead of added with addTo, because they become
        // children of the carousel rather than rows of this controller.
        val models = mutableListOf<EpoxyModel<*>>()
        /** message-banner */
        msgData.news.forEach { newsData ->
            models.add(
                MsgNewsEpoxyModel_()
                    .id(newsData.id)
                    .newsId(newsData.id)
                    .title(newsData.title)
                    .imageUrl(newsData.imageUrl ?: "")
                    .release(UtilDate().formatPublish(newsData.published))
                    .onClick { link -> delegate?.onClickBanner(link) }
            )
        }
        /** carousel set model */
        add(
            CarouselModel_()
                .id("image-msg-top")
                .numViewsToShowOnScreen(1f)
                .models(models)
                .padding(Carousel.Padding(0, 0, 0, 0, 0))
        )

        /**
         * message tab
         */
        MessageTabHeadEpoxyModel_()
            .id("messageTabHead")
            .selectLeft(type == MsgDisplayType.Message)
            .onChangeSelectLeft { selectLeft ->
                delegate?.onSelected(if (selectLeft) MsgDisplayType.Message else MsgDisplayType.Notice)
            }.addTo(this)

        // Only Message and Notice add content; any other MsgDisplayType leaves just the carousel
        // and the tab header.
        when (type) {
            MsgDisplayType.Message -> {
                // The Message tab tests msgData.notification while the Notice tab tests the
                // separate noticeDataList, so each tab can be empty independently of the other.
                if (msgData.notification.isEmpty()) {
                    buildEmptyModel(type)
                } else {
                    buildMsgModel(msgData)
                }
            }
            MsgDisplayType.Notice -> {
                if (noticeDataList.isEmpty()) {
                    buildEmptyModel(type)
                } else {
                    buildNoticeModel(noticeDataList)
                }
            }
            else -> {}
        }
    }

    /**
     * The id is fixed, so switching between two empty tabs rebinds the same model with the other
     * type's title.
     */
    private fun buildEmptyModel(type: MsgDisplayType) {
        MessageEmptyEpoxyModel_()
            .id("messageEmpty")
            .title(type.title)
            .addTo(this)
    }

    /**
     * On every build, each notice's text color is resolved through the application context:
     * newsHasRead for read notices, newsUnRead otherwise. Clicks pass the clicked view and the
     * notice id to the delegate.
     */
    private fun buildNoticeModel(news: List<NewsData>) {
        news.forEach { model ->
            ItemNoticeEpoxyModel_()
                .id(model.id)
                .title(model.title)
                .date(UtilDate().formatDate(model.publishedAt, UtilDate.DateType.SLASH))
                .content(model.content)
                .textColor(
                    if (model.hasRead) ContextCompat.getColor(
                        ZalmeViaApp.appContext,
                        R.color.newsHasRead
                    )
                    else ContextCompat.getColor(
                        ZalmeViaApp.appContext,
                        R.color.newsUnRead
                    )
                )
                .onClick { view: View ->
                    delegate?.onClickNotice(view, model.id)
                }.addTo(this)
        }
    }

    /**
     * Each notification row reports its own visible percentage to the delegate, so the delegate
     * receives one callback stream per row.
     */
    private fun buildMsgModel(data: MsgData) {
        data.notification.forEach { item ->
            MsgNotificationEpoxyModel_()
                .id(item.id)
                .title(item.body)
                .path(item.path)
                .imageUrl(item.imageUrl ?: "")
                .release(UtilDate().formatPublish(item.sentAt))
                .onClick { link ->
                    if (link.isEmpty()) return@onClick
                    // Reached only for a non-empty link, because empty links return early.
                    delegate?.onClickNotification(link)
                }
                .onVisibilityChanged { _, _, visibilityPercentage, _, _, _ ->
                    delegate?.onHeaderViewVisibilityChanged(
                        visibilityPercentage
                    )
                }.addTo(this)
        }
    }


    /**
     * Host callbacks: banner and notification clicks pass a link or path, notice clicks pass the
     * view and notice id, and onSelected passes Message when the left tab is chosen and Notice
     * otherwise.
     */
    interface Delegate {
        fun onClickBanner(link: String)
        fun onSelected(type: MsgDisplayType)
        fun onClickNotice(view: View, id: Long)
        fun onHeaderViewVisibilityChanged(percentage: Float)
        fun onClickNotification(path: String)
    }

    /**
     * Declared inner so that its snap helper can write the controller's selectedPosition.
     */
    inner class CarouselSnapHelperFactory : Carousel.SnapHelperFactory() {

        override fun buildSnapHelper(context: Context): SnapHelper {
            // Returns a new helper on each call, because a SnapHelper attaches to a single
            // RecyclerView.
            return CustomLinearSnapHelper()
        }

        inner class CustomLinearSnapHelper : PagerSnapHelper() {

            /**
             * Uses PagerSnapHelper to pick the view to snap to and records its adapter position;
             * for example, settling on the third banner stores 2. A null view leaves
             * selectedPosition unchanged.
             */
            override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
                val view = super.findSnapView(layoutManager)
                if (view != null) {
                    val pos = layoutManager.getPosition(view)
                    if (pos != selectedPosition) {
                        selectedPosition = pos
                    }
                }
                return view
            }
        }
    }
}
