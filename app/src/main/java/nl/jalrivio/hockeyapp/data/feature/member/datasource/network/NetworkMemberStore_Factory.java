/*
 * Builds NetworkMemberStore instances from five providers: the NetworkService, the MemberCache, a
 * mapper from member responses to entities, a paginated mapper from MemberMainResponse pages to
 * MemberEntity collections, and a Gson instance. The constructor stores the providers, and get()
 * resolves each one and passes the values in constructor order to newInstance. create() wraps
 * providers into a factory, while newInstance builds the store from ready objects.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper;

public final class NetworkMemberStore_Factory implements Factory<NetworkMemberStore> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * MemberCache is also a dependency of the member repository factory. Whether both receive the
   * same object depends on how MemberCache is bound.
   */
  private final Provider<MemberCache> memberCacheProvider;

  private final Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  /**
   * Typed to map MemberMainResponse pages into MemberEntity collections; only a mapper with
   * exactly those type arguments can be injected.
   */
  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>> paginatedCollectionMainDataMapperProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkMemberStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>> paginatedCollectionMainDataMapperProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.memberCacheProvider = memberCacheProvider;
    this.memberResponseToMemberEntityMapperProvider = memberResponseToMemberEntityMapperProvider;
    this.paginatedCollectionMainDataMapperProvider = paginatedCollectionMainDataMapperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkMemberStore get() {
    // Each call resolves all five providers again and builds a new NetworkMemberStore, so the
    // factory holds no store between calls.
    return newInstance(networkServiceProvider.get(), memberCacheProvider.get(), memberResponseToMemberEntityMapperProvider.get(), paginatedCollectionMainDataMapperProvider.get(), gsonProvider.get());
  }

  public static NetworkMemberStore_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<MemberCache> memberCacheProvider,
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>> paginatedCollectionMainDataMapperProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkMemberStore_Factory(networkServiceProvider, memberCacheProvider, memberResponseToMemberEntityMapperProvider, paginatedCollectionMainDataMapperProvider, gsonProvider);
  }

  /**
   * Takes resolved objects directly, so callers outside injection can build the store; the
   * arguments go to the constructor unchanged.
   */
  public static NetworkMemberStore newInstance(NetworkService networkService,
      MemberCache memberCache,
      MemberResponseToMemberEntityMapper memberResponseToMemberEntityMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity> paginatedCollectionMainDataMapper,
      Gson gson) {
    return new NetworkMemberStore(networkService, memberCache, memberResponseToMemberEntityMapper, paginatedCollectionMainDataMapper, gson);
  }
}
