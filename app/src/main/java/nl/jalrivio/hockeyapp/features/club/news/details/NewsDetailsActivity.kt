/*
 * Shows a news item's details in a list under a collapsing app bar, and reacts to view model
 * streams for image visibility, loaded news, asset downloads and URLs to open. One offset
 * listener, kept in appBarOffsetChangedListener, switches the back and share icons and the toolbar
 * background between a white-on-transparent look when expanded and a blue-on-white look when
 * collapsed. When the loaded news has no image, the bar is put into the collapsed look and the
 * listener is removed. Otherwise the listener is recreated if needed and attached. Downloads first
 * get the storage write permission, and the permission state is sent to the view model on every
 * start.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.google.android.material.appbar.AppBarLayout
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.NewsDetailsActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel

internal class NewsDetailsActivity :
    ViewModelActivity<NewsDetailsViewModel, NewsDetailsActivityBinding>() {

    /**
     * Null until initAppBarOffsetChangedListener creates it, and null again after
     * clearAppBarOffsetChangedListener, so the add and remove helpers do nothing while it is
     * unset.
     */
    private var appBarOffsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null

    // region initialisation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initRecycler()
        initAppBarOffsetChangedListener()
        setAppBarOffsetChangedListener()

        binding.appBarLayout.addOnOffsetChangedListener(appBarOffsetChangedListener)

        // Applies the look only while the list is scrolled to the very top, and ignores null
        // values.
        viewModel.imageVisibilityLiveData.visible.observe(this, Observer { visible ->
            if (binding.recycler.computeVerticalScrollOffset() == 0 && visible != null) {
                if (!visible) {
                    onCollapsingToolbarCollapsed()
                } else {
                    onCollapsingToolbarExpanded()
                }
            }
        })

        viewModel.newsData.observe(this) { newsDetail ->
            newsDetail?.let {
                // With no image, the bar is styled as collapsed and stops reacting to offset
                // changes.
                if (newsDetail.imageUrl.isNullOrEmpty()) {
                    collapseCollapsingToolbar()
                } else {
                    // Recreates the listener if collapseCollapsingToolbar cleared it earlier, then
                    // attaches it.
                    initAppBarOffsetChangedListener()
                    setAppBarOffsetChangedListener()
                }
            }
        }

        // The storage permission is requested only when the event yields content; the download
        // itself starts from the grant callback.
        viewModel.assetToDownload.observe(this) { event ->
            event
                ?.contentIfNotHandled
                ?.let { requestDownloadAssetPermissions(it) }
        }

        viewModel.openUrlLiveData.observe(this) {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            } catch (e: ActivityNotFoundException) {
                // No installed app handles the URL, so the error is logged and the user sees a
                // long toast instead of a crash.
                e.printStackTrace()
                Toast.makeText(
                        application,
                        "De benodigde app is niet geïnstalleerd",
                        Toast.LENGTH_LONG
                )
                    .show()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Checked again on every start, so a grant or revoke made while the screen was in the
        // background reaches the view model.
        viewModel.setHasPermission(isDownloadAssetPermissionGranted())
    }

    override fun onDestroy() {
        // Detaches the offset listener from the app bar before the activity is destroyed.
        clearAppBarOffsetChangedListener()
        super.onDestroy()
    }

    override fun onCreateViewDataBinding() = DataBindingUtil.setContentView<NewsDetailsActivityBinding>(
            this,
            R.layout.news_details_activity
    )

    private fun initRecycler() {
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                    NewsDetailsBodyViewModel::class.java to R.layout.row_news_details_body,
                    HeaderRowViewModel::class.java to R.layout.row_header,
                    CommentRowViewModel::class.java to R.layout.row_comment,
                    CommentCreateRowViewModel::class.java to R.layout.row_comment_create,
            )

            // Attachment rows get this activity as lifecycle owner, so LiveData expressions in
            // their binding are observed.
            adapter.registerViewModelsWithCallback(
                AttachmentRowViewModel::class.java to R.layout.row_attachment
            ) { binding -> binding.setLifecycleOwner(this@NewsDetailsActivity) }
        }
    }

    private fun listenOnAppBarLayoutOffsetChanged(verticalOffset: Int) {
        if (hasCollapsed(verticalOffset)) onCollapsingToolbarCollapsed()
        else onCollapsingToolbarExpanded()
    }

    private fun onCollapsingToolbarCollapsed() {
        binding.backIcon.setImageResource(R.drawable.ic_back_blue)
        binding.shareIcon.setImageResource(R.drawable.ic_share_blue)
        binding.toolbar.setBackgroundResource(R.color.white)
    }

    private fun onCollapsingToolbarExpanded() {
        binding.backIcon.setImageResource(R.drawable.ic_back_white)
        binding.shareIcon.setImageResource(R.drawable.ic_share_white)
        binding.toolbar.setBackgroundResource(android.R.color.transparent)
    }

    /**
     * verticalOffset is 0 when fully expanded and grows negative as the bar collapses. For
     * example, with height 600 and trigger 200, an offset of -450 gives 150 < 200, so the bar
     * counts as collapsed, while -300 gives 300, so it counts as expanded.
     */
    private fun hasCollapsed(verticalOffset: Int): Boolean =
            binding.collapsingToolbarLayout.height + verticalOffset < binding.collapsingToolbarLayout.scrimVisibleHeightTrigger

    // endregion

    // region offset listening

    private fun clearAppBarOffsetChangedListener() {
        // Clearing the field lets initAppBarOffsetChangedListener build a fresh listener later.
        appBarOffsetChangedListener?.let {
            binding.appBarLayout.removeOnOffsetChangedListener(it)
            appBarOffsetChangedListener = null
        }
    }

    private fun setAppBarOffsetChangedListener() {
            appBarOffsetChangedListener?.let {
                binding.appBarLayout.addOnOffsetChangedListener(it)
            }
    }

    /**
     * Applies the collapsed look and stops offset updates, so the look stays fixed while
     * scrolling.
     */
    private fun collapseCollapsingToolbar() {
        onCollapsingToolbarCollapsed()
        clearAppBarOffsetChangedListener()
    }

    /**
     * Creates the listener only once; later calls keep the existing instance until it is cleared.
     */
    private fun initAppBarOffsetChangedListener() {
        if (appBarOffsetChangedListener == null) {
            appBarOffsetChangedListener =
                    AppBarLayout.OnOffsetChangedListener { _, offset -> listenOnAppBarLayoutOffsetChanged(offset) }
        }
    }

    // endregion

    // region download asset

    private fun isDownloadAssetPermissionGranted() = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * Asks for WRITE_EXTERNAL_STORAGE through Dexter; only a grant is handled, so on denial the
     * asset is not downloaded.
     */
    private fun requestDownloadAssetPermissions(assetToDownload: Pair<Asset, MutableLiveData<Boolean>>) {
        Dexter
                .withContext(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(object : BasePermissionListener() {
                    override fun onPermissionGranted(response: PermissionGrantedResponse) {
                        // Marks the permission as held before downloading, since onStart only
                        // reports it again on the next start.
                        viewModel.setHasPermission(true)
                        viewModel.downloadAsset(assetToDownload)
                    }
                })
                .check()
    }

    // endregion

    companion object Factory {

        // region extras

        const val EXTRA_NEWS_ID = "news_id"
        const val EXTRA_IS_FEDERATION_NEWS = "is_federation_news"

        // endregion

        // region create intent

        fun createForFederation(newsId: String): Intent =
                Intent()
                    .putExtra(EXTRA_IS_FEDERATION_NEWS, true)
                    .putExtra(EXTRA_NEWS_ID, newsId)

        /**
         * Uses the same id extra as createForFederation; only the federation flag differs, and
         * NewsDetailsModule reads it back.
         */
        fun createForClub(newsId: String): Intent =
                Intent()
                    .putExtra(EXTRA_IS_FEDERATION_NEWS, false)
                    .putExtra(EXTRA_NEWS_ID, newsId)

        // endregion
    }
}
