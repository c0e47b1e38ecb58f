/*
 * Helpers for reading navigation input: the object id extra of an Intent, and an exact
 * query-parameter match on a Uri.
 */
package nl.jalrivio.framework.base.extensions

import android.content.Intent
import android.net.Uri

/**
 * The extra under which a notification or link names the object a screen opens on.
 */
const val EXTRA_NAVIGATION_OBJECT_ID = "navigation_object_id"

/**
 * Null when the intent carries no such extra.
 */
fun Intent.navigationObjectId(): String? = getStringExtra(EXTRA_NAVIGATION_OBJECT_ID)

/**
 * True when the query parameter [propertyName] holds exactly [value].
 */
fun Uri.checkParameter(propertyName: String, value: String): Boolean = getQueryParameter(propertyName) == value
