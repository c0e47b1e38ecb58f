/*
 * create always hands out the one shared factory, while get builds a new JobExecutor through
 * newInstance on every call.
 */
package nl.jalrivio.framework.data.executor;

import dagger.internal.Factory;

/**
 * Shared stateless factory; each get() yields a new JobExecutor, so a single instance comes only from a
 * scoped provider around it.
 */
public final class JobExecutor_Factory implements Factory<JobExecutor> {
  @Override
  public JobExecutor get() {
    return newInstance();
  }

  public static JobExecutor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobExecutor newInstance() {
    return new JobExecutor();
  }

  /**
   * The holder class loads on first use of INSTANCE, so the factory is built once, lazily, with
   * thread safety from class initialization.
   */
  private static final class InstanceHolder {
    private static final JobExecutor_Factory INSTANCE = new JobExecutor_Factory();
  }
}
