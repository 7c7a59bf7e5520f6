/*
 * Shows a full-height bottom sheet that asks the user to confirm a QR code payment, with the store
 * name and price taken from the fragment arguments. When the dialog is shown, the sheet is
 * stretched to full height and locked expanded. Close only pops the back stack. Pay also pops it,
 * then finds fragments in parentFragmentManager whose class name equals the CNAME argument and
 * calls sendCallback on each one that implements QRCodePaymentConfirmProtocol. The binding exists
 * only from onCreateView to onDestroyView.
 */
package com.zalmevia.member.ui.page.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.withColon
import com.zalmevia.member.databinding.FragmentQrcodePaymentConfirmBinding
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment

class QRCodePaymentConfirmFragment : BaseBottomSheetDialogFragment() {
    /**
     * Callers must use each constant's toString() as the argument key, for example "StoreName".
     */
    enum class Param {
        StoreName,
        PriceAmount,
    }

    private var _binding: FragmentQrcodePaymentConfirmBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQrcodePaymentConfirmBinding.inflate(inflater, container, false)

        // Both calls read binding, so they must come after the inflate above.
        initView()
        initListener()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup waits for the dialog's show event, because the sheet container is looked up inside
        // the dialog then.
        initDialog()
    }

    private fun initDialog() {
        // BottomSheetDialogを取得
        dialog?.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog

            // If the container is not found, the listener returns and the sheet keeps the theme's
            // default size and behaviour.
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                    ?: return@setOnShowListener

            // これでフルスクリーンのサイズになる
            bottomSheet.layoutParams.height = MATCH_PARENT

            // BottomSheetBehaviorのインスタンス取得
            val behavior = BottomSheetBehavior.from(view?.parent as View)
            // True:一気に画面最大に、False:スワイプ時に途中で止まる
            behavior.skipCollapsed = true
            // Expanded, not hideable and skipping the collapsed state, the sheet cannot be swiped
            // partway down or away.
            behavior.isHideable = false
            behavior.peekHeight = ZalmeViaApp.modalHeight
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun getTheme(): Int {
        return R.style.TransparentBottomSheetDialogTheme
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Listeners are cleared while binding is still non-null, before _binding is released.
        binding.btnCloseQrcodePaymentConfirm.setOnClickListener(null)
        binding.btnPayQrcodePaymentConfirm.setOnClickListener(null)
        _binding = null
    }

    private fun initView() {
        // A missing price shows as empty text; a present price is passed through withColon first.
        binding.textPriceAmountQrcodePaymentConfirm.text = arguments?.getString(
            Param.PriceAmount.toString()
        )?.withColon() ?: ""
        binding.textStoreNameQrcodePaymentConfirm.text =
            arguments?.getString(Param.StoreName.toString()) ?: ""
    }

    private fun initListener() {
        binding.btnCloseQrcodePaymentConfirm.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnPayQrcodePaymentConfirm.setOnClickListener {
            // The sheet is popped first, then the callback goes to the caller, which is looked up
            // in parentFragmentManager.
            findNavController().popBackStack()

            // 呼び出し元の画面にコールバックを発行する
            val cName = arguments?.getString(QRCodePaymentConfirmProtocol.Pram.CNAME.value) ?: ""
            // Matching uses the fully qualified class name, so every fragment instance of that
            // class that implements the protocol is called back.
            for (fragment in parentFragmentManager.fragments) {
                if (fragment.javaClass.name != cName) {
                    continue
                }

                (fragment as? QRCodePaymentConfirmProtocol)?.sendCallback()
            }
        }
    }
}
