/*
 * Supplies the text, image and actions of one intro page, all driven by the IntroType injected
 * under the name intro_type. Display values are resolved on each read from keys built from the
 * type's init value, while the actions record the intro as shown when needed and leave navigation
 * to the intro type.
 */
package nl.jalrivio.hockeyapp.features.intro.page

import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroType

class IntroPageViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("intro_type") val introType: IntroType,
    private val appSettingsManager: AppSettingsManager,
    val sessionManager: SessionManager,
    private val logoutUseCase: LogoutUseCase
) : BaseViewModel(app, viewModelContext) {

    val introPageCount: Int = introType.pageCount
    private val introInitValue = introType.initValue
    val introCurrentValue = introType.currentValue

    /**
     * This is a getter, so the translation is looked up on every read; with an init value of 2 the
     * key becomes introTitleAndroid2.
     */
    val title: String
        get() = translationsRepository.getString("introTitleAndroid$introInitValue")

    val description: String
        get() = translationsRepository.getString("introDescriptionAndroid$introInitValue")

    val nextButtonTitle: String
        get() = translationsRepository.getString("introNextTitle$introInitValue")

    /**
     * The drawable is resolved by name at runtime in the app's own package, so an init value of 2
     * loads the drawable named intro2.
     */
    val image: Drawable?
        get() = (getApplication<App>().let {
            AppCompatResources.getDrawable(
                it,
                it.resources.getIdentifier("intro$introInitValue", "drawable", it.packageName))
        })


    fun onNext() {
        // Only the last page records the intro as shown: with 3 pages this happens on page 3,
        // while earlier pages just move on.
        if (introCurrentValue == introPageCount) {
            appSettingsManager.setIntroAsShown()
        }
        introType.onNext(navigator)
    }

    fun onSkip() {
        appSettingsManager.setIntroAsShown()
        introType.onSkip(navigator)
    }

    /**
     * For a push intro, the club is read before logging out and set again afterwards, so the
     * chosen club outlives the logout; navigation back happens only from the logout's onNext
     * callback.
     */
    fun onBack() {
        if (introType is IntroType.Push) {
            val club = sessionManager.getClub()
            logoutUseCase.execute(object : DataRequestObserver<Boolean>() {
                override fun onNext(t: Boolean) {
                    club?.let { sessionManager.setClub(it) }
                    introType.onBack(navigator)
                }
            })
        } else {
            introType.onBack(navigator)
        }
    }

    /**
     * Disposes the logout use case together with the view model, so its request is not left
     * running after destruction.
     */
    override fun onDestroyCallback() {
        logoutUseCase.dispose()
    }
}
