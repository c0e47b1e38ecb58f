/*
 * Declares the realmGet$ and realmSet$ accessor pairs for a club dashboard. The dashboard links to
 * seven lists of other entities (agendas, duties, match results, matches, team events, trainings
 * and umpire matches) and also stores an id, a cached flag and two end dates.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity;

public interface nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface {
    /**
     * Each list getter returns a RealmList typed to one entity class, so each list can only hold
     * entities of that class.
     */
    RealmList<AgendaTileEntity> realmGet$agendas();

    RealmList<DutyTileEntity> realmGet$duties();

    String realmGet$id();

    /**
     * isCached is the only primitive field, so unlike the Date and String fields it can never be
     * null.
     */
    boolean realmGet$isCached();

    RealmList<MatchResultEntity> realmGet$matchResults();

    RealmList<MatchEntity> realmGet$matches();

    Date realmGet$pageEndDate();

    RealmList<TeamEventEntity> realmGet$teamEvents();

    Date realmGet$timelineEndDate();

    RealmList<TrainingEntity> realmGet$trainings();

    RealmList<MatchUmpireEntity> realmGet$umpireMatches();

    void realmSet$agendas(RealmList<AgendaTileEntity> realmList);

    void realmSet$duties(RealmList<DutyTileEntity> realmList);

    void realmSet$id(String str);

    void realmSet$isCached(boolean value);

    void realmSet$matchResults(RealmList<MatchResultEntity> realmList);

    void realmSet$matches(RealmList<MatchEntity> realmList);

    void realmSet$pageEndDate(Date date);

    void realmSet$teamEvents(RealmList<TeamEventEntity> realmList);

    void realmSet$timelineEndDate(Date date);

    void realmSet$trainings(RealmList<TrainingEntity> realmList);

    void realmSet$umpireMatches(RealmList<MatchUmpireEntity> realmList);
}
