/*
 * Shows an exchange input form for either points or a ticket, then checks the entry and hands the
 * result to the view model. The view type is stored as an enum name in the fragment arguments,
 * which survive recreation. onViewCreated connects the binding's views to a PointInputManipulator,
 * and onResume refreshes that manipulator from the view model. actionDone returns a localized
 * error message when the entry is rejected, and an empty string otherwise. The binding and the
 * manipulator exist only between onCreateView and onDestroyView.
 */
package com.zalmevia.member.ui.page.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.databinding.FragmentExchangePointBinding
import com.zalmevia.member.domain.page.PointExChangeViewModel
import com.zalmevia.member.ui.BaseFragment

class PointExChangeFragment(): BaseFragment() {
    constructor(pt: PointExChangeViewModel.ViewType) : this() {
        // The key is the enum class's qualified name and the value is the constant's name, which
        // modelType reads back with valueOf.
        arguments = bundleOf(PointExChangeViewModel.ViewType::class.java.name to pt.name)
    }

    private val viewModel by viewModels<PointExChangeViewModel>()

    private var _binding: FragmentExchangePointBinding? = null
    /**
     * This throws if it is read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * This is recomputed on each read, and it throws if the fragment was built with the
     * no-argument constructor and was never given arguments.
     */
    private val modelType get() =
        PointExChangeViewModel.ViewType.valueOf(requireArguments().getString(PointExChangeViewModel.ViewType::class.java.name)!!)

    private var inputSelectPoint: PointInputManipulator? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentExchangePointBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val manipulator = PointInputManipulator()
        // input1 receives the views of the whole-point row, and input2 receives the views of the
        // partial-point row.
        manipulator.input1(binding.pointInput.pointTitle, viewModel.title(modelType),
                binding.pointInput.pointPlaceAll, viewModel.placeAll(modelType),
                binding.pointInput.pointAll, binding.pointInput.pointAllToggle,
                binding.pointInput.pointAllLine
            )
        manipulator.input2( binding.pointInput.pointPlaceAPart, viewModel.placePart(modelType),
                binding.pointInput.pointAPart,
                binding.pointInput.pointAPartToggle, binding.pointInput.pointAPartLine
            )
        inputSelectPoint = manipulator

        manipulator.setPointForAll(viewModel.dataTop(modelType))
        // Each call passes the negation of the view model's noUseEditText flag.
        inputSelectPoint?.initNoUseEditText1(binding.pointInput.pointAllText,
            !viewModel.noUseEditText1(modelType))
        inputSelectPoint?.initNoUseEditText2(binding.pointInput.pointAPartText,
            !viewModel.noUseEditText2(modelType))
        // ALL starts selected. For tickets the ticket type is then unchecked, so actionDone
        // rejects the form until the user picks a type.
        inputSelectPoint?.initSelect(PointInputManipulator.PointType.ALL)
        if(modelType==PointExChangeViewModel.ViewType.TICKET)
            inputSelectPoint?.unCheckTicketTypeAtFirst()

        // The warning is shown only for a ticket view with a logged-in user.
        binding.pointInput.ticketWarning.visibility =
            if (modelType==PointExChangeViewModel.ViewType.TICKET && viewModel.isLogin) View.VISIBLE else View.GONE

        classNameOption =
            (if (modelType==PointExChangeViewModel.ViewType.TICKET)
                AnalyticsScreen.ClassOption.TICKET else AnalyticsScreen.ClassOption.POINT).value
    }

    override fun onDestroyView() {
        // Both references are cleared, so the destroyed view hierarchy is not kept alive.
        inputSelectPoint = null
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The login state is reset first, so the isLogin check further down sees the refreshed
        // value.
        viewModel.resetIsLogin()
        inputSelectPoint?.noUseEditText1(viewModel.dataTop(modelType))
        inputSelectPoint?.noUseEditText2(viewModel.dataBottom(modelType))

        if(modelType==PointExChangeViewModel.ViewType.TICKET)
            inputSelectPoint?.useOnlineShop(viewModel.isLogin)
    }

    /**
     * An empty string also comes back when the view has not been created yet.
     */
    fun actionDone():String{
        val ip = inputSelectPoint ?: return ""

        return when(modelType){
            PointExChangeViewModel.ViewType.TICKET -> {
                if(!ip.isSelectedTicketType())
                    return ZalmeViaApp.appContext.getString(R.string.err_not_select_ticket_type_msg)

                // runOnUiThread runs the block at once on the main thread and queues it from any
                // other thread. It does nothing if the fragment is detached from its activity.
                activity?.runOnUiThread{
                    viewModel.setIsOnline(ip.isOnline())
                }
                ""
            }
            PointExChangeViewModel.ViewType.POINT -> {

                // The checks run in a fixed order: non-digit input, then a point total over the
                // limit, then zero. The first check that fails decides the message.
                if (ip.isNotDigit())
                    return ZalmeViaApp.appContext.getString(R.string.err_is_not_digit_msg)

                if (ip.isPointOver())
                    return ZalmeViaApp.appContext.getString(R.string.err_over_point_msg)

                if (ip.isZeroPoint())
                    return ZalmeViaApp.appContext.getString(R.string.err_point_zero_msg)

                activity?.runOnUiThread{
                    viewModel.setPoint(ip.point(false))
                }
                ""
            }
        }
    }

}
