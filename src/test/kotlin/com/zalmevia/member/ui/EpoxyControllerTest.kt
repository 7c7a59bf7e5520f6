/*
 * Drives two Epoxy controllers in a real RecyclerView under Robolectric and clicks their views.
 * show builds an activity, gives the grid the controller's span count and lookup, attaches the
 * controller and lays out; layout runs the main looper before and after a fixed measure and
 * layout, so posted model builds reach the views. Clicks go to the delegate set on each
 * controller. An opened category only shows its child rows after setData is called again, because
 * the controller rebuilds its models from the data it is given.
 */
package com.zalmevia.member.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.model.data.HomeContentData
import com.zalmevia.member.data.model.data.SearchDisplayData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.enumdata.HomeDisplayDataType
import com.zalmevia.member.ui.home.HomeController
import com.zalmevia.member.ui.search.SearchConditionController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EpoxyControllerTest {

    /**
     * Controller and grid share one span count, so each model's span fits the grid.
     */
    private fun show(controller: EpoxyController, spanCount: Int): EpoxyRecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val recyclerView = EpoxyRecyclerView(activity)
        controller.spanCount = spanCount
        recyclerView.layoutManager = GridLayoutManager(activity, spanCount).apply { spanSizeLookup = controller.spanSizeLookup }
        // A fixed 1080 by 8000 size, so every row can be laid out and found.
        activity.setContentView(recyclerView, ViewGroup.LayoutParams(1080, 8000))
        recyclerView.setController(controller)
        layout(recyclerView)
        return recyclerView
    }

    private fun layout(recyclerView: EpoxyRecyclerView) {
        // Runs the posted model build before measuring.
        ShadowLooper.idleMainLooper()
        // Exact specs make the size independent of the content.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 1080, 8000)
        // Runs work that layout posted.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun searchConditionCategoryOpensAndItsItemIsTicked() {
        val tops = Condition(11, "Tops")
        val category = SearchDisplayData(1, "Men", CondType.CATEGORY, listOf(tops))
        val opened = mutableListOf<String>()
        val ticked = mutableListOf<Condition>()
        val controller = SearchConditionController()
        controller.delegate = object : SearchConditionController.Delegate {
            override fun onCategoryParentClick(filterData: SearchDisplayData) { opened += filterData.title }
            override fun onCategoryChildClick(parent: SearchDisplayData, child: Condition) { ticked += child }
            override fun onBrandClick(id: Int) {}
            override fun onShowWebViewClick(link: String) {}
        }
        controller.setData(listOf(category), listOf(Condition(5, "Brand A")), listOf())
        val recyclerView = show(controller, 2)
        // A closed category shows no child rows.
        assertEquals(null, recyclerView.findViewById<View>(R.id.checkbox_item_category_search))

        // The header click tells the delegate and marks the category selected.
        recyclerView.findViewById<View>(R.id.layout_epoxy_header_search_category).performClick()
        assertEquals(listOf("Men"), opened)
        assertTrue(category.isSelected)

        // The data is set again and laid out, so the models are rebuilt with the category open and
        // its child row shows.
        controller.setData(listOf(category), listOf(Condition(5, "Brand A")), listOf())
        layout(recyclerView)
        assertEquals("Tops", recyclerView.findViewById<TextView>(R.id.text_title_item_category_search).text.toString())
        // Ticking the child tells the delegate and marks the condition selected.
        recyclerView.findViewById<CheckBox>(R.id.checkbox_item_category_search).performClick()
        assertEquals(listOf(tops), ticked)
        assertTrue(tops.isSelected)
    }

    @Test
    fun homeCategoryGridReportsTheTappedCategory() {
        val tapped = mutableListOf<String>()
        val controller = HomeController()
        controller.delegate = object : HomeController.Delegate {
            override fun onDetailClick(goodsID: String) {}
            override fun onShowWebViewClick(url: String) {}
            override fun onShowMoreItemClick(type: HomeDisplayDataType) {}
            override fun onMoreCategoryItemClick(category: String) { tapped += category }
        }
        // Even empty content with the TOP category and the ladies target shows the category grid.
        controller.setData(HomeContentData(), Home.Category.TOP, Home.Target.LADIES)
        // Twelve spans lay out the grid.
        val recyclerView = show(controller, 12)

        // The delegate gets the tile's shown text as the category.
        val skirt = recyclerView.findViewById<TextView>(R.id.text_title_skirt_ladies_category_item).text.toString()
        recyclerView.findViewById<View>(R.id.layout_skirt_ladies_category_item).performClick()
        assertEquals(listOf(skirt), tapped)
        assertTrue(skirt.isNotEmpty())
    }
}
