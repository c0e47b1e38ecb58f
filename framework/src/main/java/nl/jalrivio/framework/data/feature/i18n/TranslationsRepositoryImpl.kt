/*
 * Loads the translations for every configured TranslationsConfig once, as soon as the singleton is
 * built, and publishes progress as a stream of TranslationsState. Bundled local translations are
 * loaded first, one config at a time, into the shared cache. Remote ones from the Firebase-named
 * store are then merged over them. A failure in either store is replaced by an empty map, so one
 * failing config does not stop the rest. String lookups and the fetched check go straight to the
 * cache.
 */
package nl.jalrivio.framework.data.feature.i18n

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.framework.data.feature.i18n.datasource.TranslationsCache
import nl.jalrivio.framework.data.feature.i18n.datasource.TranslationsStore
import nl.jalrivio.framework.data.feature.i18n.datasource.local.TranslationsLocalStore
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfigWrapper
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.i18n.TranslationsState

@Singleton
internal class TranslationsRepositoryImpl @Inject constructor(
    @param:Named("TranslationsFirebaseStore")
    private val firebaseStore: TranslationsStore,
    @param:Named(TranslationsLocalStore.NAME)
    private val localStore: TranslationsStore,
    private val cache: TranslationsCache,
    private val translationsConfigs: TranslationsConfigWrapper,
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) : TranslationsRepository {

    /**
     * A BehaviorSubject replays its latest state, so callers of fetch still see the current state
     * when they subscribe after loading has moved on.
     */
    private var translationsStatusSubject: BehaviorSubject<TranslationsState> = BehaviorSubject.create()

    /**
     * Loading starts at construction, so no caller has to trigger it.
     */
    init {
        this.loadTranslations()
    }

    override fun fetch(): Observable<TranslationsState> {
        return translationsStatusSubject
    }

    override fun getString(key: String, translationsConfig: TranslationsConfig?): String {
        return cache.getString(key, translationsConfig)
    }

    override fun areFetched(): Boolean {
        // This is true only after every configured config has finished its remote phase, because
        // saveFetchedConfig runs only there. Local loading alone does not count.
        return cache.fetchedConfigs.containsAll(translationsConfigs.list)
    }

    private fun loadTranslations() {
        translationsStatusSubject.onNext(TranslationsState.InProgress)

        // concatMapCompletable handles configs strictly in list order, one after another. andThen
        // starts the remote phase only after all local saves finish, so for the same key the
        // remote value overwrites the bundled one.
        Observable.fromIterable(translationsConfigs.list)
            .concatMapCompletable { translationsConfig ->
                handleErrorsAndSaveTranslations(localStore.getTranslations(translationsConfig), translationsConfig)
            }
            .doOnComplete { translationsStatusSubject.onNext(TranslationsState.LocalTranslationsLoaded) }
            .andThen(
                Observable.fromIterable(translationsConfigs.list)
                    .concatMapCompletable { translationsConfig ->
                        handleErrorsAndSaveTranslations(
                            firebaseStore.getTranslations(translationsConfig),
                            translationsConfig
                        ).doOnComplete { cache.saveFetchedConfig(translationsConfig) }
                    }
                    .doOnComplete {
                        // This still reports true when some remote loads failed. Their errors
                        // became empty maps, and those configs were still recorded as fetched.
                        translationsStatusSubject.onNext(TranslationsState.RemoteTranslationsLoaded(true))
                    }
            )
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
            .subscribe()
    }

    private fun handleErrorsAndSaveTranslations(
        single: Single<Map<String, String>>,
        translationsConfig: TranslationsConfig
    ): Completable {
        // A store error becomes an empty map, and merging an empty map leaves the values already
        // in the cache unchanged.
        return single
            .onErrorResumeNext(Function<Throwable, SingleSource<Map<String, String>>> {
                Single.just(emptyMap())
            })
            .flatMapCompletable {
                Completable.fromAction {
                    cache.saveTranslations(translationsConfig, it)
                }
            }
    }
}
