/*
 * Supplies AnswerEntityToAnswerMapper instances to the Dagger graph. The mapper takes no
 * dependencies, so create() hands out one shared factory, while get() and newInstance() build a
 * fresh mapper on every call.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

public final class AnswerEntityToAnswerMapper_Factory implements Factory<AnswerEntityToAnswerMapper> {
  @Override
  public AnswerEntityToAnswerMapper get() {
    return newInstance();
  }

  public static AnswerEntityToAnswerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnswerEntityToAnswerMapper newInstance() {
    return new AnswerEntityToAnswerMapper();
  }

  private static final class InstanceHolder {
    private static final AnswerEntityToAnswerMapper_Factory INSTANCE = new AnswerEntityToAnswerMapper_Factory();
  }
}
