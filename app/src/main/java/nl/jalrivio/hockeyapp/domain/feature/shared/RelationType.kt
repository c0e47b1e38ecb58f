/*
 * Relation kinds, including a combined personal-and-favorite value and NONE.
 */
package nl.jalrivio.hockeyapp.domain.feature.shared

enum class RelationType {
    FAVORITE, FAMILY, PERSONAL, PERSONAL_AND_FAVORITE, NONE
}
