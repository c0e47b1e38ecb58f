/*
 * Fills the injectable fields of MainActivity. injectMembers first passes the inherited fields
 * (Android injector, lazy view model, view delegates) to the BaseActivity and ViewModelActivity
 * injectors. It then sets the activity's own pager adapter factory and translations repository
 * directly. The providers are fixed at construction, and each one is read once per injectMembers
 * call.
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.main.pager.MainPagerAdapter;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<MainViewModel> viewModelProvider;

	private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

	private final Provider<MainPagerAdapter.Factory> mainPagerAdapterFactoryProvider;

	private final Provider<TranslationsRepository> translationsRepositoryProvider;

	public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<MainViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
			Provider<MainPagerAdapter.Factory> mainPagerAdapterFactoryProvider,
			Provider<TranslationsRepository> translationsRepositoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelProvider = viewModelProvider;
		this.viewDelegatesProvider = viewDelegatesProvider;
		this.mainPagerAdapterFactoryProvider = mainPagerAdapterFactoryProvider;
		this.translationsRepositoryProvider = translationsRepositoryProvider;
	}

	/**
	 * Static entry point for wiring the injector from providers; the arguments follow the same
	 * order as the constructor.
	 */
	public static MembersInjector<MainActivity> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<MainViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
			Provider<MainPagerAdapter.Factory> mainPagerAdapterFactoryProvider,
			Provider<TranslationsRepository> translationsRepositoryProvider) {
		return new MainActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, mainPagerAdapterFactoryProvider, translationsRepositoryProvider);
	}

	/**
	 * Fields declared in the superclasses are set before MainActivity's own. The view model
	 * provider is wrapped in DoubleCheck.lazy, so MainViewModel is created only on first access
	 * through the Lazy and that same instance is returned afterwards. The other providers are
	 * resolved right away.
	 */
	@Override
	public void injectMembers(MainActivity instance) {
		BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
		ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
		injectMainPagerAdapterFactory(instance, mainPagerAdapterFactoryProvider.get());
		injectTranslationsRepository(instance, translationsRepositoryProvider.get());
	}

	/**
	 * Assigns the field directly, so MainActivity.mainPagerAdapterFactory, and
	 * translationsRepository below, must be non-private and reachable from this package.
	 */
	public static void injectMainPagerAdapterFactory(MainActivity instance,
			MainPagerAdapter.Factory mainPagerAdapterFactory) {
		instance.mainPagerAdapterFactory = mainPagerAdapterFactory;
	}

	public static void injectTranslationsRepository(MainActivity instance,
			TranslationsRepository translationsRepository) {
		instance.translationsRepository = translationsRepository;
	}
}
