/*
 * Runtime-retained qualifier that tells apart two bindings of one type.
 */
package nl.jalrivio.framework.di.scopes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForBottomSheetPicker
