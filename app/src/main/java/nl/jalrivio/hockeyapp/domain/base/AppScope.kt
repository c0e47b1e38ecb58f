/*
 * Declares a runtime-retained javax.inject scope annotation for limiting binding lifetimes.
 */
package nl.jalrivio.hockeyapp.domain.base

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
