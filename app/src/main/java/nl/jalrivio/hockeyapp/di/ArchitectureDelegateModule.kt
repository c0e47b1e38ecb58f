/*
 * Collects eight delegate modules under one name, so any component that installs this module gets
 * all of their bindings together.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorModule
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackModule
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressModule
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingModule
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerDelegateModule
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryDelegateModule
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutDelegateModule
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableModule

/**
 * The architecture delegates of every screen: each included module binds its view and view-model
 * delegates into the sets that FrameworkViewModel, BaseViewModel and the views take them from.
 * Only @Binds, so the app's stage-1 build needs no annotation processor for it.
 */
@Module(
    includes = [
        UseCaseErrorModule::class,
        UseCaseProgressModule::class,
        HapticFeedbackModule::class,
        TranslationsProcessingModule::class,
        AnalyticsLoggerDelegateModule::class,
        FlurryDelegateModule::class,
        LogoutDelegateModule::class,
        ServiceUnavailableModule::class
    ]
)
/**
 * An interface with no members that contributes only through its includes, so adding a delegate
 * means adding its module to that list.
 */
interface ArchitectureDelegateModule
