/*
 * Sets up Dagger for the web view screen. It binds the activity as BaseActivity and derives the
 * URL and sponsor name from the launching Intent for WebViewViewModel to inject.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.annotation.Nullable
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, WebViewModule.Declarations::class])
class WebViewModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: WebViewActivity): BaseActivity
    }

    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent, webViewUrlMapper: WebViewUrlMapper): String {
        // A deep link (ACTION_VIEW with data) takes precedence for the URL. Otherwise the
        // EXTRA_URL extra from WebViewActivity.create is required, and injection fails with
        // IllegalStateException when it is absent.
        return if (Intent.ACTION_VIEW == intent.action && intent.data != null) {
            // Guards against a null dataString; reversing an empty string returns it unchanged.
            val url = intent.dataString ?: ""
            webViewUrlMapper.reverse(url)
        } else intent.getStringExtra(WebViewActivity.EXTRA_URL)
            ?: throw IllegalStateException("WebViewActivity can not be started without EXTRA_URL!")
    }

    @Provides
    @Nullable
    @Named(SPONSOR_NAME)
    internal fun provideSponsorName(intent: Intent): String? {
        // A navigation object id, when present, wins over the sponsor name extra; if both are
        // absent, the result is null.
        return intent.navigationObjectId() ?: intent.getStringExtra(WebViewActivity.EXTRA_SPONSOR_NAME)
    }

    companion object {
        const val URL = "url"
        const val SPONSOR_NAME = "sponsor_name"
    }
}
