/*
 * Base fragment that hides the action bar, logs analytics screen views on resume except during
 * MainActivity's first launch, and guards navigation. ifCanNavigate only navigates while the
 * controller's current destination equals thisResourceId, so subclasses override it with their
 * destination id. initUnauthorizedObserve watches one view model at a time and, on unauthorized,
 * resets MainActivity and pops the back stack.
 */
package com.zalmevia.member.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.UtilAnim
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.domain.BaseViewModel

open class BaseFragment : Fragment() {
    open val thisResourceId: Int = 0

    private var viewModel: BaseViewModel? = null

    // Define here for animation.
    val utilAnim = UtilAnim()

    protected val title = ""
    protected var classNameOption = ""

    /**
     * False when the controller or its current destination is null.
     */
    fun canNavigate(controller: NavController?, resId: Int): Boolean {
        return controller?.currentDestination?.id == resId
    }

    fun ifCanNavigate(controller: NavController?, i: Int, bundle: Bundle?=null) {
        if (canNavigate(controller, this.thisResourceId)) {
            controller?.navigate(i, bundle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unchecked cast: the host must be an AppCompatActivity.
        val activity = this.activity as AppCompatActivity
        val actionBar = activity.supportActionBar

        actionBar?.hide()
    }

    override fun onResume() {
        // 初回起動中は画面表示の計測を行わない
        val activity = this.activity
        // Other hosts are treated as not first launch and are measured.
        val mainActivity: MainActivity? = activity as? MainActivity
        if (mainActivity?.isFirstLaunch == true) {
            super.onResume()
            return
        }

        super.onResume()
        analyticsScreenView()
    }

    open fun analyticsScreenView() {
        val className = this.javaClass.simpleName + classNameOption
        ZalmeViaApp.analytics.screenView(AnalyticsScreen(className, ZalmeViaApp.isNotStarted()).name + title, className)
    }

    fun initUnauthorizedObserve(vm: BaseViewModel) {
        // Removing the previous model's observer keeps repeated calls from stacking observers.
        viewModel?.unauthorized?.removeObservers(viewLifecycleOwner)
        viewModel = vm

        vm.unauthorized.observe(viewLifecycleOwner, { value ->
            if (value) {
                (this.activity as MainActivity).reset()
                // Pops once per fragment in the parent manager.
                parentFragmentManager.fragments.forEach {
                    findNavController().popBackStack()
                }
            }
        })
    }
}
