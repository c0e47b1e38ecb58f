/*
 * Serializable named group of subcategories; the name may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import java.io.Serializable

data class TeamCategory(val name: String?, val subcategories: List<TeamSubCategory>) : Serializable
