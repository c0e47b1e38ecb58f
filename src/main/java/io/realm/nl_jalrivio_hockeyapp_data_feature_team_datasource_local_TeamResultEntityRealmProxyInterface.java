/*
 * Declares the accessor pairs for a team's row in a pool table. It holds ids, a period, a club
 * logo, a name, a position and points, and the match, win, draw, loss, goal and penalty counts.
 * All of the counts are boxed Integers and can be null.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamResultEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$uniqueId();

    public void realmSet$uniqueId(String value);

    public String realmGet$pouleId();

    public void realmSet$pouleId(String value);

    public String realmGet$period();

    public void realmSet$period(String value);

    public String realmGet$clubLogo();

    public void realmSet$clubLogo(String value);

    /**
     * Points and position are stored values, not computed from the win, draw and loss counts.
     */
    public Integer realmGet$points();

    public void realmSet$points(Integer value);

    public Integer realmGet$position();

    public void realmSet$position(Integer value);

    public String realmGet$name();

    public void realmSet$name(String value);

    /**
     * countMatches is stored apart from won, draw and lost. For example, 10 matches would match 6
     * wins, 2 draws and 2 losses, but no code here checks that the counts add up.
     */
    public Integer realmGet$countMatches();

    public void realmSet$countMatches(Integer value);

    public Integer realmGet$won();

    public void realmSet$won(Integer value);

    public Integer realmGet$draw();

    public void realmSet$draw(Integer value);

    public Integer realmGet$lost();

    public void realmSet$lost(Integer value);

    /**
     * The goal balance is stored separately. With 18 goals for and 11 against it would be 7, but
     * it is not worked out from goalsFor and goalsAgainst.
     */
    public Integer realmGet$goalsBalance();

    public void realmSet$goalsBalance(Integer value);

    public Integer realmGet$goalsFor();

    public void realmSet$goalsFor(Integer value);

    public Integer realmGet$goalsAgainst();

    public void realmSet$goalsAgainst(Integer value);

    public Integer realmGet$penaltyPoints();

    public void realmSet$penaltyPoints(Integer value);

}
