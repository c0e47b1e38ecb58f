/*
 * Declares the club info screen as a fragment typed to ClubInfoViewModel and
 * ClubInfoFragmentBinding. It only supplies a factory method and the inflated binding.
 */
package nl.jalrivio.hockeyapp.features.club.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubInfoFragmentBinding

class ClubInfoFragment : ViewModelFragment<ClubInfoViewModel, ClubInfoFragmentBinding>() {

    companion object {
        fun create() = ClubInfoFragment()
    }

    /**
     * Passes false so the inflated view is not attached to the container here.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ClubInfoFragmentBinding =
        ClubInfoFragmentBinding.inflate(inflater, container, false)
}
