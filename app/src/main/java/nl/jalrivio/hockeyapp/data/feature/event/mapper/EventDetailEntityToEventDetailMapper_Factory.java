/*
 * Builds EventDetailEntityToEventDetailMapper from six collaborators obtained through Dagger
 * providers. The constructor or create() captures the providers, and they are only asked for
 * values inside get(). get() then passes the six results to newInstance() in the mapper's
 * constructor order. No mapper is cached here, so each get() call yields a new mapper. Whether its
 * collaborators are new or shared depends on the providers supplied.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;

public final class EventDetailEntityToEventDetailMapper_Factory implements Factory<EventDetailEntityToEventDetailMapper> {
  /**
   * Holding a provider rather than a mapper keeps resolution lazy, so building this factory
   * creates none of the six collaborators.
   */
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  private final Provider<EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper> familyMembersEntityToFamilyMembersMapperProvider;

  private final Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider;

  private final Provider<SurveyEntityToSurveyMapper> surveyEntityToSurveyMapperProvider;

  private final Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  private final Provider<EventDetailMainPlaceEntityToMainPlaceMapper> mainPlaceEntityToMainPlaceMapperProvider;

  /**
   * Stores the six providers without calling them. The argument order here matches create() and
   * must stay aligned with it.
   */
  public EventDetailEntityToEventDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper> familyMembersEntityToFamilyMembersMapperProvider,
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<SurveyEntityToSurveyMapper> surveyEntityToSurveyMapperProvider,
      Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider,
      Provider<EventDetailMainPlaceEntityToMainPlaceMapper> mainPlaceEntityToMainPlaceMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
    this.familyMembersEntityToFamilyMembersMapperProvider = familyMembersEntityToFamilyMembersMapperProvider;
    this.assetEntityToAssetMapperProvider = assetEntityToAssetMapperProvider;
    this.surveyEntityToSurveyMapperProvider = surveyEntityToSurveyMapperProvider;
    this.memberEntityToMemberMapperProvider = memberEntityToMemberMapperProvider;
    this.mainPlaceEntityToMainPlaceMapperProvider = mainPlaceEntityToMainPlaceMapperProvider;
  }

  @Override
  public EventDetailEntityToEventDetailMapper get() {
    // Each provider is asked once per get() call, in field order. For example, two get() calls
    // mean two get() calls on each provider and two distinct EventDetailEntityToEventDetailMapper
    // objects.
    return newInstance(
        dateTimeMapperProvider.get(),
        familyMembersEntityToFamilyMembersMapperProvider.get(),
        assetEntityToAssetMapperProvider.get(),
        surveyEntityToSurveyMapperProvider.get(),
        memberEntityToMemberMapperProvider.get(),
        mainPlaceEntityToMainPlaceMapperProvider.get());
  }

  /**
   * Wraps the given providers in a new factory. Unlike the no-argument factories in this package,
   * it keeps no shared instance, because each factory is bound to its own providers.
   */
  public static EventDetailEntityToEventDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper> familyMembersEntityToFamilyMembersMapperProvider,
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<SurveyEntityToSurveyMapper> surveyEntityToSurveyMapperProvider,
      Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider,
      Provider<EventDetailMainPlaceEntityToMainPlaceMapper> mainPlaceEntityToMainPlaceMapperProvider) {
    return new EventDetailEntityToEventDetailMapper_Factory(dateTimeMapperProvider, familyMembersEntityToFamilyMembersMapperProvider, assetEntityToAssetMapperProvider, surveyEntityToSurveyMapperProvider, memberEntityToMemberMapperProvider, mainPlaceEntityToMainPlaceMapperProvider);
  }

  /**
   * Constructs the mapper directly from ready instances, bypassing providers. The parameters are
   * passed by position, so their order must match the EventDetailEntityToEventDetailMapper
   * constructor.
   */
  public static EventDetailEntityToEventDetailMapper newInstance(DateToLocalDateTimeMapper dateTimeMapper,
      EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper familyMembersEntityToFamilyMembersMapper,
      AssetEntityToAssetMapper assetEntityToAssetMapper,
      SurveyEntityToSurveyMapper surveyEntityToSurveyMapper,
      MemberEntityToMemberMapper memberEntityToMemberMapper,
      EventDetailMainPlaceEntityToMainPlaceMapper mainPlaceEntityToMainPlaceMapper) {
    return new EventDetailEntityToEventDetailMapper(dateTimeMapper, familyMembersEntityToFamilyMembersMapper, assetEntityToAssetMapper, surveyEntityToSurveyMapper, memberEntityToMemberMapper, mainPlaceEntityToMainPlaceMapper);
  }
}
