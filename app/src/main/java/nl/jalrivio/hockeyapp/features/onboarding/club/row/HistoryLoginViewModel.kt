/*
 * Row for an earlier login: it shows the club's logo and a name made of the club and membership
 * number. Its tap and remove actions pass the login back to the callbacks the creator supplied.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin
import nl.jalrivio.hockeyapp.features.shared.extensions.displayName

/**
 * A login used before on this device: the club's logo, the club and the membership number. A tap
 * logs in with it again; the cross takes it off the list. Built only through Factory.
 */
class HistoryLoginViewModel private constructor(
    val historyLogin: HistoryLogin,
    private val onClick: (HistoryLogin) -> Unit,
    private val onRemoveClick: (HistoryLogin) -> Unit
) {
    val clubLogo: String? get() = historyLogin.club.logoUrl
    /**
     * For example, a club shown as "HC Noord" with login number 123 reads "HC Noord - 123".
     */
    val name: String get() = "${historyLogin.club.displayName} - ${historyLogin.loginNumber}"

    fun onClicked() = onClick(historyLogin)

    fun onRemove() = onRemoveClick(historyLogin)

    /**
     * Equality depends only on `historyLogin` and ignores the callbacks, so rows rebuilt with new
     * lambdas still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HistoryLoginViewModel) return false
        return historyLogin == other.historyLogin
    }

    /**
     * The hash follows `equals` and uses the same single property.
     */
    override fun hashCode(): Int = historyLogin.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(historyLogin: HistoryLogin, onClick: (HistoryLogin) -> Unit, onRemoveClick: (HistoryLogin) -> Unit) =
            HistoryLoginViewModel(historyLogin, onClick, onRemoveClick)
    }
}
