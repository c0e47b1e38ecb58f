/*
 * Supplies SettingsAgendaGroupViewModel.Factory objects from five providers: a filter row factory,
 * a calendar select factory, an agenda title factory, an Android Context and a translations
 * repository. The constructor and create only store the providers. get() resolves all five in
 * order and passes them to newInstance, which builds a new nested factory on each call. The nested
 * factory depends on the same CalendarSelectViewModel.Factory type that
 * CalendarSelectViewModel_Factory_Factory produces.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;

/**
 * Produces the nested Factory type, not SettingsAgendaGroupViewModel instances, so the group view
 * models are created later through that factory.
 */
public final class SettingsAgendaGroupViewModel_Factory_Factory implements Factory<SettingsAgendaGroupViewModel.Factory> {
  private final Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider;

  /**
   * Its value comes from whatever binding the graph supplies for CalendarSelectViewModel.Factory,
   * so changing that factory's constructor affects what is injected here.
   */
  private final Provider<CalendarSelectViewModel.Factory> calendarSelectViewModelFactoryProvider;

  private final Provider<SettingsAgendaTitleViewModel.Factory> settingsAgendaTitleViewModelFactoryProvider;

  /**
   * The Context is resolved on each get() call, so which Context arrives, application or
   * otherwise, depends on the graph's binding and not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public SettingsAgendaGroupViewModel_Factory_Factory(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<CalendarSelectViewModel.Factory> calendarSelectViewModelFactoryProvider,
      Provider<SettingsAgendaTitleViewModel.Factory> settingsAgendaTitleViewModelFactoryProvider,
      Provider<Context> contextProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.filterRowViewModelFactoryProvider = filterRowViewModelFactoryProvider;
    this.calendarSelectViewModelFactoryProvider = calendarSelectViewModelFactoryProvider;
    this.settingsAgendaTitleViewModelFactoryProvider = settingsAgendaTitleViewModelFactoryProvider;
    this.contextProvider = contextProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public SettingsAgendaGroupViewModel.Factory get() {
    // Arguments are evaluated left to right, so the filter row factory is requested first and the
    // translations repository last; if any provider throws, no factory is returned.
    return newInstance(filterRowViewModelFactoryProvider.get(), calendarSelectViewModelFactoryProvider.get(), settingsAgendaTitleViewModelFactoryProvider.get(), contextProvider.get(), translationsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; the parameter order must match it, since this simply
   * forwards to new.
   */
  public static SettingsAgendaGroupViewModel_Factory_Factory create(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<CalendarSelectViewModel.Factory> calendarSelectViewModelFactoryProvider,
      Provider<SettingsAgendaTitleViewModel.Factory> settingsAgendaTitleViewModelFactoryProvider,
      Provider<Context> contextProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new SettingsAgendaGroupViewModel_Factory_Factory(filterRowViewModelFactoryProvider, calendarSelectViewModelFactoryProvider, settingsAgendaTitleViewModelFactoryProvider, contextProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the nested factory directly from resolved dependencies, forwarding each one unchanged
   * in the same order as the constructor parameters.
   */
  public static SettingsAgendaGroupViewModel.Factory newInstance(
      FilterRowViewModel.Factory filterRowViewModelFactory,
      CalendarSelectViewModel.Factory calendarSelectViewModelFactory,
      SettingsAgendaTitleViewModel.Factory settingsAgendaTitleViewModelFactory, Context context,
      TranslationsRepository translationsRepository) {
    return new SettingsAgendaGroupViewModel.Factory(filterRowViewModelFactory, calendarSelectViewModelFactory, settingsAgendaTitleViewModelFactory, context, translationsRepository);
  }
}
