/*
 * Shows the details of one agenda event in a recycler, where each row view model is bound to its
 * own layout. It also passes results from the payment and survey screens on to the view model. The
 * companion Factory packs the agenda id and two payment flags into an Intent as extras, and
 * AgendaDetailsModule reads those extras back through the same constants to supply them for
 * injection.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.AgendaDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDescriptionRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaLocationItemViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaLocationsRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSubLocationItemViewModel
import nl.jalrivio.hockeyapp.features.survey.SurveyActivityResult

class AgendaDetailsActivity :
    ViewModelActivity<AgendaDetailsViewModel, AgendaDetailsActivityBinding>() {

    companion object Factory {

        /**
         * These are the extra keys. AgendaDetailsModule reads the extras through these constants,
         * so renaming a value here changes what the module reads.
         */
        const val EXTRA_AGENDA_ID = "agenda_id"
        const val EXTRA_SHOW_PAYMENT_SUCCESS_DIALOG = "show_payment_success_dialog"
        const val EXTRA_PAYMENT_SUCCESS = "payment_success"

        /**
         * Builds an Intent with no target component, so the caller must set the class, as
         * AgendaDeeplinkHandler does with setClass. Both flags default to false, which matches the
         * fallback AgendaDetailsModule uses when an extra is missing.
         */
        fun create(
            agendaId: String,
            showPaymentSuccessDialog: Boolean = false,
            paymentSuccess: Boolean = false
        ): Intent =
            Intent().apply {
                putExtra(EXTRA_AGENDA_ID, agendaId)
                putExtra(EXTRA_SHOW_PAYMENT_SUCCESS_DIALOG, showPaymentSuccessDialog)
                putExtra(EXTRA_PAYMENT_SUCCESS, paymentSuccess)
            }
    }

    override fun onCreateViewDataBinding() =
        DataBindingUtil.setContentView<AgendaDetailsActivityBinding>(this, R.layout.agenda_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initRecycler()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Payment result
            38 -> {
                // The status is passed on whatever the resultCode is. A missing extra, or one that
                // is not a PaymentResultStatus, becomes null through the safe cast, and the view
                // model then receives null.
                val paymentResultStatus = data?.getSerializableExtra("extra_payment_result")
                viewModel.handlePaymentResultStatus(
                    paymentResultStatus = paymentResultStatus as? PaymentResultStatus
                )
            }
            // Survey result
            39 -> {
                // Survey results are handled only on RESULT_OK. A cancelled survey, or an extra
                // that is not a SurveyActivityResult, is ignored without a call to the view model.
                if (resultCode == Activity.RESULT_OK) {
                    val extra = data?.getSerializableExtra("result_extra")
                    (extra as? SurveyActivityResult)?.let { viewModel.handleSurveyResult(it) }
                }
            }
        }
    }

    /**
     * Pairs each row view model class the recycler can show with the layout used to render it.
     */
    private fun initRecycler() {
        binding.recycler.registerDelegates {
            registerViewModels(
                AgendaHeaderViewModel::class.java to R.layout.row_agenda_header,
                AgendaSectionRowViewModel::class.java to R.layout.row_event_section,
                AgendaOrganizerRowViewModel::class.java to R.layout.row_event_organizer,
                AgendaSignUpNotAllowedInfoViewModel::class.java to R.layout.row_agenda_sign_up_not_allowed_info,
                AgendaLocationItemViewModel::class.java to R.layout.item_locations,
                AgendaSubLocationItemViewModel::class.java to R.layout.item_sub_location,
                AgendaLocationsRowViewModel::class.java to R.layout.row_event_locations
            )

            // Only these two rows get the activity as lifecycle owner on their binding, which data
            // binding needs to observe LiveData in their layouts. The rows registered above get no
            // lifecycle owner.
            registerViewModelsWithCallback(
                AgendaFamilyMemberRowViewModel::class.java to R.layout.row_event_family_member,
                AgendaDescriptionRowViewModel::class.java to R.layout.row_agenda_description,
            ) { binding: ViewDataBinding ->
                binding.lifecycleOwner = this@AgendaDetailsActivity
            }
        }
    }
}
