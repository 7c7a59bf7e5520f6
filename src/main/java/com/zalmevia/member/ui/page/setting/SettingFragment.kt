/*
 * Shows the settings list built from SettingViewModel items and turns each tap into a navigation
 * action, a dialog, or the open-source licenses activity. initListView attaches the adapter and
 * click listener. Each tap blinks the row, then calls navigate, which switches on the item's
 * SettingType. Login results come back through the protocol methods, and success reloads the list
 * from the view model. Confirming the clear dialog wipes data, then 200 ms later resets
 * MainActivity and pops this page.
 */
package com.zalmevia.member.ui.page.setting

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.zalmevia.member.R
import com.zalmevia.member.component.NormalDialogFragment
import com.zalmevia.member.data.model.enumdata.SettingType
import com.zalmevia.member.data.repository.ResetRepository
import com.zalmevia.member.databinding.FragmentSettingBinding
import com.zalmevia.member.domain.page.SettingViewModel
import com.zalmevia.member.ui.MainActivity
import com.zalmevia.member.ui.PermissionActivity
import com.zalmevia.member.ui.account.AccountLoginProtocol
import com.zalmevia.member.ui.account.LoginFragment
import com.zalmevia.member.ui.account.LoginProtocol
import com.zalmevia.member.ui.page.MyPageBaseFragment
import com.zalmevia.member.ui.page.MyPageBundle

class SettingFragment : MyPageBaseFragment(), AccountLoginProtocol, LoginProtocol, PermissionActivity.DelegateProtocol, NormalDialogFragment.DialogListener {

    private var _binding: FragmentSettingBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private val viewModel: SettingViewModel by viewModels()

    override fun allowed(code: PermissionActivity.CODE) {
        super.allowed(code)
    }

    override fun notAllowed(code: PermissionActivity.CODE) {
        super.notAllowed(code)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingBinding.inflate(inflater, container, false)
        setDelegate(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.initListView()
    }

    override fun onDestroyView() {
        // Adapter and listener are detached before the binding is dropped, so the list view keeps
        // no reference to this fragment's adapter or click lambda.
        binding.mpSettingList.adapter = null
        binding.mpSettingList.onItemClickListener = null

        _binding = null
        super.onDestroyView()
    }

    private fun initListView() {
        binding.mpSettingList.adapter = SettingAdapter(this.requireContext(), viewModel.getItems())
        // The row position i is later used as an index into viewModel.getItems(), the same list
        // the adapter was built from.
        binding.mpSettingList.setOnItemClickListener { _, view, i, _ ->
            utilAnim.selectBlink(view) {
                navigate(i)
            }
        }
    }

    fun navigate(position: Int) {
        if(!canNavigate(findNavController(), R.id.navigation_setting)) return

        // Throws if position is out of range or the item is not a SettingItem; any type not listed
        // below does nothing.
        val setting = viewModel.getItems()[position] as SettingViewModel.SettingItem
        when(setting.type) {
            SettingType.LOGIN_STATUS -> showLoginDialog()
            SettingType.CARD_APPLY -> showApplyCard()
            SettingType.CARD_REGISTER -> showRegisterCard()
            SettingType.TRANSFER -> showTransfer()
            SettingType.WEB -> showWebPage(setting)
            SettingType.LICENSE -> showLicense()
            SettingType.DATA_CLEAR -> showConfirmClearDialog()
            else -> { }
        }
    }

    // ログイン
    private fun showLoginDialog() {
        // If the user is already logged in, tapping the login status row does nothing.
        if(!viewModel.isLogin()) {
            val bundle = MyPageBundle().settingLoginDialog()
            findNavController().navigate(R.id.action_show_account_dialog, bundle)
        }
    }

    // データクリア確認ダイアログ
    private fun showConfirmClearDialog() {
        // Returns silently when there is no current destination or it is no longer the settings
        // page, so the clear dialog is only opened from here.
        val dest = findNavController().currentDestination ?: return
        if(dest.id != R.id.navigation_setting) return

        val bundle = MyPageBundle().getSettingClearConfirm()
        findNavController().navigate(R.id.action_show_clear_dialog, bundle)
    }

    // 引き継ぎ
    private fun showTransfer() {
        findNavController().navigate(R.id.action_show_transfer)
    }

    // WEBページ
    private fun showWebPage(setting: SettingViewModel.SettingItem) {
        val bundle = MyPageBundle().settingWeb(setting.data, setting.screen)
        findNavController().navigate(R.id.action_show_slide_web, bundle)
    }

    // ライセンス
    private fun showLicense() {
        val intent = Intent(activity?.applicationContext, OssLicensesMenuActivity::class.java)
        startActivity(intent)
    }

    // カード登録
    private fun showRegisterCard() {
        findNavController().navigate(R.id.action_show_register_card)
    }

    // カード申請
    private fun showApplyCard() {
        findNavController().navigate(R.id.action_show_apply_card)
    }

    // ログイン
    override fun login(id: String) {
        if(!canNavigate(findNavController(), R.id.navigation_setting)) return

        val bundle = Bundle()
        // Tells the login screen which class started it and passes the caller's id through as its
        // callback value.
        bundle.putString(LoginFragment.Params.CNAME.value, SettingFragment::class.java.name)
        bundle.putString(LoginFragment.Params.CALLBACK.value, id)
        // Passes the account dialog's destination id under the ALLOW key.
        bundle.putInt(LoginFragment.Params.ALLOW.value, R.id.my_page_login_dialog)
        findNavController().navigate(R.id.action_show_login_dialog, bundle)
    }

    // アカウント登録
    override fun register(id: String) {
        if(!canNavigate(findNavController(), R.id.navigation_setting)) return

        findNavController().navigate(R.id.action_show_register)
    }

    // 成功
    override fun success(id: String) {
        // Reloads the rows in place, so the login status row shows the new state; if the adapter
        // is not a SettingAdapter, nothing is updated.
        val adapter = binding.mpSettingList.adapter
        if(adapter is SettingAdapter) adapter.updateItems(viewModel.getItems())
    }

    // バックボタン押下
    override fun clickBack() {
        findNavController().popBackStack()

        // The back button is hidden only after this page has been popped.
        presentBackButton(false)
    }

    // データクリア確定
    override fun onClick(confirmed: Boolean) {
        if(confirmed) {
            // The data is cleared at once; only the activity reset and the return are delayed.
            ResetRepository().clearData()

            // 200ms後にリセットして戻る
            Handler(Looper.getMainLooper()).postDelayed({
                // The cast throws if, when the delayed callback runs, the fragment has no activity
                // or the activity is not a MainActivity.
                val mainActivity = (activity as MainActivity)
                mainActivity.reset()

                // Leaves the settings page after the reset, by the same path as a back press.
                clickBack()
            }, 200)
        }
    }

    // 閉じる
    override fun close(id: String) { }

    // 失敗
    override fun isFailed(id: String) { }
}
