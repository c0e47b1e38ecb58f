/*
 * Builds EventDetailMainResponseToEventDetailEntityMapper from six collaborators: the survey,
 * family member, asset, member and main place response mappers, plus a ListToRealmListMapper. The
 * constructor stores providers for them, and they are resolved only when get() runs. get()
 * forwards the six values to newInstance() in a fixed positional order. Each get() call creates a
 * new mapper, and nothing is cached in the factory.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper;

public final class EventDetailMainResponseToEventDetailEntityMapper_Factory implements Factory<EventDetailMainResponseToEventDetailEntityMapper> {
  /**
   * When this is backed by SurveyResponseToSurveyEntityMapper_Factory, resolving it also resolves
   * a question mapper, which in turn needs an answer mapper. That factory and
   * QuestionMainResponseToQuestionEntityMapper_Factory show this chain.
   */
  private final Provider<SurveyResponseToSurveyEntityMapper> surveyResponseToSurveyEntityMapperProvider;

  private final Provider<EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper> familyMemberToEntityMapperProvider;

  private final Provider<AssetMainResponseToAssetEntityMapper> assetToEntityMapperProvider;

  /**
   * The survey, question and main place response factories in this package take the same
   * ListToRealmListMapper provider type. Whether they share one instance depends on how the
   * providers are bound.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  private final Provider<EventDetailMainPlaceResponseToEntityMapper> mainPlaceResponseToEntityMapperProvider;

  /**
   * Only stores the providers. The parameter order matches create() and newInstance(), so any
   * reorder must change all three together with the mapper constructor.
   */
  public EventDetailMainResponseToEventDetailEntityMapper_Factory(
      Provider<SurveyResponseToSurveyEntityMapper> surveyResponseToSurveyEntityMapperProvider,
      Provider<EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper> familyMemberToEntityMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetToEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider,
      Provider<EventDetailMainPlaceResponseToEntityMapper> mainPlaceResponseToEntityMapperProvider) {
    this.surveyResponseToSurveyEntityMapperProvider = surveyResponseToSurveyEntityMapperProvider;
    this.familyMemberToEntityMapperProvider = familyMemberToEntityMapperProvider;
    this.assetToEntityMapperProvider = assetToEntityMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.memberResponseToMemberEntityMapperProvider = memberResponseToMemberEntityMapperProvider;
    this.mainPlaceResponseToEntityMapperProvider = mainPlaceResponseToEntityMapperProvider;
  }

  @Override
  public EventDetailMainResponseToEventDetailEntityMapper get() {
    // Six provider lookups happen per call, in field order. With providers that create new
    // objects, calling get() twice yields two mappers with two separate sets of collaborators.
    return newInstance(
        surveyResponseToSurveyEntityMapperProvider.get(),
        familyMemberToEntityMapperProvider.get(),
        assetToEntityMapperProvider.get(),
        toRealmListMapperProvider.get(),
        memberResponseToMemberEntityMapperProvider.get(),
        mainPlaceResponseToEntityMapperProvider.get());
  }

  /**
   * Returns a new factory per call. There is no shared holder because the factory is tied to the
   * providers passed in.
   */
  public static EventDetailMainResponseToEventDetailEntityMapper_Factory create(
      Provider<SurveyResponseToSurveyEntityMapper> surveyResponseToSurveyEntityMapperProvider,
      Provider<EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper> familyMemberToEntityMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetToEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider,
      Provider<EventDetailMainPlaceResponseToEntityMapper> mainPlaceResponseToEntityMapperProvider) {
    return new EventDetailMainResponseToEventDetailEntityMapper_Factory(surveyResponseToSurveyEntityMapperProvider, familyMemberToEntityMapperProvider, assetToEntityMapperProvider, toRealmListMapperProvider, memberResponseToMemberEntityMapperProvider, mainPlaceResponseToEntityMapperProvider);
  }

  /**
   * Direct construction path from ready instances, for callers that manage dependencies
   * themselves. The argument order is positional and must mirror the mapper constructor.
   */
  public static EventDetailMainResponseToEventDetailEntityMapper newInstance(
      SurveyResponseToSurveyEntityMapper surveyResponseToSurveyEntityMapper,
      EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper familyMemberToEntityMapper,
      AssetMainResponseToAssetEntityMapper assetToEntityMapper,
      ListToRealmListMapper toRealmListMapper,
      MemberResponseToMemberEntityMapper memberResponseToMemberEntityMapper,
      EventDetailMainPlaceResponseToEntityMapper mainPlaceResponseToEntityMapper) {
    return new EventDetailMainResponseToEventDetailEntityMapper(surveyResponseToSurveyEntityMapper, familyMemberToEntityMapper, assetToEntityMapper, toRealmListMapper, memberResponseToMemberEntityMapper, mainPlaceResponseToEntityMapper);
  }
}
