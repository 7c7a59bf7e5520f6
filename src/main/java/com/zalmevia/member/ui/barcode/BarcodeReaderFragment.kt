/*
 * Shows a bottom-sheet camera scanner that reads EAN-13 barcodes and sends each decoded code to
 * BarcodeViewModel. Decoding runs continuously through callback: a non-blank result pauses the
 * camera and calls sendJanCode. The view model's success LiveData then notifies the delegate
 * fragment and closes the sheet, while its error LiveData shows an optional toast and restarts
 * scanning. The delegate is the fragment in parentFragmentManager whose class name was passed
 * under the CNAME argument, and it receives the CALLBACK argument as its reload flag.
 */
package com.zalmevia.member.ui.barcode

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.databinding.FragmentReaderBarcodeBinding
import com.zalmevia.member.domain.barcode.BarcodeViewModel
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment

class BarcodeReaderFragment : BaseBottomSheetDialogFragment() {

    private val viewModel: BarcodeViewModel by viewModels()
    private var _binding: FragmentReaderBarcodeBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView, and throws once
     * _binding is reset.
     */
    private val binding get() = _binding!!
    private var ctx: Context? = null
    override fun getTheme() = R.style.BottomSheetDialogTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // viewを生成
        _binding = FragmentReaderBarcodeBinding.inflate(inflater, container, false)
        // The sheet opens fully expanded at ZalmeViaApp.modalHeight and cannot be collapsed or
        // dragged to hidden, so btnBcClose or a successful scan closes it.
        dialog?.setOnShowListener { dialogInterface ->
            BottomSheetBehavior.from(view?.parent as View).apply {
                peekHeight = ZalmeViaApp.modalHeight
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
                isHideable = false
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The decoder and callback are set up here, before onResume resumes the camera.
        initBarcode()
        initListener()
        initBlink()
        initObserve()
    }

    override fun onDestroyView() {
        // Every step that touches binding must run before _binding is nulled, because the getter
        // would throw afterwards.
        binding.btnBcClose.setOnClickListener(null)
        callback = null
        clearActionBlink()
        ctx = null
        viewModel.success.removeObservers(viewLifecycleOwner)
        viewModel.error.removeObservers(viewLifecycleOwner)
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Camera preview and decoding follow the fragment's resume and pause.
        binding.barcodeView.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.barcodeView.pause()
    }

    /**
     * 購読型
     * LiveData変数のactivationとobservationを行う
     */
    private fun initObserve() {
        // A false value does nothing.
        viewModel.success.observe(viewLifecycleOwner) { isSuccess: Boolean ->
            if (isSuccess) {
                // 連携に成功したので前画面へ戻る
                sendCallback()
                // The delegate is told before this sheet pops itself off the back stack.
                findNavController().popBackStack()
            }
        }

        // first decides whether second is shown as a toast. Scanning restarts in either case,
        // because barcodeResult paused it.
        viewModel.error.observe(viewLifecycleOwner) { isSuccess: Pair<Boolean, String> ->
            if (isSuccess.first) {
                val msg = isSuccess.second
                Toast.makeText(activity?.applicationContext, msg, Toast.LENGTH_SHORT).show()
            }
            binding.barcodeView.resume()
        }
    }


    private fun initListener() {
        binding.btnBcClose.setOnClickListener {
            // Stops the camera before navigating away.
            binding.barcodeView.pauseAndWait()
            findNavController().popBackStack()
        }
    }


    /**
     * バーコード結果コールバック
     */
    private var callback: BarcodeCallback? = object : BarcodeCallback {
        // 複数検知可能（プロダクトコードはEAN13）
        override fun barcodeResult(result: BarcodeResult) {
            // Blank decodes return without pausing, so continuous decoding keeps running.
            result?.text?.let { code ->
                if (code.isBlank()) return@barcodeResult

                // バーコードの読取のステート変更
                binding.barcodeView.pauseAndWait()

                // バーコードから商品データを取得
                viewModel.sendJanCode(result.text)
            }
        }

        // Intermediate candidate points are ignored.
        public override fun possibleResultPoints(resultPoints: List<ResultPoint?>) {}
    }


    /**
     * コールバックの実行
     */
    private fun sendCallback() {
        // Example: if CNAME holds a fragment's fully qualified class name and CALLBACK is true,
        // only that fragment gets success(true), and only if it implements
        // BarcodeDelegateProtocol. A missing CALLBACK gives false.
        val delegateCname: String = arguments?.getString(BarcodeDelegateProtocol.Pram.CNAME.value) ?: ""
        parentFragmentManager.fragments.forEach { fragment ->
            if (fragment.javaClass.name == delegateCname) {
                (fragment as? BarcodeDelegateProtocol)?.run {
                    success(arguments?.getBoolean(BarcodeDelegateProtocol.Pram.CALLBACK.value) ?: false)
                }
            }
        }
    }


    /**
     * アクションなどのボタンアニメのセット
     */
    private fun initBlink() {
        // ボタンにアニメーションをセット
        val viewList: List<ImageView> = listOf(binding.btnBcClose)
        // Uses the same view list as clearActionBlink, so the animation is cleared from the same
        // button.
        utilAnim.setActionBlink(viewList)
    }


    /**
     * アクションボタンのアニメセットをクリア
     */
    private fun clearActionBlink() {
        val viewList: List<ImageView> = listOf(binding.btnBcClose)
        utilAnim.clearActionBlink(viewList)
    }


    /**
     * バーコードの性質設定
     */
    @SuppressLint("RestrictedApi")
    private fun initBarcode() {
        // Only EAN-13 is decoded, so other symbologies give no result.
        val formats: Collection<BarcodeFormat> = listOf(BarcodeFormat.EAN_13)
        binding.barcodeView.barcodeView.decoderFactory = DefaultDecoderFactory(formats)
        // callback then runs for every decoded frame until the view is paused.
        binding.barcodeView.decodeContinuous(callback)
    }


}
