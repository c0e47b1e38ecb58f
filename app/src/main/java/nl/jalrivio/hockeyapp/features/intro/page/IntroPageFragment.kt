package nl.jalrivio.hockeyapp.features.intro.page

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.IntroPageFragmentBinding

/**
 * Shows one intro page; the tab strip only draws page dots, one per page, with the current page's
 * dot selected.
 */
class IntroPageFragment : ViewModelFragment<IntroPageViewModel, IntroPageFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): IntroPageFragmentBinding {
        return IntroPageFragmentBinding.inflate(inflater, container, false).apply {
            // setup for underlining the skip button
            skip.paintFlags = skip.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs()
    }

    private fun initTabs() {
        with(viewModel) {
            // we only use tabs to visualize the page dots, not as a proper tabbar.
            // thus we disable the click listeners as well.
            // for the correct tab we add the tab as selected
            for (index in 1..introPageCount) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().apply {
                    // introCurrentValue counts from 1, like the loop, so page 1 selects the first
                    // dot.
                    if (index == introCurrentValue) {
                        select()
                    }
                })
                ((binding.tabLayout.getChildAt(0) as LinearLayout).getChildAt(index - 1))?.setOnTouchListener { _, _ -> true }
            }
        }
    }
}
