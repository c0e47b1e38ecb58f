/*
 * Lets pitch details be read alike from any model, such as TrainingScheme slots.
 */
package nl.jalrivio.hockeyapp.domain.feature.pitch

/**
 * The pitch something takes place on; every part may be missing.
 */
interface PitchAware {
    val pitchName: String?
    val pitchType: String?
    val pitchQuarters: String?
}
