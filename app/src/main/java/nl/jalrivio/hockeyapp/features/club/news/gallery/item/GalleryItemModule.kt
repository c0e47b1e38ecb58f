/*
 * Wires GalleryItemFragment into dependency injection: the included modules supply the shared
 * fragment dependencies, Declarations exposes the fragment as a BaseFragment, and
 * provideGalleryItem hands the fragment's asset to anything that injects Asset, such as
 * GalleryItemViewModel.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import dagger.Binds
import dagger.Module
import dagger.Provides

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/**
 * Declares all the [GalleryItemFragment] dependencies by using the [FragmentModule] and providing an item.
 */
@Module(includes = [
    FragmentModule::class,
    ArchitectureDelegateModule::class,
    GalleryItemModule.Declarations::class
])
class GalleryItemModule {

    @Provides
    internal fun provideGalleryItem(fragment: GalleryItemFragment): Asset =
        fragment.requireArguments().getSerializable(GalleryItemFragment.EXTRA_GALLERY_ITEM) as Asset

    @Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: GalleryItemFragment): BaseFragment
    }
}
