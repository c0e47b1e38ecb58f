/*
 * Dagger module for the payment screen: it binds PaymentActivity as the BaseActivity and provides
 * the four launch-intent extras as named strings, which PaymentViewModel receives through its
 * constructor.
 */
package nl.jalrivio.hockeyapp.features.payment

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

/**
 * Binds methods must be abstract, so they sit in the nested Declarations interface, which this
 * concrete Provides module includes.
 */
@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, PaymentModule.Declarations::class])
class PaymentModule {

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: PaymentActivity): BaseActivity
    }

    companion object {
        /**
         * These keys must match the extra names that PaymentActivity.create writes.
         */
        const val URL = "url"
        const val ITEM_ID = "item_id"
        const val CALLBACK_URL = "callback_url"
        const val SCREEN_TITLE = "screen_title"
    }

    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent): String {
        // A missing extra throws while the screen's graph is being built, so the activity never
        // runs without a URL.
        return intent.getStringExtra(URL) ?: throw IllegalStateException(
            "PaymentActivity can not be started without EXTRA_URL extra!"
        )
    }

    @Provides
    @Named(CALLBACK_URL)
    internal fun provideCallbackUrl(intent: Intent): String {
        return intent.getStringExtra(CALLBACK_URL) ?: throw IllegalStateException(
            "PaymentActivity can not be started without EXTRA_CALLBACK_URL extra!"
        )
    }

    @Provides
    @Named(SCREEN_TITLE)
    internal fun provideScreenTitle(intent: Intent): String {
        return intent.getStringExtra(SCREEN_TITLE) ?: throw IllegalStateException(
            "PaymentActivity can not be started without EXTRA_SCREEN_TITLE extra!"
        )
    }

    @Provides
    @Named(ITEM_ID)
    internal fun provideItemId(intent: Intent): String {
        return intent.getStringExtra(ITEM_ID) ?: throw IllegalStateException(
            "PaymentActivity can not be started without EXTRA_ITEM_ID extra!"
        )
    }
}
