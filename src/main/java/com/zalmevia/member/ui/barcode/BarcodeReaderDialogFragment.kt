/*
 * A barcode reader dialog that does not close as soon as it reads a code: it passes each detected
 * code to the view model and waits for the result. On success it notifies the fragment whose class
 * name came in its arguments, then pops itself off the navigation stack. On error it may show a
 * toast with the message, then scans again. Observers are attached in initObserve and removed in
 * onDestroyView.
 */
package com.zalmevia.member.ui.barcode

import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.zalmevia.member.data.model.enumdata.CodeReaderType
import com.zalmevia.member.domain.barcode.BarcodeViewModel

class BarcodeReaderDialogFragment : CodeReaderDialogFragment() {
    override val readerType = CodeReaderType.BARCODE

    private val viewModel: BarcodeViewModel by viewModels()

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.success.removeObservers(viewLifecycleOwner)
        viewModel.error.removeObservers(viewLifecycleOwner)
    }

    override fun initObserve() {
        viewModel.success.observe(viewLifecycleOwner) {
            if (!it) return@observe
            sendCallback()
            findNavController().popBackStack()
        }
        viewModel.error.observe(viewLifecycleOwner) {
            if (it.first)
                Toast.makeText(activity?.applicationContext, it.second, Toast.LENGTH_SHORT).show()
            // Scanning resumes after every error emission, whether or not the toast was shown.
            binding.codeView.resume()
        }
    }

    override fun hasDetectedCode(value: String) {
        viewModel.sendJanCode(value)
    }

    // Notifies the fragment whose class name was passed in the arguments
    private fun sendCallback() {
        val className = arguments?.getString(CodeDelegateProtocol.Pram.CNAME.value) ?: ""
        parentFragmentManager.fragments.forEach {
            if (it.javaClass.name != className) return@forEach
            val bundle = if (arguments?.getBoolean(CodeDelegateProtocol.Pram.CALLBACK.value) == true) {
                true
            } else {
                false
            }
            (it as? CodeDelegateProtocol)?.success(readerType, bundle)
        }
    }
}
