/*
 * Supplies AnswerMainResponseToAnswerEntityMapper instances with no dependencies. create() returns
 * a single shared factory held lazily in InstanceHolder, and each get() call goes through
 * newInstance() to construct a new, separate mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

public final class AnswerMainResponseToAnswerEntityMapper_Factory implements Factory<AnswerMainResponseToAnswerEntityMapper> {
  @Override
  public AnswerMainResponseToAnswerEntityMapper get() {
    return newInstance();
  }

  public static AnswerMainResponseToAnswerEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnswerMainResponseToAnswerEntityMapper newInstance() {
    return new AnswerMainResponseToAnswerEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AnswerMainResponseToAnswerEntityMapper_Factory INSTANCE = new AnswerMainResponseToAnswerEntityMapper_Factory();
  }
}
