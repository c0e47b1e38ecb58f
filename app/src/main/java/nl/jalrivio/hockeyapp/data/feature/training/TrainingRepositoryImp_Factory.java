/*
 * Builds TrainingRepositoryImp for Dagger from eleven providers. They supply a ZoneId, a
 * SessionManager, a TrainingCache, a TrainingStore, an ObservableErrorResummer, a
 * DateToLocalDateTimeMapper and five mappers that turn training entities into their domain
 * counterparts. The constructor and create only keep the providers. get() draws one object from
 * each and passes all eleven, in the repository constructor's order, to newInstance, which calls
 * that constructor. newInstance can also be used on its own to build a repository from objects
 * made by hand.
 */
package nl.jalrivio.hockeyapp.data.feature.training;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsEntityToDayTrainingsMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailEntityToTrainingSchemeDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeEntityToTrainingSchemeMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

import org.threeten.bp.ZoneId;

public final class TrainingRepositoryImp_Factory implements Factory<TrainingRepositoryImp> {
  /**
   * The ZoneId arrives through a provider like every other dependency. The zone the repository is
   * given is therefore set by whatever binding supplies it, not by this factory.
   */
  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The cache and the store are held as two separate providers, and every repository built here
   * receives one object from each.
   */
  private final Provider<TrainingCache> trainingCacheProvider;

  private final Provider<TrainingStore> trainingStoreProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<TrainingDetailEntityToTrainingDetailMapper> trainingDetailsEntityToTrainingDetailMapperProvider;

  private final Provider<TrainingSchemeDetailEntityToTrainingSchemeDetailMapper> trainingSchemeDetailEntityToTrainingSchemeDetailMapperProvider;

  private final Provider<TrainingEntityToTrainingMapper> trainingEntityToTrainingMapperProvider;

  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private final Provider<DayTrainingsEntityToDayTrainingsMapper> dayTrainingsEntityToDayTrainingsMapperProvider;

  private final Provider<TrainingSchemeEntityToTrainingSchemeMapper> trainingSchemeEntityToTrainingSchemeMapperProvider;

  /**
   * Stores the eleven providers without calling any of them. The parameter order matches create's,
   * so create can forward its arguments unchanged.
   */
  public TrainingRepositoryImp_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TrainingCache> trainingCacheProvider,
      Provider<TrainingStore> trainingStoreProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TrainingDetailEntityToTrainingDetailMapper> trainingDetailsEntityToTrainingDetailMapperProvider,
      Provider<TrainingSchemeDetailEntityToTrainingSchemeDetailMapper> trainingSchemeDetailEntityToTrainingSchemeDetailMapperProvider,
      Provider<TrainingEntityToTrainingMapper> trainingEntityToTrainingMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DayTrainingsEntityToDayTrainingsMapper> dayTrainingsEntityToDayTrainingsMapperProvider,
      Provider<TrainingSchemeEntityToTrainingSchemeMapper> trainingSchemeEntityToTrainingSchemeMapperProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trainingCacheProvider = trainingCacheProvider;
    this.trainingStoreProvider = trainingStoreProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.trainingDetailsEntityToTrainingDetailMapperProvider = trainingDetailsEntityToTrainingDetailMapperProvider;
    this.trainingSchemeDetailEntityToTrainingSchemeDetailMapperProvider = trainingSchemeDetailEntityToTrainingSchemeDetailMapperProvider;
    this.trainingEntityToTrainingMapperProvider = trainingEntityToTrainingMapperProvider;
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
    this.dayTrainingsEntityToDayTrainingsMapperProvider = dayTrainingsEntityToDayTrainingsMapperProvider;
    this.trainingSchemeEntityToTrainingSchemeMapperProvider = trainingSchemeEntityToTrainingSchemeMapperProvider;
  }

  @Override
  public TrainingRepositoryImp get() {
    // Calls the eleven providers left to right, from the ZoneId to the training scheme mapper. An
    // exception from any one of them stops the call before the repository is constructed, and the
    // providers after it are never asked. Every call constructs a new TrainingRepositoryImp, so
    // keeping one shared repository has to happen outside this method. Adding a dependency means
    // touching the field, the constructor, create, this line and newInstance, all in the same
    // position.
    return newInstance(zoneIdProvider.get(), sessionManagerProvider.get(), trainingCacheProvider.get(), trainingStoreProvider.get(), observableErrorResummerProvider.get(), trainingDetailsEntityToTrainingDetailMapperProvider.get(), trainingSchemeDetailEntityToTrainingSchemeDetailMapperProvider.get(), trainingEntityToTrainingMapperProvider.get(), dateToLocalDateTimeMapperProvider.get(), dayTrainingsEntityToDayTrainingsMapperProvider.get(), trainingSchemeEntityToTrainingSchemeMapperProvider.get());
  }

  /**
   * A static route to the public constructor that takes the same eleven providers in the same
   * order. It returns a new factory each time it is called.
   */
  public static TrainingRepositoryImp_Factory create(Provider<ZoneId> zoneIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TrainingCache> trainingCacheProvider,
      Provider<TrainingStore> trainingStoreProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TrainingDetailEntityToTrainingDetailMapper> trainingDetailsEntityToTrainingDetailMapperProvider,
      Provider<TrainingSchemeDetailEntityToTrainingSchemeDetailMapper> trainingSchemeDetailEntityToTrainingSchemeDetailMapperProvider,
      Provider<TrainingEntityToTrainingMapper> trainingEntityToTrainingMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DayTrainingsEntityToDayTrainingsMapper> dayTrainingsEntityToDayTrainingsMapperProvider,
      Provider<TrainingSchemeEntityToTrainingSchemeMapper> trainingSchemeEntityToTrainingSchemeMapperProvider) {
    return new TrainingRepositoryImp_Factory(zoneIdProvider, sessionManagerProvider, trainingCacheProvider, trainingStoreProvider, observableErrorResummerProvider, trainingDetailsEntityToTrainingDetailMapperProvider, trainingSchemeDetailEntityToTrainingSchemeDetailMapperProvider, trainingEntityToTrainingMapperProvider, dateToLocalDateTimeMapperProvider, dayTrainingsEntityToDayTrainingsMapperProvider, trainingSchemeEntityToTrainingSchemeMapperProvider);
  }

  /**
   * Takes plain objects in the exact order of the TrainingRepositoryImp constructor and forwards
   * them unchanged. All eleven parameter types are different, so passing them in the wrong order
   * fails to compile rather than handing one mapper in another's place. Nothing here checks its
   * arguments, so whatever is passed reaches the repository as given.
   */
  public static TrainingRepositoryImp newInstance(ZoneId zoneId, SessionManager sessionManager,
      TrainingCache trainingCache, TrainingStore trainingStore,
      ObservableErrorResummer observableErrorResummer,
      TrainingDetailEntityToTrainingDetailMapper trainingDetailsEntityToTrainingDetailMapper,
      TrainingSchemeDetailEntityToTrainingSchemeDetailMapper trainingSchemeDetailEntityToTrainingSchemeDetailMapper,
      TrainingEntityToTrainingMapper trainingEntityToTrainingMapper,
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper,
      DayTrainingsEntityToDayTrainingsMapper dayTrainingsEntityToDayTrainingsMapper,
      TrainingSchemeEntityToTrainingSchemeMapper trainingSchemeEntityToTrainingSchemeMapper) {
    return new TrainingRepositoryImp(zoneId, sessionManager, trainingCache, trainingStore, observableErrorResummer, trainingDetailsEntityToTrainingDetailMapper, trainingSchemeDetailEntityToTrainingSchemeDetailMapper, trainingEntityToTrainingMapper, dateToLocalDateTimeMapper, dayTrainingsEntityToDayTrainingsMapper, trainingSchemeEntityToTrainingSchemeMapper);
  }
}
