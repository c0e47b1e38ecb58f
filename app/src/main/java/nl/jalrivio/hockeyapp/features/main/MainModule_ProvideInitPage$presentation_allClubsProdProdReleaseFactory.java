/*
 * Supplies the initial MainPageType for Dagger. get() reads an Intent and a ConfigRepository from
 * their providers and passes them, together with the held MainModule, to the module's
 * provideInitPage method. The result goes through checkNotNullFromProvides, so a null page from
 * the module throws a NullPointerException at injection instead of reaching consumers.
 */
package nl.jalrivio.hockeyapp.features.main;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType;

public final class MainModule_ProvideInitPage$presentation_allClubsProdProdReleaseFactory implements Factory<MainPageType> {
	/**
	 * The module instance is kept because provideInitPage is called on it as an instance method,
	 * not statically.
	 */
	private final MainModule module;

	private final Provider<Intent> intentProvider;

	private final Provider<ConfigRepository> configRepositoryProvider;

	public MainModule_ProvideInitPage$presentation_allClubsProdProdReleaseFactory(MainModule module,
			Provider<Intent> intentProvider, Provider<ConfigRepository> configRepositoryProvider) {
		this.module = module;
		this.intentProvider = intentProvider;
		this.configRepositoryProvider = configRepositoryProvider;
	}

	/**
	 * A page is worked out again on every call, with the Intent and repository fetched fresh from
	 * their providers each time.
	 */
	@Override
	public MainPageType get() {
		return provideInitPage$presentation_allClubsProdProdRelease(module, intentProvider.get(), configRepositoryProvider.get());
	}

	public static MainModule_ProvideInitPage$presentation_allClubsProdProdReleaseFactory create(MainModule module,
			Provider<Intent> intentProvider, Provider<ConfigRepository> configRepositoryProvider) {
		return new MainModule_ProvideInitPage$presentation_allClubsProdProdReleaseFactory(module, intentProvider, configRepositoryProvider);
	}

	public static MainPageType provideInitPage$presentation_allClubsProdProdRelease(MainModule instance,
			Intent intent, ConfigRepository configRepository) {
		return Preconditions.checkNotNullFromProvides(instance.provideInitPage$presentation_allClubsProdProdRelease(intent, configRepository));
	}
}
