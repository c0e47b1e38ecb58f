/*
 * Supplies MemberEmailLabelEntityToMemberEmailLabelMapper, which takes no dependencies. The
 * factory therefore has no state, and one shared factory object serves every caller.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class MemberEmailLabelEntityToMemberEmailLabelMapper_Factory implements Factory<MemberEmailLabelEntityToMemberEmailLabelMapper> {
  @Override
  public MemberEmailLabelEntityToMemberEmailLabelMapper get() {
    return newInstance();
  }

  public static MemberEmailLabelEntityToMemberEmailLabelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberEmailLabelEntityToMemberEmailLabelMapper newInstance() {
    return new MemberEmailLabelEntityToMemberEmailLabelMapper();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the factory is
   * made lazily and once.
   */
  private static final class InstanceHolder {
    private static final MemberEmailLabelEntityToMemberEmailLabelMapper_Factory INSTANCE = new MemberEmailLabelEntityToMemberEmailLabelMapper_Factory();
  }
}
