/*
 * Shows the cart navigation screen by inflating its view binding in onCreateView and returning the
 * binding root; the class adds no other behaviour.
 */
package com.zalmevia.member.ui.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalmevia.member.databinding.FragmentNavCartBinding
import com.zalmevia.member.ui.BaseFragment

class CartNavFragment: BaseFragment() {
    // ViewBinding
    private var _binding: FragmentNavCartBinding? = null
    /**
     * Throws a NullPointerException if it is read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    // -----------------------------------------------------------------------------
    // Overridden Methods
    // -----------------------------------------------------------------------------
    override fun onCreateView(
        inflater:           LayoutInflater,
        container:          ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentNavCartBinding.inflate(inflater, container, false)
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // view to the container itself.
        return binding.root
    }
}
