package nl.jalrivio.hockeyapp.di

import dagger.Subcomponent
import nl.jalrivio.hockeyapp.features.notifications.ShowNotificationWorker

/**
 * Injects the notification worker, which WorkManager creates by reflection; it reaches this
 * component through the application's ApplicationComponent.
 */
@Subcomponent
interface NotificationComponent {
    fun inject(worker: ShowNotificationWorker)
}
