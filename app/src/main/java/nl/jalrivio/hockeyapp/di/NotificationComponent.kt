/*
 * Dagger subcomponent whose two inject methods fill the @Inject members of the two notification
 * workers, which must be called before those members are used.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Subcomponent
import nl.jalrivio.hockeyapp.features.notifications.RegisterPushWorker
import nl.jalrivio.hockeyapp.features.notifications.ShowNotificationWorker

/**
 * Injects the push workers, which WorkManager creates by reflection; they reach this component
 * through the application's ApplicationComponent.
 */
@Subcomponent
interface NotificationComponent {
    fun inject(worker: ShowNotificationWorker)

    fun inject(worker: RegisterPushWorker)
}
