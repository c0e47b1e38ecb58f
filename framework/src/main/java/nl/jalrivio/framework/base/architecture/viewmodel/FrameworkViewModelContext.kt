/*
 * Supplies a FrameworkViewModel with its navigator, translations repository and delegates;
 * constructing the view model fails unless each required delegate type is in the set.
 */
package nl.jalrivio.framework.base.architecture.viewmodel

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

interface FrameworkViewModelContext {

    val navigator: Navigator

    val translationsRepository: TranslationsRepository

    // The available delegates
    val delegates: Set<ViewModelDelegate>
}
