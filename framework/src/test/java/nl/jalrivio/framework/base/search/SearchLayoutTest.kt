/*
 * Binds a SearchLayout to an ObservableField. It checks that the value flows both ways and that
 * the remove button shows, clears the value and hides again.
 */
package nl.jalrivio.framework.base.search

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.databinding.ObservableField
import nl.jalrivio.framework.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchLayoutTest {

    @Test
    fun searchFieldShowsTheBoundValueFollowsItAndWritesTypedTextBack() {
        // A set-up activity hosts the layout, attaching it to a window.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val search = SearchLayout(activity).also { activity.setContentView(it) }
        val input = search.findViewById<EditText>(R.id.input)!!
        val remove = search.findViewById<View>(R.id.remove)!!
        val value = ObservableField("ajax")

        search.setValue(value)
        idle()
        assertEquals("ajax", input.text.toString())
        assertEquals(View.GONE, remove.visibility)

        value.set("hockey")
        idle()
        assertEquals("hockey", input.text.toString())
        assertEquals(View.VISIBLE, remove.visibility)

        input.setText("heren 1")
        // Typing writes back at once, with no looper run needed.
        assertEquals("heren 1", value.get())

        // Removing clears both the text and the value, and hides the button again.
        remove.performClick()
        idle()
        assertEquals("", value.get().orEmpty())
        assertEquals("", input.text.toString())
        assertEquals(View.GONE, remove.visibility)
    }

    /**
     * Runs all queued main-looper tasks so that posted view updates apply before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
