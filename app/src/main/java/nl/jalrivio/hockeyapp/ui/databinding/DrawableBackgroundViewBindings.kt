package nl.jalrivio.hockeyapp.ui.databinding

import javax.inject.Inject

/**
 * Binding adapters of the app's layouts, reached through the DataBindingComponent.
 */
class DrawableBackgroundViewBindings @Inject constructor()
