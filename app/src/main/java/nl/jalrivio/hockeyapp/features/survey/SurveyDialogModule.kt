/*
 * Dagger wiring for the survey activity. Declarations generates an injector for each of the eight
 * question fragments, the bottom sheet picker and the sign-in summary dialog, and binds
 * SurveyDialogActivity as BaseActivity. Through that binding, provideSurveySharedViewModel gets
 * the SurveySharedViewModel kept by ViewModelProvider for the activity, so everything injected
 * through this graph sees the same instance. The event and member ids are read from the injected
 * Intent's extras and exposed under @Named(EVENT_ID) and @Named(MEMBER_ID). A missing extra throws
 * at injection time, not when the id is later used.
 */
package nl.jalrivio.hockeyapp.features.survey

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity.Companion.EXTRA_EVENT_ID
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity.Companion.EXTRA_MEMBER_ID
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolFragment
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolModule
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateFragment
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateModule
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsFragment
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsModule
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerFragment
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerModule
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectFragment
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectModule
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntFragment
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntModule
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectFragment
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectModule
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextFragment
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule

/**
 * Including Declarations adds its abstract bindings to the graph, next to the concrete providers
 * declared in this class.
 */
@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, SurveyDialogModule.Declarations::class])
class SurveyDialogModule {

    @Module
    interface Declarations {

        /**
         * Each question fragment gets its own generated subcomponent that installs its own module
         * and carries a distinct PerFeature name from the companion.
         */
        @ContributesAndroidInjector(modules = [QuestionGuestsModule::class])
        @PerFeature(FEATURE_QUESTION_GUESTS_FRAGMENT)
        fun questionGuestsInjector(): QuestionGuestsFragment

        @ContributesAndroidInjector(modules = [QuestionIntModule::class])
        @PerFeature(FEATURE_QUESTION_INT_FRAGMENT)
        fun questionIntInjector(): QuestionIntFragment

        @ContributesAndroidInjector(modules = [QuestionBoolModule::class])
        @PerFeature(FEATURE_QUESTION_BOOL_FRAGMENT)
        fun questionBoolInjector(): QuestionBoolFragment

        @ContributesAndroidInjector(modules = [QuestionTextModule::class])
        @PerFeature(FEATURE_QUESTION_TEXT_FRAGMENT)
        fun questionTextInjector(): QuestionTextFragment

        @ContributesAndroidInjector(modules = [QuestionDateModule::class])
        @PerFeature(FEATURE_QUESTION_DATE_FRAGMENT)
        fun questionDateInjector(): QuestionDateFragment

        @ContributesAndroidInjector(modules = [QuestionLikerModule::class])
        @PerFeature(FEATURE_QUESTION_LIKER_FRAGMENT)
        fun questionLikerInjector(): QuestionLikerFragment

        @ContributesAndroidInjector(modules = [QuestionSingleSelectModule::class])
        @PerFeature(FEATURE_QUESTION_SINGLE_SELECT_FRAGMENT)
        fun questionSingleSelectInjector(): QuestionSingleSelectFragment

        @ContributesAndroidInjector(modules = [QuestionMultiSelectModule::class])
        @PerFeature(FEATURE_QUESTION_MULTI_SELECT_FRAGMENT)
        fun questionMultiSelectInjector(): QuestionMultiSelectFragment

        /**
         * Unlike the question fragments, the picker and the sign-in summary dialog carry no
         * PerFeature annotation.
         */
        @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
        fun bottomSheetPickerInjector(): BottomSheetPicker

        @ContributesAndroidInjector(modules = [AgendaSignInSummaryDialogModule::class])
        fun agendaSignInSummaryDialogFragmentInjector(): AgendaSignInSummaryDialogFragment

        /**
         * Providers that ask for BaseActivity, such as provideSurveySharedViewModel, receive the
         * SurveyDialogActivity being injected.
         */
        @Binds
        fun bindBaseActivity(activity: SurveyDialogActivity): BaseActivity
    }

    /**
     * This provider is unscoped and runs on every injection, but ViewModelProvider returns the
     * existing instance from the activity's ViewModelStore, so every caller shares one view model
     * that survives configuration changes.
     */
    @Provides
    internal fun provideSurveySharedViewModel(
        activity: BaseActivity
    ): SurveySharedViewModel = ViewModelProvider(activity).get(SurveySharedViewModel::class.java)

    /**
     * For an Intent built by SurveyDialogActivity.create("e1", "m1"), this returns "e1". A null
     * extras bundle or an absent key throws IllegalStateException and aborts injection.
     */
    @Provides
    @Named(EVENT_ID)
    internal fun providesEventId(intent: Intent): String =
        intent.extras?.getString(EXTRA_EVENT_ID)
            ?: throw IllegalStateException("SurveyDialogActivity can not be started without EXTRA_EVENT_ID")

    /**
     * Works the same way as providesEventId, but reads EXTRA_MEMBER_ID.
     */
    @Provides
    @Named(MEMBER_ID)
    internal fun providesMemberId(intent: Intent): String =
        intent.extras?.getString(EXTRA_MEMBER_ID)
            ?: throw IllegalStateException("SurveyDialogActivity can not be started without EXTRA_MEMBER_ID")

    companion object {
        const val EVENT_ID = "event_id"
        const val MEMBER_ID = "member_id"
        // The feature names are private because they only appear in the PerFeature annotations in
        // this file.
        private const val FEATURE_QUESTION_GUESTS_FRAGMENT = "question_guests_fragment"
        private const val FEATURE_QUESTION_INT_FRAGMENT = "question_int_fragment"
        private const val FEATURE_QUESTION_BOOL_FRAGMENT = "question_bool_fragment"
        private const val FEATURE_QUESTION_TEXT_FRAGMENT = "question_text_fragment"
        private const val FEATURE_QUESTION_DATE_FRAGMENT = "question_date_fragment"
        private const val FEATURE_QUESTION_LIKER_FRAGMENT = "question_liker_fragment"
        private const val FEATURE_QUESTION_SINGLE_SELECT_FRAGMENT = "question_single_select_fragment"
        private const val FEATURE_QUESTION_MULTI_SELECT_FRAGMENT = "question_multi_select_fragment"
    }
}
