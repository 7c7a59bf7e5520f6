/*
 * Turns a list of CardData into one horizontal Epoxy carousel with one card model per member card,
 * and forwards taps on a card's info button to the delegate. The constructor installs a snap
 * helper factory whose helper pages one card at a time. Each buildModels call rebuilds every model
 * from the data and resets lastItemId to the last index.
 */
package com.zalmevia.member.ui.page

import android.content.Context
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.VisibilityState
import com.zalmevia.member.data.model.data.CardData
import com.zalmevia.member.data.model.enumdata.Brand
import com.zalmevia.member.data.model.enumdata.Rank
import com.zalmevia.member.data.model.epoxy.CardEpoxyModel_
import com.zalmevia.member.data.model.epoxy.CarouselCard

class MyPageCardController : TypedEpoxyController<List<CardData>>() {

	init {
		// The factory is set globally, so it applies to every Carousel created afterwards, not
		// just this controller's, and it is set again each time a controller is constructed.
		Carousel.setDefaultGlobalSnapHelperFactory(CarouselCardHelperFactory())
	}

	interface Delegate {
        fun onClickInfo()
	}

	/**
	 * Holds the index of the last card, recomputed on each build; it is only compared in the
	 * visibility log below.
	 */
	var lastItemId = 0L
	var delegate: Delegate? = null

	override fun buildModels(data: List<CardData>) {
		val cards = data.map {
			CardEpoxyModel_()
				.id(it.memberNo)
				.barcode(it.memberNo)
				.rank(it.rank)
				.price(it.totalPurchase.toInt())
				.toNext(it.upToNext.toInt())
				.nextRank(it.nextRank)
				.cardType(it.isCard)
                .logoResource(Brand().resource(it.brand, Rank.RankSet.WHITE.value == it.rank))
                .onInfoClick { delegate?.onClickInfo() }
                .onVisibilityStateChanged { model, _, state ->
                    if (state == VisibilityState.FULL_IMPRESSION_VISIBLE) {
                        // Logs only, and only when the model's id equals lastItemId; nothing else
                        // reacts to full visibility.
                        if (lastItemId == model.id()) {
                            Log.d("DEBUG_VISIBLE", "Last Item ${state} (${model.id()}, ${model.barcode()}, ${lastItemId})")
                        }
                    }
                }
				.onVisibilityChanged { _, _, _, _, _, _ ->
				}
		}

        // For example, three cards give 2, and an empty list gives -1.
        lastItemId = (cards.size - 1).toLong()

		// A fixed id keeps one carousel across rebuilds. Showing 1.1 views lets the next card peek
		// in, with 36dp left and right padding and no item spacing.
		CarouselCard()
			.id("my-page-cards")
			.models(cards)
			.numViewsToShowOnScreen(1.1f)
			.padding(
				Carousel.Padding.dp(
					36, 0,
					36, 0,
					0
				)
			)
			.addTo(this)
	}

	inner class CarouselCardHelperFactory : Carousel.SnapHelperFactory() {
		override fun buildSnapHelper(context: Context): SnapHelper {
			return CardSnapHelper()
		}

		inner class CardSnapHelper : PagerSnapHelper() {
			/**
			 * Returns the default result, so snapping behaves exactly like PagerSnapHelper.
			 */
			override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
				return super.findSnapView(layoutManager)
			}
		}
	}

}
