/*
 * Hosts the member detail screen. The base ViewModelActivity supplies the view model, the layout
 * is set through data binding, and the recycler learns which row layout draws each of the two row
 * model types. The member id arrives as an Intent extra that create writes.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MemberDetailActivityBinding
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionTitleViewModel

/**
 * One member of the club: the header with avatar, name and birth date, then the phone numbers,
 * e-mail addresses and teams of the member.
 */
class MemberDetailActivity : ViewModelActivity<MemberDetailViewModel, MemberDetailActivityBinding>() {

    /**
     * setContentView both inflates the layout and makes it the activity's content, and it returns
     * the binding.
     */
    override fun onCreateViewDataBinding(): MemberDetailActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.member_detail_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each row model class is paired with the layout that draws it, so a new row type needs
        // its own pair here.
        binding.recyclerView.registerDelegates { adapter ->
            adapter.registerViewModels(
                MemberDetailSectionTitleViewModel::class.java to R.layout.row_member_detail_section_title,
                MemberDetailSectionItemViewModel::class.java to R.layout.row_member_detail_section_item
            )
        }
    }

    companion object Factory {
        /**
         * The extra key is the one MemberDetailModule reads.
         */
        const val EXTRA_CLUB_MEMBER_ID = "extra_club_member_id"

        /**
         * Returns an Intent without a target component; the caller sets it.
         */
        fun create(clubMemberId: String): Intent = Intent().putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
    }
}
