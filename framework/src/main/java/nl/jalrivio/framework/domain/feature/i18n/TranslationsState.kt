/*
 * Closed set of states for translation loading, from initial to remotely loaded.
 */
package nl.jalrivio.framework.domain.feature.i18n

sealed class TranslationsState {
    object Init : TranslationsState()
    object InProgress : TranslationsState()
    object LocalTranslationsLoaded : TranslationsState()
    /**
     * Defaults to needing a binding refresh.
     */
    data class RemoteTranslationsLoaded(val needToRefreshBindings: Boolean = true) : TranslationsState()
}
