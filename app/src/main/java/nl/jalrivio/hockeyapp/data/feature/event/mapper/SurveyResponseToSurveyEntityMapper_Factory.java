/*
 * Supplies SurveyResponseToSurveyEntityMapper from a QuestionMainResponseToQuestionEntityMapper
 * provider and a ListToRealmListMapper provider. The factory stores both and resolves them only in
 * get(), which forwards them to newInstance() in the same order.
 * EventDetailMainResponseToEventDetailEntityMapper_Factory in this package takes this survey
 * mapper as a dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class SurveyResponseToSurveyEntityMapper_Factory implements Factory<SurveyResponseToSurveyEntityMapper> {
  /**
   * When backed by QuestionMainResponseToQuestionEntityMapper_Factory, resolving this also
   * resolves an answer mapper and makes another ListToRealmListMapper lookup.
   */
  private final Provider<QuestionMainResponseToQuestionEntityMapper> questionMainResponseToQuestionEntityMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public SurveyResponseToSurveyEntityMapper_Factory(
      Provider<QuestionMainResponseToQuestionEntityMapper> questionMainResponseToQuestionEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.questionMainResponseToQuestionEntityMapperProvider = questionMainResponseToQuestionEntityMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public SurveyResponseToSurveyEntityMapper get() {
    // Makes two provider lookups per call, question mapper first, and each call returns a new
    // survey mapper.
    return newInstance(
        questionMainResponseToQuestionEntityMapperProvider.get(),
        toRealmListMapperProvider.get());
  }

  public static SurveyResponseToSurveyEntityMapper_Factory create(
      Provider<QuestionMainResponseToQuestionEntityMapper> questionMainResponseToQuestionEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new SurveyResponseToSurveyEntityMapper_Factory(questionMainResponseToQuestionEntityMapperProvider, toRealmListMapperProvider);
  }

  public static SurveyResponseToSurveyEntityMapper newInstance(
      QuestionMainResponseToQuestionEntityMapper questionMainResponseToQuestionEntityMapper,
      ListToRealmListMapper toRealmListMapper) {
    return new SurveyResponseToSurveyEntityMapper(questionMainResponseToQuestionEntityMapper, toRealmListMapper);
  }
}
