/*
 * Binding adapter that applies max, start and end to a RangeSeekBar in one call, because the four
 * attributes are bound together.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import androidx.databinding.BindingAdapter
import it.sephiroth.android.library.rangeseekbar.RangeSeekBar
import javax.inject.Inject

/**
 * Binding adapters for the range seek bar.
 */
class RangeSeekBarBindings @Inject constructor() {

    /**
     * Sets the range and the thumbs, then the handler that follows the user's changes (set last,
     * so that the bound values are not reported back).
     */
    @BindingAdapter("seekBarStart", "seekBarEnd", "seekBarMax", "seekBarHandler")
    fun setSeekBarHandler(seekBar: RangeSeekBar, start: Int, end: Int, max: Int, handler: RangeSeekBar.OnRangeSeekBarChangeListener?) {
        // With no listener attached, the max and progress set below reach no handler.
        seekBar.setOnRangeSeekBarChangeListener(null)
        seekBar.max = max
        seekBar.setProgress(start, end)
        // A null handler leaves the bar with no listener at all.
        seekBar.setOnRangeSeekBarChangeListener(handler)
    }
}
