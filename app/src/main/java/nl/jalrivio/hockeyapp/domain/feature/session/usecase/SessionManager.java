/*
 * Keeps the session state that screens read directly, without an Observable; the agenda details
 * screen, for one, takes the session's club member id to mark the member's own row.
 */
package nl.jalrivio.hockeyapp.domain.feature.session.usecase;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;
import nl.jalrivio.hockeyapp.domain.feature.login.Login;
import nl.jalrivio.hockeyapp.domain.feature.member.Member;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

/**
 * Holds who is logged in, in which club, and the member's own session settings. A session with a
 * token is open; one without a member id is a guest session.
 */
public interface SessionManager {

    /** Stores the token and member of a successful login and opens the session. */
    void authorize(Login login);

    Session getSession();

    boolean hasOpenSession();

    boolean isGuestMode();

    /** Makes the club the selected club of the session. */
    void setClub(Club club);

    /** The selected club, or null when none was stored. */
    Club getClub();

    /** The logged-in member as last stored, or null when not known. */
    Member getMember();

    /** Clears the whole session. */
    void logout();

    /**
     * The notification setting is passed, and read back by hasEnabledNotifications, as a String,
     * not a boolean.
     */
    void setNotificationSetting(String isEnabled);

    String hasEnabledNotifications();

    void setFirstTimeLogin(boolean isFirstTimeLogin);

    /**
     * Whether this is the first login, as last set through setFirstTimeLogin.
     */
    boolean isFirstTimeLogin();
}
