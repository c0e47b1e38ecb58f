/*
 * Supplies SurveyEntityToSurveyMapper, which depends on a QuestionEntityToQuestionMapper through a
 * stored provider. get() resolves that provider and passes the result to newInstance(). With
 * QuestionEntityToQuestionMapper_Factory behind it, that in turn pulls an
 * AnswerEntityToAnswerMapper, giving a survey, question and answer chain per call.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyEntityToSurveyMapper_Factory implements Factory<SurveyEntityToSurveyMapper> {
  private final Provider<QuestionEntityToQuestionMapper> questionEntityToQuestionMapperProvider;

  public SurveyEntityToSurveyMapper_Factory(
      Provider<QuestionEntityToQuestionMapper> questionEntityToQuestionMapperProvider) {
    this.questionEntityToQuestionMapperProvider = questionEntityToQuestionMapperProvider;
  }

  @Override
  public SurveyEntityToSurveyMapper get() {
    return newInstance(questionEntityToQuestionMapperProvider.get());
  }

  public static SurveyEntityToSurveyMapper_Factory create(
      Provider<QuestionEntityToQuestionMapper> questionEntityToQuestionMapperProvider) {
    return new SurveyEntityToSurveyMapper_Factory(questionEntityToQuestionMapperProvider);
  }

  /**
   * Constructs the mapper directly when a question mapper instance is already available.
   */
  public static SurveyEntityToSurveyMapper newInstance(
      QuestionEntityToQuestionMapper questionEntityToQuestionMapper) {
    return new SurveyEntityToSurveyMapper(questionEntityToQuestionMapper);
  }
}
