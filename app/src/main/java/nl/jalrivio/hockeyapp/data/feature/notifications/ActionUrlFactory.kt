/*
 * Declares one method that returns a link string for a topic and object id.
 */
package nl.jalrivio.hockeyapp.data.feature.notifications

/**
 * Builds the in-app link that opens an item, from its topic and id.
 */
interface ActionUrlFactory {
    fun createActionUrl(topic: String, objectId: String): String
}
