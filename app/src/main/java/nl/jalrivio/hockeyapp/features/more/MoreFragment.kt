/*
 * Shows the More screen: a fragment tied to MoreViewModel whose layout comes from the generated
 * MoreFragmentBinding.
 */
package nl.jalrivio.hockeyapp.features.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.MoreFragmentBinding

class MoreFragment : ViewModelFragment<MoreViewModel, MoreFragmentBinding>() {
    /**
     * Inflates without attaching to the container, leaving attachment to the fragment framework.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): MoreFragmentBinding {
        return MoreFragmentBinding.inflate(inflater, container, false)
    }
}
