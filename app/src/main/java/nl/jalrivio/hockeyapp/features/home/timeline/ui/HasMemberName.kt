/*
 * A shared binding contract for the member name of match and training tiles.
 */
package nl.jalrivio.hockeyapp.features.home.timeline.ui

import androidx.lifecycle.LiveData

/**
 * A tile that names the member (the user or a family member) it is about, shown when there is a
 * name.
 */
interface HasMemberName {
    val memberName: LiveData<String>
    val memberNameVisibility: LiveData<Boolean>
}
