/*
 * Screen that sends an entered transfer ID and PIN to the view model's recovery call and reacts to
 * the outcome through three LiveData streams. A click on the register button checks that both
 * fields are non-empty before calling recovery; otherwise it shows an alert instead. The success
 * stream finishes the host activity, the error stream opens an alert dialog destination, and
 * canNotRegister toggles the register button. Observers and listeners are attached in
 * onViewCreated against viewLifecycleOwner and detached in onDestroyView before the binding is
 * cleared.
 */
package com.zalmevia.member.ui.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.databinding.FragmentWcHandOverBinding
import com.zalmevia.member.domain.welcome.WcHandOverViewModel

/**
 * WCハンドオーバーFragment
 */
class WcHandOverFragment : Fragment() {

    /**
     * ViewBinding
     */
    private var _binding: FragmentWcHandOverBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * ViewModel
     */
    private val viewModel: WcHandOverViewModel by viewModels()

    /**
     * onCreateView
     *
     * @param inflater inflater
     * @param container container
     * @param savedInstanceState savedInstanceState
     * @return View
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentWcHandOverBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * onViewCreated
     *
     * @param view view
     * @param savedInstanceState savedInstanceState
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        initListener()
    }

    /**
     * 画面再開時に画面表示を解析に記録
     */
    override fun onResume() {
        super.onResume()
        // The simple class name is used for both the analytics screen name and the screen class,
        // and it is logged on every resume, not only on first display.
        val className = WcHandOverFragment::class.java.simpleName
        ZalmeViaApp.analytics.screenView(AnalyticsScreen(className, false).name, className)
    }

    /**
     * 画面破棄時にリスナーとオブザーバーを解除
     */
    override fun onDestroyView() {
        // These detach steps must run before _binding is nulled, since the binding getter would
        // throw afterwards.
        binding.btnWcHandOverRegister.setOnClickListener(null)
        binding.btnWcHandOverBack.setOnClickListener(null)
        viewModel.success.removeObservers(viewLifecycleOwner)
        viewModel.error.removeObservers(viewLifecycleOwner)
        viewModel.canNotRegister.removeObservers(viewLifecycleOwner)
        _binding = null
        super.onDestroyView()
    }

    /**
     * オブザーバーを設定
     */
    private fun initObserver() {

        // 未加入登録に成功した場合
        viewModel.success.observe(viewLifecycleOwner) { success ->
            if (success) {
                // 終了
                activity?.finish()
            }
        }

        // エラーが発生した場合
        viewModel.error.observe(viewLifecycleOwner) { error ->
            if (error.first) {
                // The error pair's first value decides whether to show anything, and its second
                // value is the message text under a fixed common title.
                showAlertDialog(
                    getString(R.string.err_common_title),
                    error.second
                )
            }
        }

        // 登録できない間は、登録ボタンを非活性に
        viewModel.canNotRegister.observe(viewLifecycleOwner) { isCanNotRegister ->
            // ボタンの活性制御
            binding.btnWcHandOverRegister.isEnabled = !isCanNotRegister

            // ボタンの色を薄くする
            binding.btnWcHandOverRegister.alpha = if (isCanNotRegister) 0.65F else 1.0F
        }
    }

    /**
     * ボタン押下時の処理を追加
     */
    private fun initListener() {
        // 引継ぐボタン押下時
        binding.btnWcHandOverRegister.setOnClickListener {
            // IDやPINの入力がない場合は、引き継がない
            val txtTransferId = binding.editTransferId.text.toString()
            val txtTransferPin = binding.editTransferPin.text.toString()
            // The ID is checked before the PIN, so when both are empty only the ID dialog appears
            // and recovery is not called.
            if (txtTransferId.isEmpty()) {
                // 引き継ぎIDを入力してください
                showAlertDialog(
                    getString(R.string.err_hand_over_id_title),
                    getString(R.string.err_hand_over_id_msg)
                )
                return@setOnClickListener
            } else if (txtTransferPin.isEmpty()) {
                // 引き継ぎPINを入力してください
                showAlertDialog(
                    getString(R.string.err_hand_over_pin_title),
                    getString(R.string.err_hand_over_pin_msg)
                )
                return@setOnClickListener
            }

            // 引継ぎを実行
            viewModel.recovery(txtTransferId, txtTransferPin)
        }

        // 戻るボタン押下時
        binding.btnWcHandOverBack.setOnClickListener {
            // 前画面に戻る
            findNavController().popBackStack()
        }
    }

    /**
     * アラートダイアログを表示
     * @param displayTitle 表示するタイトル
     * @param displayMessage 表示するメッセージ
     */
    private fun showAlertDialog(
        displayTitle: String,
        displayMessage: String
    ) {
        // 現在この画面が表示されている場合のみ遷移
        val navController = findNavController()
        // If the nav controller has no current destination, no dialog is shown.
        val currentDestinationId = navController.currentDestination?.id ?: return
        // Navigating only while this screen is the current destination keeps a second error,
        // arriving while the alert is already open, from firing the action again from the dialog's
        // destination.
        if (currentDestinationId == R.id.navigation_wc_handover) {
            val bundle = WelcomeBundle()
                .msgDialog(displayTitle, displayMessage)
            navController.navigate(R.id.action_show_alert_dialog, bundle)
        }
    }
}
