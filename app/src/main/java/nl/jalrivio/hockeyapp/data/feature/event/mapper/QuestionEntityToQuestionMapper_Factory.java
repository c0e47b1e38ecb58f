/*
 * Supplies QuestionEntityToQuestionMapper, which depends on an AnswerEntityToAnswerMapper. The
 * answer mapper provider is stored at construction and resolved in get(), so the question mapper
 * and its answer mapper are obtained together per call. AnswerEntityToAnswerMapper_Factory in this
 * package can serve as that provider, since it needs nothing further.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionEntityToQuestionMapper_Factory implements Factory<QuestionEntityToQuestionMapper> {
  private final Provider<AnswerEntityToAnswerMapper> answerEntityToAnswerMapperProvider;

  public QuestionEntityToQuestionMapper_Factory(
      Provider<AnswerEntityToAnswerMapper> answerEntityToAnswerMapperProvider) {
    this.answerEntityToAnswerMapperProvider = answerEntityToAnswerMapperProvider;
  }

  @Override
  public QuestionEntityToQuestionMapper get() {
    return newInstance(answerEntityToAnswerMapperProvider.get());
  }

  public static QuestionEntityToQuestionMapper_Factory create(
      Provider<AnswerEntityToAnswerMapper> answerEntityToAnswerMapperProvider) {
    return new QuestionEntityToQuestionMapper_Factory(answerEntityToAnswerMapperProvider);
  }

  public static QuestionEntityToQuestionMapper newInstance(
      AnswerEntityToAnswerMapper answerEntityToAnswerMapper) {
    return new QuestionEntityToQuestionMapper(answerEntityToAnswerMapper);
  }
}
