/*
 * Shows a swipeable gallery of the assets passed in the launching Intent. onCreate builds a
 * GalleryAdapter over the view model's items and attaches it to the pager. A page change listener
 * keeps the pager indicator and the "n/total" label in step, and the toolbar's home button closes
 * the screen. create packs the assets into an Intent under the key that GalleryModule reads back.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.setSupportActionBar
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.GalleryActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryActivity : ViewModelActivity<GalleryViewModel, GalleryActivityBinding>() {

    private lateinit var adapter: GalleryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = GalleryAdapter(supportFragmentManager, binding.pagerIndicator).apply {
            setGalleryItems(viewModel.galleryItems)
        }

        binding.pager.apply {
            // The qualifier is needed because inside apply a bare adapter would name the pager's
            // own property, not this field.
            adapter = this@GalleryActivity.adapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {
                    binding.pagerIndicator.currentItem = position
                    updatePositionLabel(position)
                }
            })
        }

        initToolbar()
        // The listener fires only on page changes, so the label for the first page is set here by
        // hand.
        updatePositionLabel(0)
    }

    override fun onCreateViewDataBinding(): GalleryActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.gallery_activity)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar, true, false)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back_white)
    }

    private fun updatePositionLabel(position: Int) {
        // Shows a one-based position over the adapter count, so position 2 of five items reads
        // "3/5".
        binding.position.text = String.format("%s/%s", position + 1, adapter.count)
    }

    companion object {
        const val EXTRA_ITEMS = "items"

        fun create(items: List<Asset>): Intent {
            // Copies the items into an ArrayList so the list is stored as a Serializable extra.
            // The returned Intent names no component.
            return Intent()
                .putExtra(EXTRA_ITEMS, ArrayList<Asset>(items))
        }
    }
}
