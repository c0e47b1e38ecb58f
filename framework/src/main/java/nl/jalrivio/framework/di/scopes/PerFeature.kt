package nl.jalrivio.framework.di.scopes

import javax.inject.Scope

/**
 * Scope of one feature's component; [value] names the feature, so each feature has a scope of its
 * own.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFeature(val value: String)
