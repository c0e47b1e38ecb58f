/*
 * Supplies MemberEmailLabelResponseToMemberEmailLabelEntityMapper, a mapper built with no
 * arguments. The stateless factory is reused through a single instance that is created lazily.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class MemberEmailLabelResponseToMemberEmailLabelEntityMapper_Factory implements Factory<MemberEmailLabelResponseToMemberEmailLabelEntityMapper> {
  @Override
  public MemberEmailLabelResponseToMemberEmailLabelEntityMapper get() {
    // Although create() returns one shared factory, get() still constructs a new mapper on every
    // call.
    return newInstance();
  }

  public static MemberEmailLabelResponseToMemberEmailLabelEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberEmailLabelResponseToMemberEmailLabelEntityMapper newInstance() {
    return new MemberEmailLabelResponseToMemberEmailLabelEntityMapper();
  }

  /**
   * Loaded on the first access of INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MemberEmailLabelResponseToMemberEmailLabelEntityMapper_Factory INSTANCE = new MemberEmailLabelResponseToMemberEmailLabelEntityMapper_Factory();
  }
}
