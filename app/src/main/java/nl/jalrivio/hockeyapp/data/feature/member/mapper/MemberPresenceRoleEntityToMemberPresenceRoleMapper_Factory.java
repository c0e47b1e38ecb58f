/*
 * Supplies MemberPresenceRoleEntityToMemberPresenceRoleMapper objects through Dagger's Factory
 * interface. The mapper needs no dependencies, so get simply delegates to newInstance, and each
 * call builds a fresh mapper with the no-argument constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory implements Factory<MemberPresenceRoleEntityToMemberPresenceRoleMapper> {
    @Override
    public MemberPresenceRoleEntityToMemberPresenceRoleMapper get() {
        return newInstance();
    }

    public static MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory create() {
        // Always hands back the same holder-owned factory rather than allocating one, since the
        // factory keeps no state of its own.
        return MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static MemberPresenceRoleEntityToMemberPresenceRoleMapper newInstance() {
        return new MemberPresenceRoleEntityToMemberPresenceRoleMapper();
    }

    /**
     * The JVM initializes this nested class only on first access, so INSTANCE is created lazily
     * and exactly once, without explicit locking.
     */
    private static final class InstanceHolder {
        private static final MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory INSTANCE = new MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory();
    }
}
