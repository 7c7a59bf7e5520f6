/*
 * Plain container fragment that only inflates fragment_nav_snap; attachToRoot is false because the
 * fragment manager adds the returned view itself.
 */
package com.zalmevia.member.ui.snap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalmevia.member.R
import com.zalmevia.member.ui.BaseFragment

class SnapNavFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_nav_snap, container, false)
    }
}
