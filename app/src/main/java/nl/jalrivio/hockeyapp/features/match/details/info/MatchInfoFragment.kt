/*
 * Shows match info in a fragment whose content is a recycler of rows, each drawn by a layout
 * chosen from the row's view model class. The fragment's view model and binding types are fixed by
 * the ViewModelFragment generic parameters. onCreateViewDataBinding inflates the binding first,
 * and onViewCreated then registers the class-to-layout pairs on that binding's recycler. Instances
 * come from create, which takes no arguments.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchInfoFragmentBinding
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class MatchInfoFragment : ViewModelFragment<MatchInfoViewModel, MatchInfoFragmentBinding>() {

    companion object {
        /**
         * Takes no arguments, so no bundle is filled here and the fragment carries nothing from
         * its caller.
         */
        fun create() = MatchInfoFragment()
    }

    /**
     * Passes false for attaching, so the inflated root is not added to container here but returned
     * for the fragment to use as its view.
     */
    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): MatchInfoFragmentBinding = MatchInfoFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registration comes after super and reads binding.recycler, so it needs the binding
        // inflated in onCreateViewDataBinding. A row type left out of this list has no layout
        // mapped here.
        super.onViewCreated(view, savedInstanceState)
        registerRecyclerViewModelsDelegates()
    }

    private fun registerRecyclerViewModelsDelegates() {
        binding.recycler.apply {
            // Each pair ties a view model class to the layout it is drawn with. TaskRowViewModel
            // gets the plain task row and TaskAssignmentRowViewModel the editable one.
            // TextRowViewModel is tied to the task assignment label layout, so any
            // TextRowViewModel row here uses that layout.
            registerDelegates { it.registerViewModels(
                MatchHeaderViewModel::class.java to R.layout.row_match_header,
                UniformPitchViewModel::class.java to R.layout.row_uniform_pitch,
                RemarksViewModel::class.java to R.layout.row_remarks,
                DWFRowViewModel::class.java to R.layout.row_dwf,
                DWFButtonRowViewModel::class.java to R.layout.row_dwf_button,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                MemberPresenceRowViewModel::class.java to R.layout.row_member_presence,
                TaskRowViewModel::class.java to R.layout.row_task,
                UmpireRowViewModel::class.java to R.layout.row_umpire,
                SelectableSectionHeaderViewModel::class.java to R.layout.row_selectable_section_header,
                DropdownViewModel::class.java to R.layout.row_dropdown,
                ButtonRowViewModel::class.java to R.layout.row_button,
                ButtonDeclineRowViewModel::class.java to R.layout.row_button_decline,
                TaskAssignmentRowViewModel::class.java to R.layout.row_task_assigment_edit,
                TextRowViewModel::class.java to R.layout.row_task_assigment_label,
                SpaceRowViewModel::class.java to R.layout.row_space,
                SponsorsViewModel::class.java to R.layout.row_sponsors,
                AddressViewModel::class.java to R.layout.row_address,
            ) }
        }
    }
}
