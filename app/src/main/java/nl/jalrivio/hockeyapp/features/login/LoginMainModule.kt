/*
 * Dagger wiring for the login activity: it binds LoginMainActivity as the BaseActivity, declares
 * injectors for the login and reset password fragments, and provides an optional HistoryLogin read
 * from the launching Intent. The fragment injectors sit in the nested Declarations interface,
 * which this module includes, and each carries its own PerFeature name from the companion
 * constants.
 */
package nl.jalrivio.hockeyapp.features.login

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule

@Module(
    includes = [
        ActivityModule::class,
        ArchitectureDelegateModule::class,
        LoginMainModule.Declarations::class
    ]
)
class LoginMainModule {

    companion object {
        private const val FEATURE_LOGIN_FRAGMENT = "login_fragment"
        private const val FEATURE_RESET_PASSWORD_FRAGMENT = "reset_password_fragment"
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: LoginMainActivity): BaseActivity

        @PerFeature(FEATURE_LOGIN_FRAGMENT)
        @ContributesAndroidInjector(modules = [LoginModule::class])
        fun loginInjector(): LoginFragment

        @PerFeature(FEATURE_RESET_PASSWORD_FRAGMENT)
        @ContributesAndroidInjector(modules = [ResetPasswordModule::class])
        fun resetPasswordInjector(): ResetPasswordFragment
    }

    /**
     * Returns null when the extra is absent or is not a HistoryLogin, because the safe cast drops
     * any other type.
     */
    @Provides
    internal fun provideHistoryLogin(intent: Intent): HistoryLogin? =
            (intent.getSerializableExtra("extra_history_login") as? HistoryLogin)
}
