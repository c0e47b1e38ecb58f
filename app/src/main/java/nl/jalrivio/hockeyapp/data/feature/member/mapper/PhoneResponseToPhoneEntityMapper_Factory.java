/*
 * Builds PhoneResponseToPhoneEntityMapper objects for Dagger. It keeps a provider for the single
 * ListToRealmListMapper dependency and resolves that provider on each get before calling the
 * mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class PhoneResponseToPhoneEntityMapper_Factory implements Factory<PhoneResponseToPhoneEntityMapper> {
    /**
     * Kept as a provider rather than a resolved mapper, so whatever that binding returns is
     * fetched at each get, not when the factory is built.
     */
    private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

    public PhoneResponseToPhoneEntityMapper_Factory(
            Provider<ListToRealmListMapper> toRealmListMapperProvider
    ) {
        this.toRealmListMapperProvider = toRealmListMapperProvider;
    }

    @Override
    public PhoneResponseToPhoneEntityMapper get() {
        // One provider lookup per call. Whether the list mapper is shared across phone mappers
        // depends on the binding behind the provider.
        return newInstance(toRealmListMapperProvider.get());
    }

    public static PhoneResponseToPhoneEntityMapper_Factory create(
            Provider<ListToRealmListMapper> toRealmListMapperProvider
    ) {
        return new PhoneResponseToPhoneEntityMapper_Factory(toRealmListMapperProvider);
    }

    /**
     * Static entry point for callers that already hold a ListToRealmListMapper and want no
     * Provider indirection.
     */
    public static PhoneResponseToPhoneEntityMapper newInstance(ListToRealmListMapper toRealmListMapper) {
        return new PhoneResponseToPhoneEntityMapper(toRealmListMapper);
    }
}
