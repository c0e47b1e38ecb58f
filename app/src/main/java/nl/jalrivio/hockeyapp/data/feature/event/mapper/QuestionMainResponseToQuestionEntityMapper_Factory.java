/*
 * Supplies QuestionMainResponseToQuestionEntityMapper from two providers: one for
 * AnswerMainResponseToAnswerEntityMapper and one for ListToRealmListMapper. The constructor or
 * create() keeps both, and they are resolved only in get(), which calls newInstance() with them in
 * that order. Each get() produces a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class QuestionMainResponseToQuestionEntityMapper_Factory implements Factory<QuestionMainResponseToQuestionEntityMapper> {
  /**
   * AnswerMainResponseToAnswerEntityMapper_Factory in this package fits this provider and needs no
   * further dependencies.
   */
  private final Provider<AnswerMainResponseToAnswerEntityMapper> answerMainResponseToAnswerEntityMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public QuestionMainResponseToQuestionEntityMapper_Factory(
      Provider<AnswerMainResponseToAnswerEntityMapper> answerMainResponseToAnswerEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.answerMainResponseToAnswerEntityMapperProvider = answerMainResponseToAnswerEntityMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public QuestionMainResponseToQuestionEntityMapper get() {
    // Resolves the answer mapper before the list mapper, matching the parameter order of
    // newInstance() and the mapper constructor.
    return newInstance(
        answerMainResponseToAnswerEntityMapperProvider.get(),
        toRealmListMapperProvider.get());
  }

  public static QuestionMainResponseToQuestionEntityMapper_Factory create(
      Provider<AnswerMainResponseToAnswerEntityMapper> answerMainResponseToAnswerEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new QuestionMainResponseToQuestionEntityMapper_Factory(answerMainResponseToAnswerEntityMapperProvider, toRealmListMapperProvider);
  }

  /**
   * Builds the mapper straight from instances, without providers.
   */
  public static QuestionMainResponseToQuestionEntityMapper newInstance(
      AnswerMainResponseToAnswerEntityMapper answerMainResponseToAnswerEntityMapper,
      ListToRealmListMapper toRealmListMapper) {
    return new QuestionMainResponseToQuestionEntityMapper(answerMainResponseToAnswerEntityMapper, toRealmListMapper);
  }
}
