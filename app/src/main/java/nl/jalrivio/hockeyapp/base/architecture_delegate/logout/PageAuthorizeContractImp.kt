package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

/**
 * Every page of the app is shown to a user with a session, so an unauthorized answer on any of them
 * ends that session.
 */
class PageAuthorizeContractImp : PageAuthorizeDelegate {
    override fun isUserOnThatPageAuthorized(): Boolean = true
}
