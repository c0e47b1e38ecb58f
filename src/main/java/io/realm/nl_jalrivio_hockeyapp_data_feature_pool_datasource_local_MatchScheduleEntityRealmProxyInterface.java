/*
 * Declares the accessor pairs for one scheduled match. Each side has an id and a name, and the
 * match has a time and boxed Integer goal and shoot-out scores for home and away. It also keeps
 * status codes, a federation match number, and per-side Boolean flags for personal, favourite and
 * selected teams and for showing the roster. Every numeric and flag field is a wrapper type, so
 * each one can be null.
 */
package io.realm;

import java.util.Date;

public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$uniqueId();

    public void realmSet$uniqueId(String value);

    public String realmGet$homeTeamId();

    public void realmSet$homeTeamId(String value);

    public String realmGet$homeTeamName();

    public void realmSet$homeTeamName(String value);

    public String realmGet$awayTeamId();

    public void realmSet$awayTeamId(String value);

    public String realmGet$awayTeamName();

    public void realmSet$awayTeamName(String value);

    public Date realmGet$matchTime();

    public void realmSet$matchTime(Date value);

    /**
     * A null goal count is different from 0. For example, a match with home 0 and away null has no
     * complete score, and unboxing the null value throws.
     */
    public Integer realmGet$homeGoalsScored();

    public void realmSet$homeGoalsScored(Integer value);

    public Integer realmGet$awayGoalsScored();

    public void realmSet$awayGoalsScored(Integer value);

    /**
     * Shoot-out scores are separate fields from the goal counts, so a total that includes
     * shoot-outs must add the two on purpose.
     */
    public Integer realmGet$homeShootOutsScored();

    public void realmSet$homeShootOutsScored(Integer value);

    public Integer realmGet$awayShootOutsScored();

    public void realmSet$awayShootOutsScored(Integer value);

    public String realmGet$matchStatusCode();

    public void realmSet$matchStatusCode(String value);

    public String realmGet$scoreStatus();

    public void realmSet$scoreStatus(String value);

    public String realmGet$federationMatchNumber();

    public void realmSet$federationMatchNumber(String value);

    /**
     * The home team and the away team each have their own set of these flags, and nothing here
     * stops both sides from having the same flag set.
     */
    public Boolean realmGet$homeTeamIsPersonalTeam();

    public void realmSet$homeTeamIsPersonalTeam(Boolean value);

    public Boolean realmGet$homeTeamIsFavouriteTeam();

    public void realmSet$homeTeamIsFavouriteTeam(Boolean value);

    public Boolean realmGet$homeTeamIsSelectedTeam();

    public void realmSet$homeTeamIsSelectedTeam(Boolean value);

    public Boolean realmGet$awayTeamIsPersonalTeam();

    public void realmSet$awayTeamIsPersonalTeam(Boolean value);

    public Boolean realmGet$awayTeamIsFavouriteTeam();

    public void realmSet$awayTeamIsFavouriteTeam(Boolean value);

    public Boolean realmGet$awayTeamIsSelectedTeam();

    public void realmSet$awayTeamIsSelectedTeam(Boolean value);

    public Boolean realmGet$homeTeamShowRoster();

    public void realmSet$homeTeamShowRoster(Boolean value);

    public Boolean realmGet$awayTeamShowRoster();

    public void realmSet$awayTeamShowRoster(Boolean value);

}
