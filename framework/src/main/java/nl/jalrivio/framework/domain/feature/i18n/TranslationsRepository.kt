package nl.jalrivio.framework.domain.feature.i18n

import io.reactivex.Observable

/**
 * Local translations load first, remote ones replace them; getString returns "<key>" for unknown
 * keys.
 */
interface TranslationsRepository {

    /**
     * Method responsible to fetch all translations from local source, i.e. Asset folder, and then from
     * remote server i.e. the Configuration Server. Once the Environment response comes from the
     * server, all the local values will be replaced by the fetched ones, any failure will be ignored.
     * The state of these operations will be notified through the return value
     */
    fun fetch(): Observable<TranslationsState>

    /**
     * Method responsible to fetch the value of a given Key, to be able to do this job is
     * necessary to provide additional Information in order to avoid any conflict.
     *
     * @param key which you want to get their value.
     * @param translationsConfig in case you want to force the config, not mandatory.
     * @return the value of [key] in case there is non conflict, if the key is empty will return empty,
     * if the key was not found will return a string "<key>", and conflicts will be solved using
     * priority to give a result or in case there is no preference any available result.
     */
    fun getString(key: String, translationsConfig: TranslationsConfig? = null): String

    /**
     * Indicates if the [TranslationsRepository] was initialized with the translations from the API
     * successfully.
     */
    fun areFetched(): Boolean
}
