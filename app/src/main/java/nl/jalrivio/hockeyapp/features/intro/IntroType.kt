/*
 * Describes each intro page and where back, next and skip lead from it. Each step is a
 * Serializable object passed between IntroActivity instances as an intent extra. A build flag
 * chooses the flow. The generic build goes from Welcome to SelectClub and then to club selection.
 * The other build goes from Welcome to Login and then to login. Push, Design and Intro6 lead to
 * the main screen. Each step starts its target through the Navigator. Skips and the last Next also
 * call stopAffinity after starting it.
 */
package nl.jalrivio.hockeyapp.features.intro

import java.io.Serializable
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity

sealed class IntroType : Serializable {

    protected val isGenericApp = BuildConfig.IS_GENERIC_APP
    /**
     * The generic build has one more page, SelectClub, so it counts 6 pages instead of 5.
     */
    val pageCount: Int = if (!isGenericApp) 5 else 6

    /**
     * initValue is the fixed step number. currentValue is the step's position within this build's
     * pageCount.
     */
    abstract val initValue: Int
    abstract val currentValue: Int

    abstract fun onBack(navigator: Navigator)
    abstract fun onNext(navigator: Navigator)
    abstract fun onSkip(navigator: Navigator)

    /**
     * Outside the generic build, where SelectClub is absent, step numbers shift down by one:
     * Login's 3 becomes 2 and Intro6's 6 becomes 5, which matches pageCount 5. Subclass
     * initializers run after the base class sets isGenericApp, so the flag is ready when this is
     * called.
     */
    fun getValue(value: Int) = if (isGenericApp) value else value.minus(1)

    class Welcome : IntroType() {
        override val initValue = 1
        // Welcome and SelectClub keep 1 and 2 in both builds, because their currentValue skips
        // getValue.
        override val currentValue = 1

        // Back on the first page only calls stopAffinity and starts no screen.
        override fun onBack(navigator: Navigator) = navigator.stopAffinity()
        override fun onSkip(navigator: Navigator) {
            if (!isGenericApp) {
                navigator.start(LoginMainActivity.create(), LoginMainActivity::class.java)
            } else {
                navigator.start(SelectClubActivity.create(), SelectClubActivity::class.java)
            }
            navigator.stopAffinity()
        }

        override fun onNext(navigator: Navigator) {
            if(!isGenericApp){
                navigator.start(IntroActivity.create(Login()), IntroActivity::class.java)
            }else{
                navigator.start(IntroActivity.create(SelectClub()), IntroActivity::class.java)
            }
        }
    }

    class SelectClub : IntroType() {
        override val initValue = 2
        override val currentValue = 2

        override fun onBack(navigator: Navigator) {
            navigator.start(IntroActivity.create(Welcome()), IntroActivity::class.java)
        }

        override fun onNext(navigator: Navigator) {
            navigator.start(SelectClubActivity.create(), SelectClubActivity::class.java)
        }

        override fun onSkip(navigator: Navigator) {
            // Skip and Next start the same screen; only Skip also calls stopAffinity.
            navigator.start(SelectClubActivity.create(), SelectClubActivity::class.java)
            navigator.stopAffinity()
        }
    }

    class Login : IntroType() {
        override val initValue = 3
        override val currentValue = getValue(3)

        override fun onBack(navigator: Navigator) {
            // In the generic build, back from Login goes to SelectClubActivity rather than to the
            // SelectClub intro page.
            if (!isGenericApp) {
                navigator.start(IntroActivity.create(Welcome()), IntroActivity::class.java)
            } else {
                navigator.start(SelectClubActivity.create(), SelectClubActivity::class.java)
            }
        }

        override fun onSkip(navigator: Navigator) {
            navigator.start(LoginMainActivity.create(), LoginMainActivity::class.java)
            navigator.stopAffinity()
        }

        override fun onNext(navigator: Navigator) = navigator.start(LoginMainActivity.create(), LoginMainActivity::class.java)
    }

    class Push : IntroType() {
        override val initValue = 4
        override val currentValue = getValue(4)

        override fun onBack(navigator: Navigator) {
            // Back from Push leaves the intro pages and goes to LoginMainActivity instead of an
            // earlier intro page.
            navigator.start(LoginMainActivity.create(), LoginMainActivity::class.java)
        }

        override fun onSkip(navigator: Navigator) {
            navigator.start(MainActivity.create(), MainActivity::class.java)
            navigator.stopAffinity()
        }

        override fun onNext(navigator: Navigator) {
            navigator.start(IntroActivity.create(Design()), IntroActivity::class.java)
        }
    }

    class Design : IntroType() {
        override val initValue = 5
        override val currentValue = getValue(5)

        override fun onBack(navigator: Navigator) {
            navigator.start(IntroActivity.create(Push()), IntroActivity::class.java)
        }

        override fun onNext(navigator: Navigator) {
            navigator.start(IntroActivity.create(Intro6()), IntroActivity::class.java)
        }

        override fun onSkip(navigator: Navigator) {
            navigator.start(MainActivity.create(), MainActivity::class.java)
            navigator.stopAffinity()
        }
    }

    class Intro6 : IntroType() {
        override val initValue = 6
        override val currentValue = getValue(6)

        override fun onBack(navigator: Navigator) {
            navigator.start(IntroActivity.create(Design()), IntroActivity::class.java)
        }

        override fun onNext(navigator: Navigator) {
            // On the last page, Next does exactly what Skip does.
            navigator.start(MainActivity.create(), MainActivity::class.java)
            navigator.stopAffinity()
        }

        override fun onSkip(navigator: Navigator) {
            navigator.start(MainActivity.create(), MainActivity::class.java)
            navigator.stopAffinity()
        }
    }
}
