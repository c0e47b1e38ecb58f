/*
 * Dagger module for the preview screen that binds GalleryPreviewActivity as the BaseActivity and
 * turns the launching Intent's EXTRA_ITEM extra into an injectable Asset for
 * GalleryPreviewViewModel.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, GalleryPreviewModule.Declarations::class])
class GalleryPreviewModule {

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: GalleryPreviewActivity): BaseActivity
    }

    @Provides
    internal fun provideItem(intent: Intent): Asset {
        // If the extra is absent, the null result fails the non-null cast, so an exception is
        // thrown when the view model is built.
        return intent.getSerializableExtra(GalleryPreviewActivity.EXTRA_ITEM) as Asset
    }

}
