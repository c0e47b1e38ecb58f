/*
 * Holds one MutableLiveData whose value stays null until true or false is set.
 */
package nl.jalrivio.framework.base.bindingadapter.image

import androidx.lifecycle.MutableLiveData

/**
 * Tells whether a bound image is shown: false when it has no URL and no placeholder, or failed
 * to load without one.
 */
class ImageVisibilityLiveData {
    val visible = MutableLiveData<Boolean>()
}
