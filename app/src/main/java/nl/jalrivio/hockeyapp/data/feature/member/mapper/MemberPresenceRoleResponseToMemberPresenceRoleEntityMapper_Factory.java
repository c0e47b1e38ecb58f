/*
 * Supplies MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper objects through Dagger's
 * Factory interface. With no dependencies to pass, get and newInstance both end in the no-argument
 * constructor, so every request yields a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory implements Factory<MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper> {
    @Override
    public MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper get() {
        return newInstance();
    }

    public static MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory create() {
        // Returns the single shared factory from the holder; a stateless factory has no reason to
        // exist more than once.
        return MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper newInstance() {
        return new MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper();
    }

    /**
     * The holder class is loaded only when create first touches INSTANCE, which gives lazy,
     * thread-safe, one-time creation.
     */
    private static final class InstanceHolder {
        private static final MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory INSTANCE = new MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory();
    }
}
