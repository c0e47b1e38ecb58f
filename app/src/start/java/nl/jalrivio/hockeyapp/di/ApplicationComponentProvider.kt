/*
 * Exposes the one root component of the process through the application.
 */
package nl.jalrivio.hockeyapp.di

/**
 * Implemented by the application, which owns the one ApplicationComponent of the process.
 */
interface ApplicationComponentProvider {
    fun provideApplicationComponent(): ApplicationComponent
}
