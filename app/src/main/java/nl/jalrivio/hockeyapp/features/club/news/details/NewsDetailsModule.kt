/*
 * Dagger module for the news details screen: it binds the activity as BaseActivity and supplies
 * the news id and the federation flag. Both values are read from the launching Intent and
 * qualified by the names in its companion object.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    ActivityModule::class,
    ArchitectureDelegateModule::class,
    NewsDetailsModule.Declarations::class
])
internal class NewsDetailsModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: NewsDetailsActivity): BaseActivity
    }

    /**
     * Prefers the id from navigationObjectId, falls back to the EXTRA_NEWS_ID extra, and throws
     * IllegalStateException when neither is present.
     */
    @Provides
    @Named(NEWS_ID)
    internal fun provideNewsId(intent: Intent): String =
        intent
            .navigationObjectId()
            ?: intent.getStringExtra(NewsDetailsActivity.EXTRA_NEWS_ID)
            ?: throw IllegalStateException("NewsDetailsActivity can not be started without EXTRA_NEWS_ID!")

    /**
     * A missing extra means club news, because the default is false.
     */
    @Provides
    @Named(IS_FEDERATION_NEWS)
    internal fun provideIsFederationNews(intent: Intent): Boolean =
        intent.getBooleanExtra(NewsDetailsActivity.EXTRA_IS_FEDERATION_NEWS, false)

    companion object {

        const val NEWS_ID = "news_id"
        const val IS_FEDERATION_NEWS = "IS_FEDERATION_NEWS"
    }
}
