/*
 * Assembles a NetworkTrainingStore from eleven providers: the session, the network service, the
 * training cache, four response-to-entity mappers, a string time-zone mapper, two
 * DateTimeFormatter instances and a ZoneId. The constructor only stores the providers, and nothing
 * is resolved until get(). get() asks each provider exactly once, in field order, and passes the
 * results by position to newInstance(). create() is the static way to build the factory, and
 * newInstance() builds a store from values already in hand. Both formatter arguments share one
 * type, so their position is the only thing telling them apart.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsResponseToDayTrainingsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeResponseToTrainingSchemeEntityMapper;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkTrainingStore_Factory implements Factory<NetworkTrainingStore> {
  private final Provider<Session> sessionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<TrainingCache> trainingCacheProvider;

  /**
   * Provider for the detail-response mapper; the field name is generic, but its type ties it to
   * TrainingDetailResponseToTrainingDetailEntityMapper, the fourth constructor argument.
   */
  private final Provider<TrainingDetailResponseToTrainingDetailEntityMapper>
      mapperProvider;

  private final Provider<TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper>
      trainingSchemeDetailMapperProvider;

  /**
   * Supplies the first of the two DateTimeFormatter arguments. It must stay before
   * dateTimeFormatterProvider everywhere, because swapping the two still compiles but gives the
   * store each formatter in the other's place.
   */
  private final Provider<DateTimeFormatter> dayFormatterProvider;

  /**
   * Second DateTimeFormatter, passed in the seventh position of newInstance().
   */
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  /**
   * Resolved on each get() together with the formatters, so the store receives the zone and the
   * formatters as plain values rather than providers.
   */
  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<LocalDateTimeToStringTimeZoneMapper>
      localDateTimeToStringTimeZoneMapperProvider;

  private final Provider<DayTrainingsResponseToDayTrainingsEntityMapper>
      dayTrainingsResponseToDayTrainingsEntityMapperProvider;

  private final Provider<TrainingSchemeResponseToTrainingSchemeEntityMapper>
      trainingSchemeResponseToTrainingSchemeEntityMapperProvider;

  public NetworkTrainingStore_Factory(
      Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<TrainingCache> trainingCacheProvider,
      Provider<TrainingDetailResponseToTrainingDetailEntityMapper>
          mapperProvider,
      Provider<TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper>
          trainingSchemeDetailMapperProvider,
      Provider<DateTimeFormatter> dayFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ZoneId> zoneIdProvider,
      Provider<LocalDateTimeToStringTimeZoneMapper> localDateTimeToStringTimeZoneMapperProvider,
      Provider<DayTrainingsResponseToDayTrainingsEntityMapper>
          dayTrainingsResponseToDayTrainingsEntityMapperProvider,
      Provider<TrainingSchemeResponseToTrainingSchemeEntityMapper>
          trainingSchemeResponseToTrainingSchemeEntityMapperProvider) {
    // Assignments only; no provider is called while the factory is being built.
    this.sessionProvider = sessionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.trainingCacheProvider = trainingCacheProvider;
    this.mapperProvider = mapperProvider;
    this.trainingSchemeDetailMapperProvider = trainingSchemeDetailMapperProvider;
    this.dayFormatterProvider = dayFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.zoneIdProvider = zoneIdProvider;
    this.localDateTimeToStringTimeZoneMapperProvider = localDateTimeToStringTimeZoneMapperProvider;
    this.dayTrainingsResponseToDayTrainingsEntityMapperProvider =
        dayTrainingsResponseToDayTrainingsEntityMapperProvider;
    this.trainingSchemeResponseToTrainingSchemeEntityMapperProvider =
        trainingSchemeResponseToTrainingSchemeEntityMapperProvider;
  }

  /**
   * Every call yields a new NetworkTrainingStore through newInstance(). Whether stores share their
   * dependencies depends on what each provider returns, not on this factory.
   */
  @Override
  public NetworkTrainingStore get() {
    return newInstance(
        sessionProvider.get(),
        networkServiceProvider.get(),
        trainingCacheProvider.get(),
        mapperProvider.get(),
        trainingSchemeDetailMapperProvider.get(),
        dayFormatterProvider.get(),
        dateTimeFormatterProvider.get(),
        zoneIdProvider.get(),
        localDateTimeToStringTimeZoneMapperProvider.get(),
        dayTrainingsResponseToDayTrainingsEntityMapperProvider.get(),
        trainingSchemeResponseToTrainingSchemeEntityMapperProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory without resolving any of
   * them; the parameter order must match the constructor.
   */
  public static NetworkTrainingStore_Factory create(
      Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<TrainingCache> trainingCacheProvider,
      Provider<TrainingDetailResponseToTrainingDetailEntityMapper>
          mapperProvider,
      Provider<TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper>
          trainingSchemeDetailMapperProvider,
      Provider<DateTimeFormatter> dayFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ZoneId> zoneIdProvider,
      Provider<LocalDateTimeToStringTimeZoneMapper> localDateTimeToStringTimeZoneMapperProvider,
      Provider<DayTrainingsResponseToDayTrainingsEntityMapper>
          dayTrainingsResponseToDayTrainingsEntityMapperProvider,
      Provider<TrainingSchemeResponseToTrainingSchemeEntityMapper>
          trainingSchemeResponseToTrainingSchemeEntityMapperProvider) {
    return new NetworkTrainingStore_Factory(
        sessionProvider,
        networkServiceProvider,
        trainingCacheProvider,
        mapperProvider,
        trainingSchemeDetailMapperProvider,
        dayFormatterProvider,
        dateTimeFormatterProvider,
        zoneIdProvider,
        localDateTimeToStringTimeZoneMapperProvider,
        dayTrainingsResponseToDayTrainingsEntityMapperProvider,
        trainingSchemeResponseToTrainingSchemeEntityMapperProvider);
  }

  /**
   * Builds the store directly from resolved values, passing all eleven arguments in the same order
   * to the NetworkTrainingStore constructor; the two DateTimeFormatter parameters are told apart
   * only by position.
   */
  public static NetworkTrainingStore newInstance(
      Session session,
      NetworkService networkService,
      TrainingCache trainingCache,
      TrainingDetailResponseToTrainingDetailEntityMapper mapper,
      TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper trainingSchemeDetailMapper,
      DateTimeFormatter dayFormatter,
      DateTimeFormatter dateTimeFormatter,
      ZoneId zoneId,
      LocalDateTimeToStringTimeZoneMapper localDateTimeToStringTimeZoneMapper,
      DayTrainingsResponseToDayTrainingsEntityMapper dayTrainingsResponseToDayTrainingsEntityMapper,
      TrainingSchemeResponseToTrainingSchemeEntityMapper
          trainingSchemeResponseToTrainingSchemeEntityMapper) {
    // Plain constructor call, so any checks on these arguments happen inside NetworkTrainingStore
    // rather than here.
    return new NetworkTrainingStore(
        session,
        networkService,
        trainingCache,
        mapper,
        trainingSchemeDetailMapper,
        dayFormatter,
        dateTimeFormatter,
        zoneId,
        localDateTimeToStringTimeZoneMapper,
        dayTrainingsResponseToDayTrainingsEntityMapper,
        trainingSchemeResponseToTrainingSchemeEntityMapper);
  }
}
