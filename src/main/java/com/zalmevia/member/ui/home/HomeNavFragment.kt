/*
 * Hosts the home navigation screen by inflating fragment_nav_home into the container without
 * attaching it, and has no logic of its own.
 */
package com.zalmevia.member.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalmevia.member.R
import com.zalmevia.member.ui.BaseFragment

class HomeNavFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.fragment_nav_home, container, false)
}
