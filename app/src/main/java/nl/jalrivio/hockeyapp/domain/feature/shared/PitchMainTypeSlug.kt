/*
 * Gives Kotlin a slug property and Java two named static functions, slugOf and slugFor, which all
 * return the same lower-case name; Locale.ROOT keeps that name the same whatever the device
 * language.
 */
@file:JvmName("PitchMainTypeSlug")

package nl.jalrivio.hockeyapp.domain.feature.shared

import java.util.Locale

/**
 * The pitch type as the API and the local cache name it: its name in lower case, e.g. "outdoor".
 */
val PitchMainType.slug: String
    get() = name.lowercase(Locale.ROOT)

@JvmName("slugOf")
fun PitchMainType.getSlug(): String = slug

@JvmName("slugFor")
fun getSlug(pitchMainType: PitchMainType): String = pitchMainType.slug
