/*
 * Hosts the club sponsors tab by inflating its data-binding layout, while ViewModelFragment
 * handles the view model typed as ClubSponsorsViewModel.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubSponsorsFragmentBinding

class ClubSponsorsFragment : ViewModelFragment<ClubSponsorsViewModel, ClubSponsorsFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ClubSponsorsFragmentBinding {
        // Passing false keeps the view detached from container, because the fragment framework
        // adds the returned view itself.
        return ClubSponsorsFragmentBinding.inflate(inflater, container, false)
    }
    companion object {
        fun create() = ClubSponsorsFragment()
    }
}
