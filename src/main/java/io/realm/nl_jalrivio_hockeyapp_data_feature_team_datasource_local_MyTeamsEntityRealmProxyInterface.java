/*
 * Declares the accessor pairs for a record that keeps two RealmLists of team objects, favourite
 * and personal, under one id.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity;

public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface {

    /**
     * Both lists link to the same team type, so one stored team can appear in both lists at once.
     */
    public RealmList<TeamEntity> realmGet$favouriteTeams();

    public void realmSet$favouriteTeams(RealmList<TeamEntity> value);

    public RealmList<TeamEntity> realmGet$personalTeams();

    public void realmSet$personalTeams(RealmList<TeamEntity> value);

    public String realmGet$id();

    public void realmSet$id(String value);

}
