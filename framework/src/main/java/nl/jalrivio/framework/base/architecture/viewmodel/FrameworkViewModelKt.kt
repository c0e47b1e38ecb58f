/*
 * Exposes the context's navigator and translations repository directly on any FrameworkViewModel,
 * reading viewModelContext again on every access.
 */
@file:JvmName("FrameworkViewModelKt")

package nl.jalrivio.framework.base.architecture.viewmodel

import nl.jalrivio.framework.base.navigator.Navigator

val FrameworkViewModel.navigator: Navigator get() = this.viewModelContext.navigator

val FrameworkViewModel.translationsRepository get() = this.viewModelContext.translationsRepository
