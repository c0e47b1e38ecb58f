/*
 * Default delegate that always answers true, for pages whose user holds a session.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

/**
 * Pages are shown to a user with a session, so an unauthorized answer ends that session; a page
 * without one (the log-in page) answers false itself.
 */
class PageAuthorizeContractImp : PageAuthorizeDelegate {
    override fun isUserOnThatPageAuthorized(): Boolean = true
}
