/*
 * Wires the Dagger graph for the gallery screen. It turns the launching Intent's extra into the
 * List<Asset> that GalleryViewModel receives and binds GalleryActivity as the BaseActivity. It
 * also registers an injector for gallery item fragments that uses their own module and feature
 * scope.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, GalleryModule.Declarations::class])
class GalleryModule {

    @Provides
    internal fun provideAssetList(intent: Intent): List<Asset> {
        // The extra must be present under EXTRA_ITEMS, because a null or non-list value makes the
        // cast throw. List elements that are not Asset are dropped without error.
        return intent.getSerializableExtra(GalleryActivity.EXTRA_ITEMS)
            .let {
                it as List<*>
            }
            .filterIsInstance<Asset>()
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: GalleryActivity): BaseActivity

        @PerFeature(FEATURE_GALLERY_ITEM)
        @ContributesAndroidInjector(modules = [GalleryItemModule::class])
        fun newsGalleryItemFragmentInjector(): GalleryItemFragment
    }

    companion object {
        private const val FEATURE_GALLERY_ITEM = "gallery_item"
    }
}
