/*
 * Checks that RangeSeekBarBindings sets the bar's maximum and both thumbs from the bound values
 * without calling the handler. It also checks that a touch by the user reaches the handler with
 * the new range.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.view.MotionEvent
import it.sephiroth.android.library.rangeseekbar.RangeSeekBar
import nl.jalrivio.hockeyapp.ui.RangeSeekBarSimpleProgressChangedListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RangeSeekBarBindingsTest {

    @Test
    fun showsTheBoundRangeAndReportsOnlyTheUsersChanges() {
        // Laid out 400 pixels wide so that touch positions map onto the range.
        val seekBar = RangeSeekBar(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 400, 40) }
        val changes = mutableListOf<List<Int>>()
        val handler = object : RangeSeekBarSimpleProgressChangedListener {
            override fun onProgressChanged(seekBar: RangeSeekBar, progressStart: Int, progressEnd: Int, fromUser: Boolean) {
                changes += listOf(progressStart, progressEnd)
            }
        }

        RangeSeekBarBindings().setSeekBarHandler(seekBar, 2, 5, 8, handler)
        assertEquals(listOf(8, 2, 5), listOf(seekBar.max, seekBar.progressStart, seekBar.progressEnd))
        assertEquals(emptyList<List<Int>>(), changes)

        // the user drags the end thumb to the far right
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A down and an up at x 399, the right end, move the end thumb to the maximum of 8
            // while the start stays at 2; the handler is called once.
            seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 399f, 20f, 0))
        }
        assertEquals(listOf(listOf(2, 8)), changes)
    }
}
