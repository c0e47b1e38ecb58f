/*
 * Assembles a DutyRepositoryImp for Dagger from seven providers: a ZoneId, the duty cache, the
 * duty store, the session manager, the date mapper, the entity-to-duty mapper and the error
 * resummer. The factory only keeps the providers. get() resolves all of them at once and passes
 * them to newInstance(), which calls the repository constructor in the same order. Nothing is
 * cached here, so each get() yields a separate repository whose dependencies are whatever the
 * providers return at that moment.
 */
package nl.jalrivio.hockeyapp.data.feature.duty;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

import org.threeten.bp.ZoneId;

public final class DutyRepositoryImp_Factory implements Factory<DutyRepositoryImp> {
  /**
   * The time zone comes from its own provider rather than being fixed in the factory, so the
   * repository uses whichever ZoneId the graph binds.
   */
  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<DutyCache> dutyCacheProvider;

  private final Provider<DutyStore> dutyStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private final Provider<DutyEntityToDutyMapper> dutyEntityToDutyMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  public DutyRepositoryImp_Factory(
      Provider<ZoneId> zoneIdProvider,
      Provider<DutyCache> dutyCacheProvider,
      Provider<DutyStore> dutyStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DutyEntityToDutyMapper> dutyEntityToDutyMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.dutyCacheProvider = dutyCacheProvider;
    this.dutyStoreProvider = dutyStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
    this.dutyEntityToDutyMapperProvider = dutyEntityToDutyMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
  }

  @Override
  public DutyRepositoryImp get() {
    // All seven providers are called on each invocation, in the order newInstance expects. If any
    // provider throws, no repository is built.
    return newInstance(
        zoneIdProvider.get(),
        dutyCacheProvider.get(),
        dutyStoreProvider.get(),
        sessionManagerProvider.get(),
        dateToLocalDateTimeMapperProvider.get(),
        dutyEntityToDutyMapperProvider.get(),
        observableErrorResummerProvider.get());
  }

  public static DutyRepositoryImp_Factory create(
      Provider<ZoneId> zoneIdProvider,
      Provider<DutyCache> dutyCacheProvider,
      Provider<DutyStore> dutyStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DutyEntityToDutyMapper> dutyEntityToDutyMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    return new DutyRepositoryImp_Factory(
        zoneIdProvider,
        dutyCacheProvider,
        dutyStoreProvider,
        sessionManagerProvider,
        dateToLocalDateTimeMapperProvider,
        dutyEntityToDutyMapperProvider,
        observableErrorResummerProvider);
  }

  /**
   * Values are forwarded positionally to the DutyRepositoryImp constructor, so this parameter list
   * follows that constructor's order one to one.
   */
  public static DutyRepositoryImp newInstance(
      ZoneId zoneId,
      DutyCache dutyCache,
      DutyStore dutyStore,
      SessionManager sessionManager,
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper,
      DutyEntityToDutyMapper dutyEntityToDutyMapper,
      ObservableErrorResummer observableErrorResummer) {
    return new DutyRepositoryImp(
        zoneId,
        dutyCache,
        dutyStore,
        sessionManager,
        dateToLocalDateTimeMapper,
        dutyEntityToDutyMapper,
        observableErrorResummer);
  }
}
