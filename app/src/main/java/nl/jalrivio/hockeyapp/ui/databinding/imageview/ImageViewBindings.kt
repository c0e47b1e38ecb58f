package nl.jalrivio.hockeyapp.ui.databinding.imageview

import javax.inject.Inject

/**
 * Binding adapters of the app's image views, reached through the DataBindingComponent.
 */
class ImageViewBindings @Inject constructor()
