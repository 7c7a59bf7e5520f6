/*
 * Lets page fragments reach the enclosing MyPageNavFragment: onCreate looks it up once through the
 * parent fragment's manager, and setDelegate and presentBackButton then forward to it, doing
 * nothing if that lookup found none.
 */
package com.zalmevia.member.ui.page

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.zalmevia.member.ui.BaseFragment

open class MyPageBaseFragment : BaseFragment(), MyPageNavDelegateProtocol {

	private var myPageNavFragment: MyPageNavFragment? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		initNavFragment()
	}

	// The nav fragment is the parent of the NavHostFragment that hosts this page
	private fun initNavFragment() {
		// Only the first fragment in that manager is checked; if it is not a NavHostFragment, or
		// its parent is not a MyPageNavFragment, the field stays null.
		myPageNavFragment = parentFragment
			?.parentFragmentManager
			?.fragments
			?.get(0)
			?.let { it as? NavHostFragment }
			?.let { it.parentFragment as? MyPageNavFragment }
	}

	fun setDelegate(delegate: MyPageNavDelegateProtocol, presentBackButton: Boolean = true) {
		// presentBackButton defaults to true, so a caller that wants the back button shown only
		// needs to pass the delegate.
		myPageNavFragment?.setDelegate(null)
		myPageNavFragment?.setDelegate(delegate)
		myPageNavFragment?.presentBackButton(presentBackButton)
	}

	fun presentBackButton(present: Boolean) {
		myPageNavFragment?.presentBackButton(present)
	}

}
