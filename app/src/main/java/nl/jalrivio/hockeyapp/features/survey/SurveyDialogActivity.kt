/*
 * Runs a survey as a strip of tabs plus a fragment container that shows one question at a time.
 * Whenever the shared view model publishes event detail, the tabs are rebuilt: a guests tab tagged
 * GUESTS_QUESTION comes first when the event allows guests, followed by one tab per survey item
 * tagged with its id. A change of the shared current-question id selects the tab with that tag and
 * swaps in the matching fragment. Close events end with RESULT_CANCELED, submit clicks go to the
 * activity's view model, and that view model's finish event returns a SurveyActivityResult under
 * RESULT_EXTRA.
 */
package nl.jalrivio.hockeyapp.features.survey

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.finishWithOkResult
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.SurveyDialogActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.Question
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolFragment
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateFragment
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsFragment
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerFragment
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectFragment
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntFragment
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectFragment
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextFragment
import androidx.fragment.app.Fragment

class SurveyDialogActivity :
    ViewModelActivity<SurveyDialogViewModel, SurveyDialogActivityBinding>() {

    companion object {
        const val EXTRA_EVENT_ID = "event_id"
        const val EXTRA_MEMBER_ID = "member_id"
        const val RESULT_EXTRA = "result_extra"
        /**
         * Tag of the guests tab; every other tab is tagged with its question id, so this text must
         * not collide with any question id.
         */
        const val GUESTS_QUESTION = "quests_question"

        /**
         * Only the two id extras are set; SurveyDialogModule reads them back and throws during
         * injection if either one is missing.
         */
        fun create(eventId: String, memberId: String): Intent {
            val intent = Intent()

            intent.putExtra(EXTRA_EVENT_ID, eventId)
            intent.putExtra(EXTRA_MEMBER_ID, memberId)

            return intent
        }
    }

    override fun onCreateViewDataBinding(): SurveyDialogActivityBinding = DataBindingUtil.setContentView(
        this,
        R.layout.survey_dialog_activity
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every event observer here acts only when contentIfNotHandled yields a value.
        viewModel.closeClicked.observe(this) { event ->
            if (event?.contentIfNotHandled != null) {
                finishWithCanceledResult()
            }
        }
        // Each emission rebuilds the tabs from scratch, so initTabs clears the old ones first.
        viewModel.surveySharedViewModel.eventDetail.observe(this) {
            initTabs(it)
        }
        // Every tab is checked, but only the tab whose tag equals the id does anything.
        viewModel.surveySharedViewModel.currentQuestionId.observe(this) { currentQuestionId ->
            for (i in 0..binding.tabLayout.tabCount) {
                binding.tabLayout.getTabAt(i)?.let { selectNextTab(it, currentQuestionId) }
            }
        }

        viewModel.surveySharedViewModel.onSubmitSurveyClicked.observe(this) { event ->
            if (event?.contentIfNotHandled != null) {
                viewModel.submitSurvey()
            }
        }

        // The shared view model's close event ends the screen the same way as the activity view
        // model's close event.
        viewModel.surveySharedViewModel.closeClicked.observe(this) { event ->
            if (event?.contentIfNotHandled != null) {
                finishWithCanceledResult()
            }
        }

        // Because SurveyActivityResult is Serializable, it can be put into the Intent directly
        // before finishWithOkResult is called.
        viewModel.finishWithResultEvent.observe(this) { event ->
            event?.contentIfNotHandled?.let { result ->
                val data = Intent().putExtra(RESULT_EXTRA, result)

                finishWithOkResult(data)
            }
        }
    }

    /**
     * For tags [GUESTS_QUESTION, "q1", "q2"] and the id "q2", the third tab is selected and a
     * fragment for the type of q2 is shown. When the matching tag is GUESTS_QUESTION, no survey
     * item has that id, so the guests fragment is started and the tab is not selected here.
     */
    private fun selectNextTab(tab: TabLayout.Tab, questionId: String) {
        if (tab.tag == questionId) {
            viewModel.surveySharedViewModel.eventDetail.value?.survey?.items?.find { it.id == questionId }
                ?.let {
                    tab.select()
                    startQuestion(createFragment(it))
                } ?: run {
                startQuestion(QuestionGuestsFragment.create())
            }
        }
    }

    /**
     * If maxGuestsPerSubscription is above 0, the guests tab is added at view index 0 and
     * selected, and every question tab moves up one position.
     */
    private fun initTabs(eventDetail: EventDetail) {
        binding.tabLayout.removeAllTabs()

        if (eventDetail.maxGuestsPerSubscription > 0) initTab(GUESTS_QUESTION, true, 0)

        eventDetail.survey?.items?.forEachIndexed { viewIndex, question ->
            init(question, eventDetail, viewIndex)
        }
    }

    /**
     * With guests allowed, question index 0 gets view index 1 and is not selected. With
     * maxGuestsPerSubscription equal to 0, question 0 keeps index 0 and is selected.
     */
    private fun init(
        question: Question,
        eventDetail: EventDetail,
        viewIndex: Int
    ) {
        var viewIndex = viewIndex
        val tabTag = question.id
        val select = eventDetail.maxGuestsPerSubscription == 0 && viewIndex == 0

        if (eventDetail.maxGuestsPerSubscription > 0) viewIndex++

        initTab(tabTag, select, viewIndex)
    }

    /**
     * The touch blocking assumes that child 0 of the TabLayout is a LinearLayout with one view per
     * tab. This means viewIndex must equal the tab's position, and the cast throws if that child
     * is not a LinearLayout.
     */
    private fun initTab(tabTag: String, select: Boolean, viewIndex: Int) {
        val tab = binding.tabLayout.newTab()

        tab.tag = tabTag
        binding.tabLayout.addTab(tab)
        if (select) {
            tab.select()
        }

        // Tabs are switched by the questions only, so touches on the tab views are swallowed
        (binding.tabLayout.getChildAt(0) as LinearLayout).getChildAt(viewIndex)?.setOnTouchListener { _, _ -> true }
    }

    /**
     * The replace removes the previous question's fragment and nothing is added to the back stack,
     * so Back does not step back through the questions.
     */
    private fun startQuestion(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .setCustomAnimations(
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right
            )
            .commit()
    }

    /**
     * Every fragment is created without arguments, and any question type not listed falls back to
     * the int fragment.
     */
    private fun createFragment(question: Question): Fragment {
        return when (question.type) {
            QuestionType.INT -> QuestionIntFragment.create()
            QuestionType.BOOL -> QuestionBoolFragment.create()
            QuestionType.TEXT -> QuestionTextFragment.create()
            QuestionType.DATE -> QuestionDateFragment.create()
            QuestionType.LIKER -> QuestionLikerFragment.create()
            QuestionType.SINGLE_SELECT_LIST -> QuestionSingleSelectFragment.create()
            QuestionType.MULTI_SELECT_LIST -> QuestionMultiSelectFragment.create()
            else -> QuestionIntFragment.create()
        }
    }

    /**
     * No data Intent is set, so the caller receives RESULT_CANCELED without RESULT_EXTRA.
     */
    private fun finishWithCanceledResult() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }
}
