/*
 * Holds the navigator, translations repository, delegate set and generic-app flag that a
 * ViewModelContext exposes; as a data class, two contexts with equal values compare equal.
 */
package nl.jalrivio.hockeyapp.base.architecture

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

data class ViewModelContextImp(
    override val navigator: Navigator,
    override val translationsRepository: TranslationsRepository,
    override val delegates: Set<ViewModelDelegate>,
    override val isGenericApp: Boolean
) : ViewModelContext
