package nl.jalrivio.hockeyapp.ui.databinding.imageview

import javax.inject.Inject

/**
 * Binding adapters of the app's map images, reached through the DataBindingComponent.
 */
class ImageViewMapsBindings @Inject constructor()
