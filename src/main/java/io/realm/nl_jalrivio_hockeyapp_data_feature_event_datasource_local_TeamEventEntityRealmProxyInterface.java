/*
 * Declares accessor pairs for a team event record: presence status, club, team and team event ids,
 * a club member id and first name, a date with start and end times, several counts, dashboard and
 * relation fields, and permission flags. Each count is a boxed Integer and each flag a boxed
 * Boolean, so any of them may be null, while the three Date fields may likewise be null as object
 * types.
 */
package io.realm;

import java.util.Date;

public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface {
    /**
     * presenceStatus is a plain string; nothing in this interface limits which values it may hold.
     */
    public String realmGet$presenceStatus();
    public void realmSet$presenceStatus(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$clubMemberFirstName();
    public void realmSet$clubMemberFirstName(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$teamEventId();
    public void realmSet$teamEventId(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    /**
     * Unknown, present and absent member counts sit beside the total clubMembersCount as four
     * separate fields; nothing here makes the three add up to it.
     */
    public Integer realmGet$unknownClubMembersCount();
    public void realmSet$unknownClubMembersCount(Integer value);
    public Integer realmGet$presentClubMembersCount();
    public void realmSet$presentClubMembersCount(Integer value);
    public Integer realmGet$absentClubMembersCount();
    public void realmSet$absentClubMembersCount(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Date realmGet$startsAt();
    public void realmSet$startsAt(Date value);
    public Date realmGet$endsAt();
    public void realmSet$endsAt(Date value);
    public Integer realmGet$clubMembersCount();
    public void realmSet$clubMembersCount(Integer value);
    public String realmGet$dashboardId();
    public void realmSet$dashboardId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * uniqueId is kept apart from id, and the same uniqueId, relationType and dashboardId trio
     * appears on the match and match umpire records.
     */
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$relationType();
    public void realmSet$relationType(String value);
    public Boolean realmGet$allowPresences();
    public void realmSet$allowPresences(Boolean value);
    public Boolean realmGet$showPresenceToggle();
    public void realmSet$showPresenceToggle(Boolean value);
    /**
     * A second set of present, absent and unknown tallies, separate from the club member counts
     * above.
     */
    public Integer realmGet$presenceReactionsPresent();
    public void realmSet$presenceReactionsPresent(Integer value);
    public Integer realmGet$presenceReactionsAbsent();
    public void realmSet$presenceReactionsAbsent(Integer value);
    public Integer realmGet$presenceReactionsUnknown();
    public void realmSet$presenceReactionsUnknown(Integer value);
    public Boolean realmGet$canChange();
    public void realmSet$canChange(Boolean value);
}
