/*
 * Dagger wiring for the intro activity. It reads the intro type from the activity's Intent, binds
 * IntroActivity as BaseActivity, and contributes an IntroPageFragment injector scoped to its own
 * feature.
 */
package nl.jalrivio.hockeyapp.features.intro

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, IntroModule.Declarations::class])
class IntroModule {

    companion object {
        /**
         * This is the qualifier name for the provided IntroType. It is a separate constant from
         * the intent extra key, though the text is equal.
         */
        const val INTRO_TYPE = "intro_type"

        private const val FEATURE_INTRO_PAGE_FRAGMENT = "intro_page_fragment"
    }

    /**
     * Reads the extra that IntroActivity.create puts. If the extra is missing or holds another
     * type, the cast throws.
     */
    @Provides
    @Named(INTRO_TYPE)
    internal fun providesIntroType(intent: Intent) = intent
        .getSerializableExtra(IntroActivity.Factory.EXTRA_INTRO_TYPE) as IntroType

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(introActivity: IntroActivity): BaseActivity

        @PerFeature(FEATURE_INTRO_PAGE_FRAGMENT)
        @ContributesAndroidInjector(modules = [IntroPageModule::class])
        fun introPageInjector(): IntroPageFragment

    }
}
