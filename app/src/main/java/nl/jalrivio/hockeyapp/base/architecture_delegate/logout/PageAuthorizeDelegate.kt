/*
 * One-question contract a page implements, consulted when the server answers unauthorized.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

/**
 * Tells whether the user on a page is logged in there, so that an unauthorized answer of the
 * server means the session has expired.
 */
interface PageAuthorizeDelegate {
    fun isUserOnThatPageAuthorized(): Boolean
}
