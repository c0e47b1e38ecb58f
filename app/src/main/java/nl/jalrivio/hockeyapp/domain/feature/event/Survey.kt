/*
 * Immutable survey value holding its id, name, optional description, the allowBack flag and
 * ordered question list.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

data class Survey(val id: String, val name: String, val description: String?, val allowBack: Boolean, val items: List<Question>)
