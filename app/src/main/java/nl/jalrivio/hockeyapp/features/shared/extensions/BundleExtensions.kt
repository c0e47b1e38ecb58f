package nl.jalrivio.hockeyapp.features.shared.extensions

import android.os.Bundle

/**
 * The bundle's entries as a map (for a worker's input data).
 */
@Suppress("DEPRECATION")
fun Bundle.toMap(): Map<String, Any?> = keySet().associateWith { get(it) }
