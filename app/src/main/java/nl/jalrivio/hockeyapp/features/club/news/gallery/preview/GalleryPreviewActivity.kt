/*
 * Shows a full-screen preview of a single gallery Asset. The activity inflates its data-binding
 * layout, installs the toolbar as the action bar and turns off the enter and exit transition
 * animations. The Asset itself reaches the view model through the launching Intent's EXTRA_ITEM
 * extra, which GalleryPreviewModule reads back and injects.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.setSupportActionBar
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.GalleryPreviewActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryPreviewActivity : ViewModelActivity<GalleryPreviewViewModel, GalleryPreviewActivityBinding>() {

    override fun onCreateViewDataBinding(): GalleryPreviewActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.gallery_preview_activity)
    }

    override fun onStart() {
        // Remove the enter/exit animation.
        overridePendingTransition(0,0)
        super.onStart()
    }

    override fun onPause() {
        // Remove the enter/exit animation.
        overridePendingTransition(0,0)
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initToolbar()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar, false, false)
    }

    companion object {
        /**
         * Key shared with GalleryPreviewModule.provideItem, which reads the extra back with
         * getSerializableExtra, so renaming it on one side only breaks the lookup.
         */
        const val EXTRA_ITEM = "item"

        /**
         * The returned Intent has no target component, so the caller has to set
         * GalleryPreviewActivity as its class before starting it.
         */
        fun createIntent(item: Asset) = Intent().putExtra(EXTRA_ITEM, item)
    }

}
