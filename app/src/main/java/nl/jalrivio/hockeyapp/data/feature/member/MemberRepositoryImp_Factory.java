/*
 * Assembles MemberRepositoryImp from seven providers: a String federation id, the member store and
 * cache, an entity-to-domain mapper, an ObservableErrorResummer, the Session and a paginated
 * collection mapper from MemberEntity to Member. The constructor only stores the providers, and
 * get() resolves all seven in one pass and passes them in constructor order to newInstance.
 * create() and newInstance are static entry points: the first wires the factory from providers,
 * the second builds the repository from ready values.
 */
package nl.jalrivio.hockeyapp.data.feature.member;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;
import nl.jalrivio.hockeyapp.domain.feature.member.Member;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class MemberRepositoryImp_Factory implements Factory<MemberRepositoryImp> {
  /**
   * The String is whatever String binding the graph supplies for this provider; the factory
   * neither checks nor transforms it.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<MemberStore> memberStoreProvider;

  private final Provider<MemberCache> memberCacheProvider;

  private final Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Generic over MemberEntity and Member, so only a mapper for exactly that pair can be injected.
   */
  private final Provider<PaginatedCollectionDataMapper<MemberEntity, Member>> paginatedCollectionDataMapperProvider;

  public MemberRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<MemberStore> memberStoreProvider, Provider<MemberCache> memberCacheProvider,
      Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<Session> sessionProvider,
      Provider<PaginatedCollectionDataMapper<MemberEntity, Member>> paginatedCollectionDataMapperProvider) {
    this.federationIdProvider = federationIdProvider;
    this.memberStoreProvider = memberStoreProvider;
    this.memberCacheProvider = memberCacheProvider;
    this.memberEntityToMemberMapperProvider = memberEntityToMemberMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.sessionProvider = sessionProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
  }

  @Override
  public MemberRepositoryImp get() {
    // Each call resolves all seven providers again and builds a new repository. The argument order
    // must stay in step with newInstance's parameter list.
    return newInstance(federationIdProvider.get(), memberStoreProvider.get(), memberCacheProvider.get(), memberEntityToMemberMapperProvider.get(), observableErrorResummerProvider.get(), sessionProvider.get(), paginatedCollectionDataMapperProvider.get());
  }

  public static MemberRepositoryImp_Factory create(Provider<String> federationIdProvider,
      Provider<MemberStore> memberStoreProvider, Provider<MemberCache> memberCacheProvider,
      Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<Session> sessionProvider,
      Provider<PaginatedCollectionDataMapper<MemberEntity, Member>> paginatedCollectionDataMapperProvider) {
    return new MemberRepositoryImp_Factory(federationIdProvider, memberStoreProvider, memberCacheProvider, memberEntityToMemberMapperProvider, observableErrorResummerProvider, sessionProvider, paginatedCollectionDataMapperProvider);
  }

  /**
   * Bypasses the providers entirely, so manual wiring can pass concrete objects. No argument is
   * checked here, so a null goes straight to the constructor.
   */
  public static MemberRepositoryImp newInstance(String federationId, MemberStore memberStore,
      MemberCache memberCache, MemberEntityToMemberMapper memberEntityToMemberMapper,
      ObservableErrorResummer observableErrorResummer, Session session,
      PaginatedCollectionDataMapper<MemberEntity, Member> paginatedCollectionDataMapper) {
    return new MemberRepositoryImp(federationId, memberStore, memberCache, memberEntityToMemberMapper, observableErrorResummer, session, paginatedCollectionDataMapper);
  }
}
