/*
 * Shows a bottom-sheet login form and hands the email and password to LoginViewModel. The progress
 * bar stays visible until the view model's success or error LiveData emits. On success, the
 * calling fragment gets a callback and the sheet pops itself off the navigation back stack. On a
 * flagged error, an alert may be shown and the caller gets a failure callback. The caller is found
 * by class name among the parent fragment manager's fragments. Listeners, blink animations and
 * observers are attached in onViewCreated and detached in onDestroyView before the binding is
 * released.
 */
package com.zalmevia.member.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.databinding.FragmentLoginBinding
import com.zalmevia.member.domain.account.LoginViewModel
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment

class LoginFragment : BaseBottomSheetDialogFragment() {

    /**
     * Keys for the arguments a caller supplies. CNAME must equal the caller's fully qualified
     * class name, CALLBACK is a tag passed back unchanged, and ALLOW is the navigation destination
     * id that gates navigation.
     */
    enum class Params(val value: String) {
        /** コールバックするView名 */
        CNAME("CNAME"),
        /** コールバックするID */
        CALLBACK("CALLBACK_ID"),
        /** 実行を許可するView */
        ALLOW("ALLOW_ID")
    }

    private var _binding: FragmentLoginBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; touching it outside that window throws
     * NullPointerException through the !! operator.
     */
    private val binding get() = _binding!!

    /** ログイン処理を行うViewModel */
    private val viewModel: LoginViewModel by viewModels()

    /** 実行を許可するView */
    private var allowViewId = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        // BottomSheetDialogBehaviorを設定
        dialog?.setOnShowListener {
            // The sheet behaviour comes from the parent of the fragment's view, which must be a
            // View. The listener runs when the dialog is shown, after onCreateView has returned
            // the root.
            val behavior = view?.parent.run {
                BottomSheetBehavior.from(this as View)
            }
            behavior.peekHeight = ZalmeViaApp.modalHeight
            // Fully expanded, collapse skipped and hiding disabled, so the sheet cannot be dragged
            // down or swiped away.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
            behavior.isHideable = false
        }
        // 実行が許可されるView
        allowViewId = arguments?.getInt(Params.ALLOW.value) ?: 0
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // リスナー設定
        initListener()
        // アニメーションをセット
        initBlink()
        // データ更新を監視
        initObserve()
    }

    override fun onDestroyView() {
        // All clean-up happens before _binding is nulled, because binding throws once it is null.
        binding.btnLoginClose.setOnClickListener(null)
        binding.btnForgotPassword.setOnClickListener(null)
        binding.btnLogin.setOnClickListener(null)
        // アニメーションのリスナーを解除
        clearActionBlink()
        // 監視の解除
        viewModel.success.removeObservers(viewLifecycleOwner)
        viewModel.error.removeObservers(viewLifecycleOwner)
        _binding = null
        super.onDestroyView()
    }

    /**
     * アニメーションをタップ関係のボタンのリスト
     * @return タップされるボタンのリスト
     */
    private fun buttonList() = listOf(
        binding.btnLoginClose,
        binding.btnLogin,
        binding.btnForgotPassword,
    )

    /**
     * タップアニメーションを設定
     */
    private fun initBlink() {
        // buttonList builds the same three buttons each time, so clearActionBlink releases exactly
        // the buttons set up here.
        utilAnim.setActionBlink(buttonList())
    }

    /**
     * アターチする場合、必ず解除する
     */
    private fun clearActionBlink() {
        utilAnim.clearActionBlink(buttonList())
    }

    private fun initListener() {
        // キャンセルボタン
        binding.btnLoginClose.setOnClickListener {
            // このダイアログを削除する
            findNavController().popBackStack()
        }
        // ログインボタン
        binding.btnLogin.setOnClickListener {
            // ログインを試みる
            val loginResult = viewModel.login(
                binding.editLoginEmail.text.toString(),
                binding.editLoginPassword.text.toString()
            )
            // A non-blank result is an input error message, shown instead of the progress bar; a
            // blank result means input was accepted and a result is awaited from the observers.
            if (loginResult.isNotBlank()) {
                // 入力内容エラー
                showAlertDialog(getString(R.string.err_can_not_input_title), loginResult)
                return@setOnClickListener
            }
            // ProgressBarを表示
            binding.progressBar.visibility = View.VISIBLE
        }
        // パスワードを忘れた
        binding.btnForgotPassword.setOnClickListener {
            // 許可されたViewからのみ実行する
            if (findNavController().currentDestination?.id != allowViewId) return@setOnClickListener
            // WebView表示のdialogを表示する。
            findNavController().navigate(R.id.action_show_web, AccountBundle().ec)
        }
    }

    /**
     * 監視
     */
    private fun initObserve() {
        // 成功通知
        viewModel.success.observe(viewLifecycleOwner) {
            // Hidden on every emission, so a false value only stops the progress display.
            binding.progressBar.visibility = View.GONE
            if (!it) return@observe
            // ヒモ付けられているfragmentにコールバック
            callback(true)
            // dialogFragmentを閉じる
            findNavController().popBackStack()
        }
        // 失敗通知
        viewModel.error.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            // first tells whether to report the error, second is the message; when first is false
            // the progress bar is only hidden.
            if (!it.first) return@observe
            showAlertDialog(ZalmeViaApp.appContext.getString(R.string.err_common_title), it.second)
            // ヒモ付けられているfragmentにコールバック
            callback(false)
        }
    }

    /**
     * パラメーターにあるCNAMEによりHIT
     * @param success 成功・失敗true/false
     */
    private fun callback(success:Boolean) {
        val cname = arguments?.getString(Params.CNAME.value) ?: ""
        // 現在表示されているフラグメントのリストを取得
        val fmList = parentFragmentManager.fragments
        // Every fragment whose class name equals CNAME and that implements LoginProtocol is
        // notified with the CALLBACK tag, so two matching instances would both be called.
        for (fragment in fmList) {
            val fClassName = fragment.javaClass.name
            if (fClassName != cname) continue
            if (fragment !is LoginProtocol) continue
            val tag = arguments?.getString(Params.CALLBACK.value) ?: ""
            if (success) {
                fragment.success(tag)
            } else {
                fragment.isFailed(tag)
            }
        }
    }

    /**
     * ダイアログによるメッセージの表示
     * @param title タイトル
     * @param message 本文
     */
    private fun showAlertDialog(title:String, message:String) {
        // 許可されたViewからのみ実行する
        if (findNavController().currentDestination?.id != allowViewId) return
        // Runs only while the current destination equals allowViewId; otherwise the title and
        // message are dropped without any display.
        findNavController().navigate(R.id.action_show_alert_dialog, AccountBundle().msgDialog(title, message))
    }

    override fun getTheme(): Int {
        // Dialog window style used in place of the default theme.
        return R.style.BottomSheetDialogTheme
    }

}
