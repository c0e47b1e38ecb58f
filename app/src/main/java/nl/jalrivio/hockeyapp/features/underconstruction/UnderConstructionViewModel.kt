/*
 * Supplies the under-construction screen's texts and back action. The injected page type holds
 * translation keys, and they are resolved once, at construction, into the page title, title and
 * description strings.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class UnderConstructionViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(UnderConstructionModule.TYPE) private val type: UnderConstructionType
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "under_construction"

    /**
     * These are resolved eagerly, so a translation change after creation does not show in these
     * fields.
     */
    val pageTitle = translationsRepository.getString(type.pageTitle)
    val title = translationsRepository.getString(type.title)
    val description = translationsRepository.getString(type.description)

    /**
     * Back ends the screen through the navigator.
     */
    fun backClicked() = navigator.stop()
}
