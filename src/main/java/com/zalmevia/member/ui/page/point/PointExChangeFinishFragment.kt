/*
 * Shows the result screen after points are exchanged for a ticket, filling the ticket's title,
 * detail, price and place type from the view model each time the fragment resumes. Tapping the
 * small image switches to the large image and shows the detail layout, and tapping the large image
 * switches back. Each switch re-anchors the warning view below whichever image stays visible. The
 * detail button builds a GiftData from the same ticket, renders it to HTML and passes it in a
 * bundle to canNavigate with action_show_ticket. The binding exists only between onCreateView and
 * onDestroyView, so the listeners are cleared before it is set to null.
 */
package com.zalmevia.member.ui.page.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.GiftData
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.databinding.FragmentFinishPointBinding
import com.zalmevia.member.domain.page.PointFinishViewModel
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.page.MyPageTabTicketImpl
import com.zalmevia.member.ui.page.MyPageTicketDetailImpl
import com.zalmevia.member.ui.web.WebBaseInterface

class PointExChangeFinishFragment : BaseFragment() {

    private var _binding: FragmentFinishPointBinding? = null
    /**
     * Throws if read outside the view's lifetime, so finish() must only run while the view exists.
     */
    private val binding get() = _binding!!

    private val viewModel: PointFinishViewModel by viewModels()

    private val ticketImpl = MyPageTabTicketImpl()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFinishPointBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClick()
    }

    override fun onDestroyView() {
        binding.ticketItemImage.setOnClickListener(null)
        binding.ticketItemImageLarge.setOnClickListener(null)
        binding.ticketDetailLayout.setOnClickListener(null)
        binding.btnTicketDetail.setOnClickListener(null)
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the text is refilled whenever the screen comes back to the
        // front.
        initTicket()
    }

    private fun initTicket() {
        with(viewModel.ticket()) {
            binding.ticketTitle.text = title
            binding.ticketDetail.text = detail
            // The point value is turned into an Int and grouped with commas, so 12000 shows as
            // ¥12,000.
            binding.ticketPrice.text = String.format("¥%,d", point.toInt())
            binding.ticketType.text = (
                if (isOnlineTicket) ZalmeViaApp.appContext.getString(R.string.point_place_ec)
                else ZalmeViaApp.appContext.getString(R.string.point_place_pos)
            )
        }
    }

    private fun initClick() {
        with(binding) {
            ticketItemImage.setOnClickListener { _ ->
                this.ticketItemImage.visibility = View.INVISIBLE
                this.ticketItemImageLarge.visibility = View.VISIBLE
                this.ticketDetailLayout.visibility = View.VISIBLE
                changeConstraint(false)
            }
            ticketItemImageLarge.setOnClickListener { _ ->
                this.ticketItemImageLarge.visibility = View.INVISIBLE
                this.ticketItemImage.visibility = View.VISIBLE
                // GONE hides the detail layout and also removes the space it took up.
                this.ticketDetailLayout.visibility = View.GONE
                changeConstraint(true)
            }
            btnTicketDetail.setOnClickListener {
                // The HTML built below is added under the HTML key of the bundle that ticketImpl
                // provides.
                val bundle = ticketImpl.ticketDefaultBundle
                with(viewModel.ticket()) {
                    val item = GiftData()
                    item.price = point.toLong()
                    item.title = title
                    item.condition = avail
                    item.availableStore = store
                    item.description = warn
                    val urlStr = MyPageTicketDetailImpl().detailHtmlText(item)
                    bundle.putString(WebBaseInterface.Param.HTML.toString(), urlStr)
                    PointExChangeFinishFragmentKt.canNavigate(this@PointExChangeFinishFragment, R.id.action_show_ticket, bundle)
                }
            }
        }
    }

    /**
     * When isSmall is true, the warning view is anchored to the small image, and otherwise to the
     * large one.
     */
    private fun changeConstraint(isSmall: Boolean) {
        with(ConstraintSet()) {
            // Cloning copies the layout's current constraints, so only the warning view's top link
            // changes when the set is applied.
            clone(binding.finishPointConstraint)
            val linkView =
                if (isSmall) binding.ticketItemImage
                else binding.ticketItemImageLarge
            connect(
                binding.warningExchangePoint.id,
                ConstraintSet.TOP,
                linkView.id,
                ConstraintSet.BOTTOM
            )
            applyTo(binding.finishPointConstraint)
        }
    }

    /**
     * Switches the header to the finished title, sets the FINISH class option, and then reports a
     * screen view.
     */
    fun finish() {
        binding.ticketMsgTitle.text =
            ZalmeViaApp.appContext.getString(R.string.point_title_finish)
        classNameOption = AnalyticsScreen.ClassOption.FINISH.value
        analyticsScreenView()
    }
}
