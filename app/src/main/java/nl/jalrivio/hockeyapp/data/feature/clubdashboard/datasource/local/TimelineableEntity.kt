/*
 * Gives all cached tile entities one shape, so the dashboard mappers can set and read the common
 * columns without knowing the tile type.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import java.util.Date

/**
 * The columns every stored dashboard tile has: which dashboard it was loaded for, its date (the
 * cache's range queries run on "dashboardId" and "date") and whose tile it is.
 */
interface TimelineableEntity {
    /**
     * All properties are nullable vars, so entities built empty can be filled in after
     * construction. relationType holds the enum's name as text.
     */
    var uniqueId: String?
    var id: String?
    var dashboardId: String?
    var date: Date?
    var clubMemberId: String?
    var teamId: String?
    var clubMemberFirstName: String?
    var clubId: String?
    var relationType: String?
}
