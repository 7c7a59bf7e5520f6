/*
 * Fragment that only inflates fragment_nav_msg with attachToRoot false, leaving attachment to the
 * fragment framework, and holds no state or logic of its own.
 */
package com.zalmevia.member.ui.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalmevia.member.R
import com.zalmevia.member.ui.BaseFragment

class MessageNavFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_nav_msg, container, false)
        return view
    }

}
