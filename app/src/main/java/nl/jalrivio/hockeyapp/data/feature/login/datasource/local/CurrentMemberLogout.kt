package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

/**
 * Removes everything stored for the member that is logged in.
 */
interface CurrentMemberLogout {
    /**
     * Returns false when clearing failed part way.
     */
    fun logout(): Boolean
}
