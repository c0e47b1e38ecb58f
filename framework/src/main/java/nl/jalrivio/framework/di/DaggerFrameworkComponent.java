/*
 * Builds and holds the framework's dependency graph for LisaApp using Dagger. Builder.build() is
 * the only caller of the private constructor; it stores the app, configuration and modules, then
 * initialize() creates a chain of Provider objects in dependency order. Each accessor either reads
 * one of those providers or calls a module method directly on every request. Providers wrapped in
 * DoubleCheck or SingleCheck keep one instance per component, while bare factories and direct
 * module calls produce a fresh result each time. The notification repository is put together per
 * call from private helpers, but it reuses the single translations repository.
 */
package nl.jalrivio.framework.di;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.WindowManager;

import com.google.firebase.storage.FirebaseStorage;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.io.File;
import java.util.Collections;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.LisaApp_MembersInjector;
import nl.jalrivio.framework.base.UIThread;
import nl.jalrivio.framework.base.UIThread_Factory;
import nl.jalrivio.framework.base.configuration.PicassoFactory;
import nl.jalrivio.framework.configuration.LisaConfiguration;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper_Factory;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.data.datasource.network.ConnectivityServiceImpl;
import nl.jalrivio.framework.data.datasource.network.ConnectivityServiceImpl_Factory;
import nl.jalrivio.framework.data.executor.JobExecutor;
import nl.jalrivio.framework.data.executor.JobExecutor_Factory;
import nl.jalrivio.framework.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.framework.data.feature.i18n.TranslationsInputStreamJsonParser;
import nl.jalrivio.framework.data.feature.i18n.TranslationsInputStreamJsonParser_Factory;
import nl.jalrivio.framework.data.feature.i18n.TranslationsRepositoryImpl;
import nl.jalrivio.framework.data.feature.i18n.TranslationsRepositoryImpl_Factory;
import nl.jalrivio.framework.data.feature.i18n.datasource.local.TranslationsInMemoryCache;
import nl.jalrivio.framework.data.feature.i18n.datasource.local.TranslationsInMemoryCache_Factory;
import nl.jalrivio.framework.data.feature.i18n.datasource.local.TranslationsLocalStore;
import nl.jalrivio.framework.data.feature.i18n.datasource.local.TranslationsLocalStore_Factory;
import nl.jalrivio.framework.data.feature.i18n.datasource.network.TranslationsFirebaseStore;
import nl.jalrivio.framework.data.feature.i18n.datasource.network.TranslationsFirebaseStore_Factory;
import nl.jalrivio.framework.data.feature.notification.datasource.NotificationRepositoryImp;
import nl.jalrivio.framework.data.feature.notification.datasource.local.LocalNotificationStoreImp;
import nl.jalrivio.framework.data.feature.notification.datasource.system.SystemNotificationStoreImp;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper_Factory;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper_Factory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;
import nl.jalrivio.framework.domain.feature.i18n.Language;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfigWrapper;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.notification.AppChannels;
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;

import okhttp3.Cache;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * One component instance owns its memoised objects, so two components built from separate builders
 * share none of them.
 */
public final class DaggerFrameworkComponent implements FrameworkComponent {
  /**
   * Kept next to applicationProvider so that applicationContext() can call the module directly
   * without going through a Provider.
   */
  private final LisaApp application;

  /**
   * Passed straight to module methods by isDebug(), appChannels() and the notification helpers;
   * the same object also backs configurationProvider.
   */
  private final LisaConfiguration configuration;

  private final DaggerFrameworkComponent frameworkComponent = this;

  /**
   * Memoised by DoubleCheck and fed into the thread executor provider, so every ThreadExecutor
   * handed out is backed by one JobExecutor.
   */
  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<LisaConfiguration> configurationProvider;

  /**
   * SingleCheck-memoised and shared by Gson and both date mappers, so they all use the zone that
   * was computed first.
   */
  private Provider<ZoneId> providesZoneId$presentation_releaseProvider;

  private Provider<Gson> provideGsonBase$presentation_releaseProvider;

  private Provider<DateTimeFormatter> providesDayFormatter$presentation_releaseProvider;

  /**
   * DoubleCheck keeps one ConfigStore per component, even though configRepository() wraps it in a
   * new repository on each call.
   */
  private Provider<ConfigStore> providesConfigStoreProvider;

  private Provider<LisaApp> applicationProvider;

  private Provider<Context> provideContext$presentation_releaseProvider;

  private Provider<Cache> provideCache$presentation_releaseProvider;

  /**
   * Resolved before provideCache, which takes this directory as its input.
   */
  private Provider<File> provideCacheDir$presentation_releaseProvider;

  private Provider<ConnectivityManager> provideConnectivityManager$presentation_releaseProvider;

  /**
   * Unscoped: each get() builds a new ConfigurationServiceImpl; it is read only through
   * bindConnectivityServiceProvider.
   */
  private Provider<ConnectivityServiceImpl> connectivityServiceImplProvider;

  /**
   * DoubleCheck over the unscoped impl factory, so connectivityService() always returns the same
   * instance.
   */
  private Provider<ConnectivityService> bindConnectivityServiceProvider;

  /**
   * Unscoped: each get() calls the module again.
   */
  private Provider<FirebaseStorage> provideFirebaseStorageProvider;

  private Provider<TranslationsInputStreamJsonParser> translationsInputStreamJsonParserProvider;

  private Provider<TranslationsFirebaseStore> translationsFirebaseStoreProvider;

  private Provider<TranslationsLocalStore> translationsLocalStoreProvider;

  private Provider<TranslationsInMemoryCache> translationsInMemoryCacheProvider;

  /**
   * Not memoised, so the debug flag is recomputed from the configuration on each get().
   */
  private Provider<Boolean> provideDebug$presentation_releaseProvider;

  /**
   * Single per component; connectivity to systemNotificationStoreImp() means every notification
   * repository shares this instance.
   */
  private Provider<TranslationsRepositoryImpl> translationsRepositoryImplProvider;

  /**
   * Held for the direct module calls made by the notification helpers and notificationManager().
   */
  private final NotificationModule notificationModule;

  private Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$presentation_releaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$presentation_releaseProvider;

  private Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  private Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  /**
   * Held for accessors that call ApplicationModule methods directly instead of going through a
   * provider.
   */
  private final ApplicationModule applicationModule;

  /**
   * Stores what the direct-call accessors need, then builds every provider; no accessor may be
   * used before initialize() has run, or provider fields would still be null.
   */
  private DaggerFrameworkComponent(ApplicationModule applicationModuleParam, NetworkModule networkModuleParam, FirebaseStorageModule firebaseStorageModuleParam, ConfigModule configModuleParam, NotificationModule notificationModuleParam, LisaApp applicationParam, LisaConfiguration configurationParam) {
    this.applicationModule = applicationModuleParam;
    this.application = applicationParam;
    this.configuration = configurationParam;
    this.notificationModule = notificationModuleParam;
    initialize(applicationModuleParam, networkModuleParam, firebaseStorageModuleParam, configModuleParam, notificationModuleParam, applicationParam, configurationParam);

  }

  /**
   * Returns a fresh Builder; both application and configuration must be set before build()
   * succeeds.
   */
  public static FrameworkComponent.Builder builder() {
    return new Builder();
  }

  /**
   * These three providers are SingleCheck-memoised and are each derived only from the
   * configuration.
   */
  private Provider<Language> providesDefaultLanguage$presentation_releaseProvider;

  private Provider<TranslationsConfig> providesDefaultTranslationsConfig$presentation_releaseProvider;

  private Provider<TranslationsConfigWrapper> providesTranslationsConfigs$presentation_releaseProvider;

  /**
   * Built from two empty maps, so the injector holds no per-class injector factories; a new one is
   * made on each call.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * A new repository on every call, but each one wraps the same memoised ConfigStore.
   */
  private ConfigRepositoryImp configRepositoryImp() {
    return new ConfigRepositoryImp(providesConfigStoreProvider.get());
  }

  /**
   * A new factory on every call, with the debug flag read again through isDebug().
   */
  private PicassoFactory picassoFactory() {
    return new PicassoFactory(isDebug());
  }

  /**
   * Looked up again on each call from the notification module, using the application context and
   * the configuration.
   */
  private SharedPreferences namedSharedPreferences() {
    return NotificationModule_ProvideSharedPreferencesNotifications$presentation_releaseFactory.provideSharedPreferencesNotifications$presentation_release(notificationModule, applicationContext(), configuration);
  }

  private Function1<NotificationChannelContract, String> function1OfNotificationChannelContractAndString() {
    return NotificationModule_ProvidesNotificationKeyFactory$presentation_releaseFactory.providesNotificationKeyFactory$presentation_release(notificationModule, configuration);
  }

  /**
   * A new store per call, combining the notification preferences with the key function built from
   * the configuration.
   */
  private LocalNotificationStoreImp localNotificationStoreImp() {
    return new LocalNotificationStoreImp(namedSharedPreferences(), function1OfNotificationChannelContractAndString());
  }

  /**
   * Only the translations repository inside is shared; the channels, context and
   * NotificationManager are fetched anew on each call.
   */
  private SystemNotificationStoreImp systemNotificationStoreImp() {
    return new SystemNotificationStoreImp(appChannels(), applicationContext(), notificationManager(), translationsRepositoryImplProvider.get());
  }

  /**
   * Example: calling notificationRepository() twice gives two distinct NotificationRepositoryImp
   * objects with separate local and system stores, yet both hold the same
   * TranslationsRepositoryImpl.
   */
  private NotificationRepositoryImp notificationRepositoryImp() {
    return new NotificationRepositoryImp(appChannels(), localNotificationStoreImp(), systemNotificationStoreImp());
  }

  /**
   * Order matters: each factory captures the provider fields that already exist when it is
   * created, so a provider must be assigned before any line that passes it on, or the dependent
   * would hold null and fail on its first get().
   */
  private void initialize(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam, final FirebaseStorageModule firebaseStorageModuleParam, final ConfigModule configModuleParam, final NotificationModule notificationModuleParam, final LisaApp applicationParam, final LisaConfiguration configurationParam) {
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    // Uses jobExecutorProvider from the line above; DoubleCheck makes the ThreadExecutor itself a
    // single instance too.
    this.provideThreadExecutor$presentation_releaseProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutor$presentation_releaseFactory.create(applicationModuleParam, jobExecutorProvider));
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
    this.providePostExecutionThread$presentation_releaseProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThread$presentation_releaseFactory.create(applicationModuleParam, uIThreadProvider));
    // InstanceFactory wraps the configuration passed to the builder so that module factories can
    // depend on it like any other provider.
    this.configurationProvider = InstanceFactory.create(configurationParam);
    this.providesZoneId$presentation_releaseProvider = SingleCheck.provider(ApplicationModule_ProvidesZoneId$presentation_releaseFactory.create(applicationModuleParam, configurationProvider));
    // Gson depends on the zone provider, so the zone must be created first.
    this.provideGsonBase$presentation_releaseProvider = SingleCheck.provider(NetworkModule_ProvideGsonBase$presentation_releaseFactory.create(networkModuleParam, providesZoneId$presentation_releaseProvider));
    this.providesDayFormatter$presentation_releaseProvider = SingleCheck.provider(NetworkModule_ProvidesDayFormatter$presentation_releaseFactory.create(networkModuleParam));
    this.provideDebug$presentation_releaseProvider = ApplicationModule_ProvideDebug$presentation_releaseFactory.create(applicationModuleParam, configurationProvider);
    // The config store reads the unmemoised debug provider only once, when the DoubleCheck first
    // resolves.
    this.providesConfigStoreProvider = DoubleCheck.provider(ConfigModule_ProvidesConfigStoreFactory.create(configModuleParam, provideDebug$presentation_releaseProvider, configurationProvider));
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Unscoped: each get() asks the module for the context again, based on the wrapped
    // application.
    this.provideContext$presentation_releaseProvider = ApplicationModule_ProvideContext$presentation_releaseFactory.create(applicationModuleParam, applicationProvider);
    this.provideCacheDir$presentation_releaseProvider = SingleCheck.provider(NetworkModule_ProvideCacheDir$presentation_releaseFactory.create(networkModuleParam, provideContext$presentation_releaseProvider));
    this.provideCache$presentation_releaseProvider = SingleCheck.provider(NetworkModule_ProvideCache$presentation_releaseFactory.create(networkModuleParam, provideCacheDir$presentation_releaseProvider));
    this.provideConnectivityManager$presentation_releaseProvider = ApplicationModule_ProvideConnectivityManager$presentation_releaseFactory.create(applicationModuleParam, provideContext$presentation_releaseProvider);
    this.connectivityServiceImplProvider = ConnectivityServiceImpl_Factory.create(provideConnectivityManager$presentation_releaseProvider);
    // The raw cast binds the ConnectivityServiceImpl provider as a ConnectivityService provider;
    // DoubleCheck then keeps one instance.
    this.bindConnectivityServiceProvider = DoubleCheck.provider((Provider) connectivityServiceImplProvider);
    this.providesDefaultLanguage$presentation_releaseProvider = SingleCheck.provider(ApplicationModule_ProvidesDefaultLanguage$presentation_releaseFactory.create(applicationModuleParam, configurationProvider));
    this.providesDefaultTranslationsConfig$presentation_releaseProvider = SingleCheck.provider(ApplicationModule_ProvidesDefaultTranslationsConfig$presentation_releaseFactory.create(applicationModuleParam, configurationProvider));
    this.providesTranslationsConfigs$presentation_releaseProvider = SingleCheck.provider(ApplicationModule_ProvidesTranslationsConfigs$presentation_releaseFactory.create(applicationModuleParam, configurationProvider));
    this.provideFirebaseStorageProvider = FirebaseStorageModule_ProvideFirebaseStorageFactory.create(firebaseStorageModuleParam);
    this.translationsInputStreamJsonParserProvider = TranslationsInputStreamJsonParser_Factory.create(provideGsonBase$presentation_releaseProvider);
    // The Firebase and local stores are unscoped, but they are only resolved when the repository
    // provider first builds its single instance.
    this.translationsFirebaseStoreProvider = TranslationsFirebaseStore_Factory.create(provideContext$presentation_releaseProvider, provideFirebaseStorageProvider, translationsInputStreamJsonParserProvider, bindConnectivityServiceProvider);
    this.translationsLocalStoreProvider = TranslationsLocalStore_Factory.create(provideContext$presentation_releaseProvider, translationsInputStreamJsonParserProvider);
    // One in-memory cache per component, seeded from the default translations config.
    this.translationsInMemoryCacheProvider = DoubleCheck.provider(TranslationsInMemoryCache_Factory.create(providesDefaultTranslationsConfig$presentation_releaseProvider));
    // The raw casts let the concrete store and cache providers stand in for the types the
    // repository factory expects; this depends on every provider created above.
    this.translationsRepositoryImplProvider = DoubleCheck.provider(TranslationsRepositoryImpl_Factory.create((Provider) translationsFirebaseStoreProvider, (Provider) translationsLocalStoreProvider, (Provider) translationsInMemoryCacheProvider, providesTranslationsConfigs$presentation_releaseProvider, provideThreadExecutor$presentation_releaseProvider, providePostExecutionThread$presentation_releaseProvider));
    this.listToRealmListMapperProvider = DoubleCheck.provider(ListToRealmListMapper_Factory.create());
    // Both date mappers use the same memoised ZoneId provider, so they convert dates with the same
    // zone.
    this.dateToLocalDateMapperProvider = DoubleCheck.provider(DateToLocalDateMapper_Factory.create(providesZoneId$presentation_releaseProvider));
    this.dateToLocalDateTimeMapperProvider = DoubleCheck.provider(DateToLocalDateTimeMapper_Factory.create(providesZoneId$presentation_releaseProvider));
  }

  @Override
  public void inject(LisaApp app) {
    // Only the dispatching injector field is set; it is built fresh for each call.
    injectLisaApp(app);
  }

  @Override
  public Context applicationContext() {
    // Calls the module directly on every request rather than going through provideContext's
    // provider.
    return ApplicationModule_ProvideContext$presentation_releaseFactory.provideContext$presentation_release(applicationModule, application);
  }

  @Override
  public SharedPreferences sharedPreferences() {
    // Session preferences are looked up on every call using a freshly obtained application
    // context.
    return ApplicationModule_ProvideSharedPreferencesForSession$presentation_releaseFactory.provideSharedPreferencesForSession$presentation_release(applicationModule, applicationContext());
  }

  @Override
  public boolean isDebug() {
    // Computed directly from the stored configuration on each call, like the unmemoised debug
    // provider used in initialize().
    return applicationModule.provideDebug$presentation_release(configuration);
  }

  @Override
  public ThreadExecutor threadExecutor() {
    return provideThreadExecutor$presentation_releaseProvider.get();
  }

  @Override
  public PostExecutionThread postExecutionThread() {
    return providePostExecutionThread$presentation_releaseProvider.get();
  }

  @Override
  public ZoneId currentZoneId() {
    return providesZoneId$presentation_releaseProvider.get();
  }

  @Override
  public Resources resources() {
    return ApplicationModule_ProvideResources$presentation_releaseFactory.provideResources$presentation_release(applicationModule, applicationContext());
  }

  @Override
  public Gson gson() {
    return provideGsonBase$presentation_releaseProvider.get();
  }

  @Override
  public DateTimeFormatter dayFormatter() {
    return providesDayFormatter$presentation_releaseProvider.get();
  }

  @Override
  public ConfigRepository configRepository() {
    return configRepositoryImp();
  }

  @Override
  public File cacheDir() {
    return provideCacheDir$presentation_releaseProvider.get();
  }

  @Override
  public Cache cache() {
    return provideCache$presentation_releaseProvider.get();
  }

  @Override
  public ConfigStore configStore() {
    return providesConfigStoreProvider.get();
  }

  @Override
  public Picasso picasso() {
    // The module is called on every request with a new PicassoFactory; no caching is done in this
    // class.
    return ApplicationModule_ProvidesPicasso$presentation_releaseFactory.providesPicasso$presentation_release(applicationModule, applicationContext(), picassoFactory());
  }

  @Override
  public ConnectivityManager connectivityManager() {
    // Skips provideConnectivityManager's provider and calls the module directly each time.
    return ApplicationModule_ProvideConnectivityManager$presentation_releaseFactory.provideConnectivityManager$presentation_release(applicationModule, applicationContext());
  }

  @Override
  public ConnectivityService connectivityService() {
    return bindConnectivityServiceProvider.get();
  }

  @Override
  public Language defaultLanguage() {
    return providesDefaultLanguage$presentation_releaseProvider.get();
  }

  @Override
  public TranslationsConfig defaultTranslationsConfig() {
    return providesDefaultTranslationsConfig$presentation_releaseProvider.get();
  }

  @Override
  public TranslationsConfigWrapper providesTranslationsConfigs() {
    return providesTranslationsConfigs$presentation_releaseProvider.get();
  }

  @Override
  public AppChannels appChannels() {
    // Built on every call; the notification helpers call this too, so each repository gets its own
    // AppChannels value.
    return NotificationModule_ProvidesAppChannels$presentation_releaseFactory.providesAppChannels$presentation_release(notificationModule, configuration);
  }

  @Override
  public NotificationRepository notificationRepository() {
    return notificationRepositoryImp();
  }

  @Override
  public TranslationsRepository translationsRepository() {
    return translationsRepositoryImplProvider.get();
  }

  @Override
  public DateToLocalDateMapper dateToLocalDateMapper() {
    return dateToLocalDateMapperProvider.get();
  }

  @Override
  public DateToLocalDateTimeMapper dateToLocalDateTimeMapper() {
    return dateToLocalDateTimeMapperProvider.get();
  }

  @Override
  public ListToRealmListMapper listToRealmListMapper() {
    return listToRealmListMapperProvider.get();
  }

  @Override
  public ContentResolver contentResolver() {
    return ApplicationModule_ProvideContentResolver$presentation_releaseFactory.provideContentResolver$presentation_release(applicationModule, applicationContext());
  }

  @Override
  public Handler handler() {
    // Calls the module on each request; any reuse of the Handler depends on the module.
    return ApplicationModule_ProvideBackgroundHandler$presentation_releaseFactory.provideBackgroundHandler$presentation_release(applicationModule, applicationContext());
  }

  @Override
  public WindowManager windowManager() {
    return ApplicationModule_ProvideWindowManager$presentation_releaseFactory.provideWindowManager$presentation_release(applicationModule, applicationContext());
  }

  @Override
  public NotificationManager notificationManager() {
    return NotificationModule_ProvideNotificationManager$presentation_releaseFactory.provideNotificationManager$presentation_release(notificationModule, applicationContext());
  }

  private LisaApp injectLisaApp(LisaApp instance) {
    // The injector has empty maps, so the app receives an injector with no registered factories.
    LisaApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Collects the two required inputs; the five modules are created with no-argument constructors
   * inside build().
   */
  private static final class Builder implements FrameworkComponent.Builder {
    private LisaConfiguration configuration;

    private LisaApp application;

    @Override
    public Builder configuration(LisaConfiguration configuration) {
      // Rejects null at once with a NullPointerException instead of waiting until build().
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public Builder application(LisaApp application) {
      // Same rule as configuration(): a null application throws immediately.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public FrameworkComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called;
      // application is checked first.
      Preconditions.checkBuilderRequirement(application, LisaApp.class);
      Preconditions.checkBuilderRequirement(configuration, LisaConfiguration.class);
      // Each build() creates new modules and a new component, so singletons are not shared between
      // builds.
      return new DaggerFrameworkComponent(new ApplicationModule(), new NetworkModule(), new FirebaseStorageModule(), new ConfigModule(), new NotificationModule(), application, configuration);
    }
  }
}
