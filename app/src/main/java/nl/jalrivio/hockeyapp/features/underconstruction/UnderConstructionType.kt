/*
 * Implementations give three translation keys; being Serializable, an implementing class and its
 * fields must serialize as well.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import java.io.Serializable

/**
 * What an under-construction page says: translation keys of its toolbar title, heading and text.
 * It travels in the page's intent, so it is Serializable.
 */
interface UnderConstructionType : Serializable {
    val pageTitle: String
    val title: String
    val description: String
}
