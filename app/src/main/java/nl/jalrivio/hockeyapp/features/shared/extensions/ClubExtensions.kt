package nl.jalrivio.hockeyapp.features.shared.extensions

import nl.jalrivio.hockeyapp.domain.feature.club.Club

/**
 * The club's name as lists show it: the full name, else the short one, else the id.
 */
val Club.displayName: String
    get() = name?.takeIf(String::isNotBlank) ?: shortName?.takeIf(String::isNotBlank) ?: id
