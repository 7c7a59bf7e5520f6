/*
 * Shows the member's news list: the view model's news() feeds a MyPageNewsAdapter on newsList, or,
 * if that list is empty, only the empty-news alert appears. Tapping a row blinks it, checks
 * canNavigate, then opens the local web action with a bundle built from that row's content. The
 * binding is created in onCreateView and cleared in onDestroy, and onViewCreated relies on it
 * already existing.
 */
package com.zalmevia.member.ui.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.databinding.FragmentNewsMyPageBinding
import com.zalmevia.member.domain.page.MyPageNewsViewModel

/** MyPage ニュース一覧画面 */
class MyPageNewsFragment : MyPageBaseFragment() {
    /**
     * Non-null view of _binding; reading it while _binding is null throws NullPointerException, so
     * use it only between onCreateView and onDestroy.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentNewsMyPageBinding? = null
    internal val viewModel: MyPageNewsViewModel by viewModels()

    // --------------------------------------------------- ライフサイクル

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNewsMyPageBinding.inflate(inflater, container, false)
        setDelegate(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hidden first; initListView makes it visible again only when the news list is empty.
        binding.alertEmptyNews.visibility = View.GONE
        initListView()
        initUnauthorizedObserve(viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /** ニュースをリストで表示 */
    private fun initListView() = viewModel.news().let {
        if (it.isEmpty()) {
            binding.alertEmptyNews.visibility = View.VISIBLE
        } else {
            // The fragment's simple class name goes into the web bundle alongside the tapped row's
            // content.
            val simpleName = MyPageNewsFragment::class.java.simpleName
            // With no attached activity, neither adapter nor click listener is set, so nothing is
            // bound to the list.
            activity?.let { ctx ->
                val adapter = MyPageNewsAdapter(ctx, it)
                binding.newsList.adapter = adapter
                binding.newsList.setOnItemClickListener { _, view, position, _ ->
                    utilAnim.selectBlink(view!!) {
                        // Leaves the blink callback without navigating when canNavigate returns
                        // false for navigation_my_page_info.
                        if (!canNavigate(findNavController(), R.id.navigation_my_page_info)) return@selectBlink
                        findNavController().navigate(
                            R.id.action_show_local_web,
                            MyPageBundle().newsLocalWeb(
                                viewModel.readContent(position),
                                simpleName
                            )
                        )
                    }
                }
            }
        }
    }

    // --------------------------------------------------- delegate

    override fun clickBack() {
        // Pops this screen off the back stack, then hides the back button.
        findNavController().popBackStack()
        presentBackButton(false)
    }
}
