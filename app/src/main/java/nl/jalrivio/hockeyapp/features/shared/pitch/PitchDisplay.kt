package nl.jalrivio.hockeyapp.features.shared.pitch

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware

/**
 * The pitch as shown: its name, then the quarters in use (hasRow) and the kind of pitch (when both
 * hasPitchType and showPitchType), joined by the separator; parts that are missing are left out,
 * e.g. "Veld 1, A-B, kunstgras".
 */
fun PitchAware.getPitchDisplay(
    hasRow: Boolean = true,
    hasPitchType: Boolean = true,
    showPitchType: Boolean = true,
    separator: String = ", "
): String = listOfNotNull(
    pitchName,
    pitchQuarters.takeIf { hasRow },
    pitchType.takeIf { hasPitchType && showPitchType }
).filter { it.isNotBlank() }
    .joinToString(separator)

/**
 * The pitch of pitchAware as shown by default.
 */
fun getPitchDisplay(pitchAware: PitchAware): String = pitchAware.getPitchDisplay()
