/*
 * Shows the card application screen with two actions: scanning a QR code, or opening the member
 * registration page in an external browser. Scanning first asks MainActivity for camera permission
 * with this fragment as delegate. When permission is granted, allowed navigates to the QR reader,
 * and the reader's result comes back through success. A Bundle result is forwarded to the web
 * screen, while a String result is shown in a warning dialog. The view binding exists only between
 * onCreateView and onDestroyView.
 */
package com.zalmevia.member.ui.page.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.data.model.enumdata.CodeReaderType
import com.zalmevia.member.data.model.enumdata.ErrMsg
import com.zalmevia.member.databinding.FragmentSettingApplyCardBinding
import com.zalmevia.member.ui.MainActivity
import com.zalmevia.member.ui.PermissionActivity
import com.zalmevia.member.ui.barcode.CodeDelegateProtocol
import com.zalmevia.member.ui.page.MyPageBaseFragment
import com.zalmevia.member.ui.web.WebBaseInterface

class SettingApplyCardFragment: MyPageBaseFragment(), PermissionActivity.DelegateProtocol, CodeDelegateProtocol {
    private var _binding: FragmentSettingApplyCardBinding? = null
    /**
     * Throws once _binding is null, so it must not be used after onDestroyView.
     */
    private inline val binding get() = _binding!!

    override val thisResourceId: Int = R.id.apply_card
    override fun allowed(code: PermissionActivity.CODE) {
        this.ifCanNavigate(findNavController(), R.id.show_apply_with_qr, SettingBundle().code)
    }
    override fun notAllowed(code: PermissionActivity.CODE) {
        // do not anything
    }
    override fun success(callback: CodeReaderType, value: Any) {
        // A String value is shown as the error message followed by the value in parentheses on a
        // new line; it never reaches the navigation below.
        if (value is String) {
            val (title, msg) = ErrMsg.EMPTY_ORICO_APPLY.titleMsg(requireContext())
            showAlertDialog(title, msg + "\n(${value})")
        }
        when(value) {
            is Bundle -> {
                // The class name is written into the received Bundle itself before that Bundle
                // becomes the navigation argument.
                value.putString(WebBaseInterface.Param.CLASS.toString(), SettingApplyWebFragment::class.java.simpleName)
                ifCanNavigate(findNavController(), R.id.show_apply_card_web_from_qr, value)
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingApplyCardBinding.inflate(inflater, container, false)
        setDelegate(delegate = this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
    }
    private fun initListener() {
        binding.btnQrcodeScanDo.setOnClickListener {
            (activity as? MainActivity)?.let {
                // The delegate is set just before the check so the permission result reaches
                // allowed or notAllowed on this fragment.
                it.setDelegate(delegate = this)
                it.checkPermission(code = PermissionActivity.CODE.CAMERA)
            }
        }
        binding.btnRegisterAccountDo.setOnClickListener {
            // Returns early when canNavigate rejects this fragment's destination, so no browser is
            // opened in that case.
            if (!this.canNavigate(findNavController(), R.id.apply_card)) { return@setOnClickListener }
            Intent("android.intent.action.VIEW", Uri.parse("https://shop.example/shop/pages/members_2025.aspx")).apply {
                activity?.startActivity(this)
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Listeners are cleared before _binding is nulled, because binding throws after that.
        binding.btnQrcodeScanDo.setOnClickListener(null)
        binding.btnRegisterAccountDo.setOnClickListener(null)
        _binding = null
    }

    override fun clickBack() {
        findNavController().popBackStack()
    }

    // 読み取り結果のalertDialog表示
    private fun showAlertDialog(title: String, msg: String?) {
        ifCanNavigate(findNavController(), R.id.warning_alert, SettingBundle().msgDialog(title, msg))
    }
}
