/*
 * Shows a camera reader in a bottom sheet that decodes one kind of code, chosen by readerType, and
 * hands each non-blank result to hasDetectedCode. onCreateView inflates the binding and, once the
 * dialog is shown, makes the sheet fully expanded and not hideable. onViewCreated then sets the
 * title, explanation and decoder format and starts continuous decoding. Subclasses override
 * readerType, hasDetectedCode and initObserve. The camera follows the fragment through onResume
 * and onPause, and onDestroyView detaches listeners before it releases the binding.
 */
package com.zalmevia.member.ui.barcode

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.CodeReaderType
import com.zalmevia.member.databinding.FragmentReaderCodeBinding
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment
import com.zalmevia.member.ui.MainActivity

open class CodeReaderDialogFragment : BaseBottomSheetDialogFragment() {
    private var _binding: FragmentReaderCodeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws
     * because _binding is null.
     */
    internal val binding: FragmentReaderCodeBinding get() = _binding!!

    private var ctx: Context? = null

    open fun hasDetectedCode(value: String) {}

    open val readerType: CodeReaderType get() = CodeReaderType.BARCODE

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReaderCodeBinding.inflate(inflater, container, false)
        // Runs when the dialog appears, after the view is attached, so the view's parent is the
        // sheet container that BottomSheetBehavior needs.
        dialog?.setOnShowListener {
            val behavior = BottomSheetBehavior.from(view?.parent as View)
            behavior.peekHeight = ZalmeViaApp.modalHeight
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
            behavior.isHideable = false
        }
        return binding.root
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The dialog window switches to the activity's full edge-to-edge inset setup here, and
        // onDestroyView switches it back to the other setup.
        dialog?.window?.also { window ->
            (activity as MainActivity).setupEdgeToEdgeInsetsFull(window)
        }

        initCodeView()
        initListener()
        initBlink()
        initObserve()
    }

    override fun onDestroyView() {
        binding.btnBcClose.setOnClickListener(null)
        callback = null
        // The click listener and the blink are cleared here, before _binding is set to null,
        // because both steps read binding.
        clearActionBlink()

        dialog?.window?.also { window ->
            (activity as MainActivity).setupEdgeToEdgeInsets(window)
        }

        ctx = null
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        binding.codeView.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.codeView.pause()
    }

    private fun initListener() {
        binding.btnBcClose.setOnClickListener {
            // Stops the camera before leaving, so no further scan reaches the callback while the
            // sheet is popped.
            binding.codeView.pauseAndWait()
            findNavController().popBackStack()
        }
    }

    private fun initBlink() {
        utilAnim.setActionBlink(listOf(binding.btnBcClose))
    }

    private fun clearActionBlink() {
        utilAnim.clearActionBlink(listOf(binding.btnBcClose))
    }

    private var callback: BarcodeCallback? = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            // decodeContinuous keeps calling this for each decoded frame, and blank text is
            // ignored. A real result pauses the camera first, so the subclass gets one code per
            // scan.
            if (!result.text.isNullOrBlank()) {
                binding.codeView.pauseAndWait()
                hasDetectedCode(result.text)
            }
        }

        @Suppress("EmptyFunctionBlock")
        override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) {
        }
    }

    open fun initObserve() {}

    private fun initCodeView() {
        // Only readerType's single format is decoded, e.g. QRCODE in the payment reader.
        val formats = listOf(readerType.format)

        // 上部に表示するタイトル文字
        binding.codeView.rootView?.findViewById<TextView>(R.id.bc_title)?.also {
            it.text = getString(readerType.title)
        }

        // 上部に表示する説明文字
        binding.codeView.rootView?.findViewById<TextView>(R.id.bc_explain)
            ?.also {
                it.text = getString(readerType.explain)
            }

        // フォーマットを指定して読み込み
        binding.codeView.barcodeView.decoderFactory = DefaultDecoderFactory(formats)
        binding.codeView.decodeContinuous(callback)
    }
}
