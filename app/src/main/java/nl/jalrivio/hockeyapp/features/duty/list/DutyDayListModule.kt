/*
 * Dagger wiring for the duty day list: provides the launching intent's date as a named LocalDate
 * and binds the activity as BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.duty.list

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import org.threeten.bp.LocalDate

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        DutyDayListModule.Declarations::class
    ]
)
class DutyDayListModule {
    /**
     * The cast throws if the extra is missing or holds another type, so the activity must be
     * started with an intent from DutyDayListActivity.create.
     */
    @Provides @Named(DATE)
    internal fun provideDate(intent: Intent) =
        intent.getSerializableExtra(DutyDayListActivity.EXTRA_DATE) as LocalDate

    companion object {
        const val DATE = "date"
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: DutyDayListActivity): BaseActivity
    }
}
