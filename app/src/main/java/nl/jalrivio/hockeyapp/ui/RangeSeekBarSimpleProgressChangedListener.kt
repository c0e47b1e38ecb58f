/*
 * Implementations only write the progress callback: the touch start and stop callbacks already
 * have empty bodies here.
 */
package nl.jalrivio.hockeyapp.ui

import it.sephiroth.android.library.rangeseekbar.RangeSeekBar

/**
 * A range seek bar listener for those that only follow the progress: touch start and stop do
 * nothing.
 */
interface RangeSeekBarSimpleProgressChangedListener : RangeSeekBar.OnRangeSeekBarChangeListener {
    override fun onStartTrackingTouch(seekBar: RangeSeekBar) = Unit

    override fun onStopTrackingTouch(seekBar: RangeSeekBar) = Unit
}
