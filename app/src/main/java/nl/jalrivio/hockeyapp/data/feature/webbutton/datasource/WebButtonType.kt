/*
 * The constant names are read at run time, so renaming a constant changes both the requested type
 * and the cache key.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource

/**
 * The two groups of web buttons; the lower-case name is the type the server is asked for and the
 * name is the key of the cached group.
 */
enum class WebButtonType {
    OTHER,
    CLUB
}
