/*
 * A bottom sheet dialog that offers close, login and register buttons and forwards each choice to
 * a caller fragment. In onViewCreated it looks for that caller by comparing fragment class names
 * with the CNAME argument: first among the fragments of parentFragmentManager, then the
 * grandparent fragment. Each button pops the navigation back stack and then calls the matching
 * AccountLoginProtocol method on that caller with the CALLBACK_ID argument. The click listeners
 * and the blink animation are set up in onViewCreated and removed in onDestroyView, while the
 * binding is still set.
 */
package com.zalmevia.member.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.databinding.FragmentDialogAccountBinding
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment

class AccountDialogFragment : BaseBottomSheetDialogFragment(), AccountLoginProtocol {
    private var _binding: FragmentDialogAccountBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private var delegate: AccountLoginProtocol? = null
    private var parentName = ""
    enum class Params(val value: String) {
        CNAME("CNAME"),
        CALLBACK("CALLBACK_ID")
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDialogAccountBinding.inflate(inflater,container,false)
        // Runs once the sheet is shown and the view has a parent. The sheet opens at
        // ZalmeViaApp.modalHeight, skips the collapsed state and cannot be swiped away.
        dialog?.setOnShowListener {
            val behaviour = BottomSheetBehavior.from(view?.parent as View)
            behaviour.peekHeight = ZalmeViaApp.modalHeight
            behaviour.skipCollapsed = true
            behaviour.isHideable = false
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let{
            it.getString(Params.CNAME.value)?.let { n->
                parentName = n
                // Matches on the fully qualified class name. If several fragments match, the last
                // one wins, and a match that does not implement AccountLoginProtocol leaves
                // delegate null.
                parentFragmentManager.fragments.forEach { f->
                    if(f::class.java.name==parentName) {
                        delegate=f as? AccountLoginProtocol
                    }
                }
                // Fall back to the grandparent fragment when no sibling matched the caller name
                if(delegate==null && parentFragment?.parentFragment?.let{s->s::class.java.name==parentName}==true) {
                    delegate=parentFragment?.parentFragment as? AccountLoginProtocol
                }
            }
        }
        initButtonListener()
        initBlink()
    }

    override fun onDestroyView() {
        binding.btnAccountClose.setOnClickListener(null)
        binding.btnAccountLogin.setOnClickListener(null)
        binding.btnAccountRegister.setOnClickListener(null)
        // Must run before _binding is cleared, because buttonList reads the binding.
        clearActionBlink()
        // Drops the reference to the caller fragment once this view is gone.
        delegate = null
        _binding = null
        super.onDestroyView()
    }

    private fun initButtonListener() {
        // The dialog is popped before the delegate is called. With no delegate found, a button
        // only dismisses the dialog. A missing CALLBACK_ID is passed on as an empty string.
        binding.btnAccountClose.setOnClickListener {
            findNavController().popBackStack()
            delegate?.close(arguments?.getString(Params.CALLBACK.value)?:"")
        }
        binding.btnAccountLogin.setOnClickListener {
            findNavController().popBackStack()
            delegate?.login(arguments?.getString(Params.CALLBACK.value)?:"")
        }
        binding.btnAccountRegister.setOnClickListener {
            findNavController().popBackStack()
            delegate?.register(arguments?.getString(Params.CALLBACK.value)?:"")
        }
    }

    override fun close(id: String) {}

    override fun login(id: String) {}

    override fun register(id: String) {}

    override fun getTheme(): Int {
        return R.style.TransparentBottomSheetDialogTheme
    }

    private fun buttonList():List<View>{
        return listOf(binding.btnAccountClose, binding.btnAccountLogin, binding.btnAccountRegister)
    }

    private fun initBlink(){
        utilAnim.setActionBlink(buttonList())
    }

    private fun clearActionBlink() {
        utilAnim.clearActionBlink(buttonList())
    }
}
