/*
 * Builds the dependency graph for `TrainingDetailsActivity`, turning its launch intent into named
 * values for injection. Each provider reads one extra written by the activity's `create`
 * functions. The id and team id are required, and a missing one fails injection with
 * `IllegalStateException`.
 */
package nl.jalrivio.hockeyapp.features.training.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import org.threeten.bp.LocalDateTime

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, TrainingDetailsModule.Declarations::class])
class TrainingDetailsModule {

    @Module
    interface Declarations {

        /**
         * Lets bindings that ask for `BaseActivity` receive this activity.
         */
        @Binds
        fun bindBaseActivity(activity: TrainingDetailsActivity): BaseActivity
    }

    /**
     * A navigation object id on the intent takes priority over `EXTRA_TRAINING_ID`, and the
     * explicit extra is only the fallback.
     */
    @Provides
    @Named(TRAINING_ID)
    internal fun provideTrainingId(intent: Intent) = intent.navigationObjectId()
        ?: intent.getStringExtra(TrainingDetailsActivity.EXTRA_TRAINING_ID)
        ?: throw IllegalStateException("TrainingDetailsActivity can not be started without EXTRA_TRAINING_ID!")

    /**
     * A missing status reads as `false`, meaning not cancelled.
     */
    @Provides
    @Named(TRAINING_STATUS)
    internal fun provideTrainingStatus(intent: Intent) =
        intent.getBooleanExtra(TrainingDetailsActivity.EXTRA_TRAINING_STATUS, false)

    /**
     * The unchecked cast throws when the date extra is absent or not a `LocalDateTime`, so the
     * date is also required in practice.
     */
    @Provides
    @Named(TRAINING_DATE)
    internal fun provideTrainingDate(intent: Intent) =
        intent.getSerializableExtra(TrainingDetailsActivity.EXTRA_TRAINING_DATE) as LocalDateTime

    @Provides
    @Named(TRAINING_TEAM_ID)
    internal fun provideTrainingTeamId(intent: Intent) =
        intent.getStringExtra(TrainingDetailsActivity.EXTRA_TRAINING_TEAM_ID)
            ?: throw IllegalStateException("TrainingDetailsActivity can not be started without EXTRA_TRAINING_TEAM_ID!")

    // A blank club member id is treated as absent.
    @Provides
    @Named(TRAINING_CLUB_MEMBER_ID)
    internal fun provideTrainingClubMemberId(intent: Intent): String? =
        intent.getStringExtra(TrainingDetailsActivity.EXTRA_CLUB_MEMBER_ID).takeIf { !it.isNullOrBlank() }

    companion object {
        const val TRAINING_ID = "training_id"
        const val TRAINING_STATUS = "training_status"
        const val TRAINING_DATE = "training_date"
        const val TRAINING_TEAM_ID = "training_team_id"
        const val TRAINING_CLUB_MEMBER_ID = "training_club_member_id"
    }
}
