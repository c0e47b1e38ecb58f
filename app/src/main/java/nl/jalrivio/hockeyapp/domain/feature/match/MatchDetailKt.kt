/*
 * Builds the away-kit notice for a match from translation keys.
 */
@file:JvmName("MatchDetailKt")

package nl.jalrivio.hockeyapp.domain.feature.match

/**
 * The first line is always the description, and every line ends in a newline; null or false parts
 * are skipped, so shirt and socks true give three lines.
 */
fun MatchDetail.buildAlternateKitMassage(translationsProvider: (String) -> String): String {
    return StringBuilder().apply {
        append(translationsProvider("awayKitDescription")).append("\n")
        if (alternateKitShirt == true) {
            append(translationsProvider("awayShirt")).append("\n")
        }
        if (alternateKitShort == true) {
            append(translationsProvider("awayShorts")).append("\n")
        }
        if (alternateKitSocks == true) {
            append(translationsProvider("awaySocks")).append("\n")
        }
    }.toString()
}
