/*
 * Fetches one news detail from either the club or the federation use case, chosen by the injected
 * flag, and stores it in _newsData; every value stored there rebuilds the recycler rows. The
 * detail is fetched again on each resume, on reloadData and after a successful reply. An
 * attachment tap downloads at once when setHasPermission has said yes; otherwise it raises a
 * single event, and the activity answers it by calling downloadAsset. The share and image taps
 * read whichever detail is held at that moment.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.content.Intent
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.bindingadapter.image.ImageVisibilityLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.FileIntentProvider
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNewsDetail
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule.Companion.IS_FEDERATION_NEWS
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule.Companion.NEWS_ID
import nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity

/**
 * One news item of the club or of the federation: its picture, body, attachments and replies, and
 * for a member a field to reply. Attachments are downloaded once the storage permission is there;
 * the activity asks for it when the view model does not have it yet.
 */
class NewsDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(NEWS_ID) private val newsId: String,
    @Named(IS_FEDERATION_NEWS) private val isFederationNews: Boolean,
    private val getClubNewsDetail: GetClubNewsDetail,
    private val getFederationNewsDetail: GetFederationNewsDetail,
    private val createReply: CreateReply,
    private val newsDetailsBodyViewModelFactory: NewsDetailsBodyViewModel.Factory,
    private val commentRowViewModelFactory: CommentRowViewModel.Factory,
    private val attachmentRowViewModelFactory: AttachmentRowViewModel.Factory,
    private val commentCreateRowViewModelFactory: CommentCreateRowViewModel.Factory,
    private val sessionManager: SessionManager,
    private val downloadAsset: DownloadAsset,
    private val fileIntentProvider: FileIntentProvider,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Chosen once at construction, from the same flag that picks the use case.
     */
    override val analyticsScreenName = if (isFederationNews) "federation_news_details" else "club_news_details"

    /**
     * Tells the activity whether the picture in the bar is shown, so it can colour the bar's icons.
     */
    val imageVisibilityLiveData = ImageVisibilityLiveData()

    private val _newsData = MutableLiveData<NewsDetail>()
    val newsData: LiveData<NewsDetail> = _newsData

    /**
     * Each event carries the attachment together with its row's progress flag, so a download
     * started later still drives that row's indicator.
     */
    private val _assetToDownload = MutableLiveData<SingleEvent<Pair<Asset, MutableLiveData<Boolean>>>>()

    /**
     * An attachment the user wants while the storage permission is missing; the activity asks for
     * the permission and then calls downloadAsset.
     */
    val assetToDownload: LiveData<SingleEvent<Pair<Asset, MutableLiveData<Boolean>>>> = _assetToDownload

    private val _openUrlLiveData = MutableLiveData<String>()

    /**
     * An address for the activity to open in another app.
     */
    val openUrlLiveData: LiveData<String> = _openUrlLiveData

    /**
     * False until the activity calls setHasPermission; nothing in this class checks the permission
     * itself.
     */
    private var hasPermission = false

    private val replyRequestProgressState = DataRequestProgressState()
    private val showReplyRequestProgressIndicator = replyRequestProgressState.mapToVisibilityChange()

    private val onDownloadFileClick: (Asset, MutableLiveData<Boolean>) -> Unit = { asset, downloadProgress ->
        if (hasPermission) {
            // Calls this class's downloadAsset method with the pair; a Kotlin function call is
            // resolved to the member function before the property of the same name.
            downloadAsset(asset to downloadProgress)
        } else {
            // The tap is not lost: the same pair goes out as an event and comes back through
            // downloadAsset.
            _assetToDownload.value = SingleEvent(asset to downloadProgress)
        }
    }

    private val onCreateCommentClick: (String, () -> Unit) -> Unit = { text, onSuccess ->
        if (text.isNotBlank()) {
            createReply(text, onSuccess)
        }
    }

    init {
        // Every new detail rebuilds the rows from scratch.
        rowArray.addSource(_newsData) { news ->
            news?.let { buildRows(it) }
        }
    }

    override fun onResumeCallback() {
        // Fetching on every resume brings in replies and edits made while the screen was not
        // shown.
        fetchNewsDetail()
    }

    override fun reloadData() {
        fetchNewsDetail()
    }

    override fun onDestroyCallback() {
        getClubNewsDetail.dispose()
        getFederationNewsDetail.dispose()
        createReply.dispose()
        downloadAsset.dispose()
    }

    /**
     * The activity calls this after its permission check; the next attachment tap follows the new
     * value at once.
     */
    fun setHasPermission(hasPermission: Boolean) {
        this.hasPermission = hasPermission
    }

    /**
     * Shows the progress of this attachment's row while its file is fetched, then opens the file;
     * with no app for the file its address is handed to the activity instead.
     */
    fun downloadAsset(assetToDownload: Pair<Asset, MutableLiveData<Boolean>>) {
        val (asset, downloadProgress) = assetToDownload
        // The row's flag goes true before the request and back to false on either answer, success
        // or error.
        downloadProgress.value = true
        downloadAsset.execute(object : DataRequestObserver<File>(dataResponseErrorState) {
            override fun onNext(t: File) {
                super.onNext(t)
                downloadProgress.value = false
                if (!navigator.startForAction(fileIntentProvider.getIntentWithFile(t))) {
                    // An asset without a url leaves nothing to fall back to, so the tap then ends
                    // without any result.
                    asset.url?.let { _openUrlLiveData.value = it }
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                downloadProgress.value = false
            }
        }, asset)
    }

    fun backClicked() {
        navigator.stop()
    }

    /**
     * Shares the item's title with its source address, or with its text when it has none.
     */
    fun shareClicked() {
        val news = _newsData.value ?: return
        // sourceUrl wins over the body, and an HTML body is reduced to plain text and trimmed. For
        // example, the title "Match" with no url and the body "<p>Won 3-1</p>" gives "Match", a
        // blank line and then "Won 3-1"; with neither a url nor a body, the text is the title
        // alone.
        val body = news.sourceUrl ?: news.bodyText?.let {
            HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
        }
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, news.title)
            .putExtra(Intent.EXTRA_TEXT, if (body.isNullOrBlank()) news.title else "${news.title}\n\n$body")
        // createChooser makes the user pick the sharing app each time, under the news title.
        navigator.startForAction(Intent.createChooser(intent, news.title))
    }

    /**
     * The picture in the bar opens the gallery of the item's pictures and videos, when it has any.
     */
    fun imageClicked() {
        // A missing detail counts as an empty gallery, so the tap does nothing before the first
        // load.
        val galleryAssets = _newsData.value?.galleryAssets.orEmpty()
        if (galleryAssets.isNotEmpty()) {
            navigator.start(GalleryActivity.create(galleryAssets), GalleryActivity::class.java)
        }
    }

    private fun fetchNewsDetail() {
        // The progress indicator is added only while no detail is held, so later refreshes keep
        // the current content on screen without a spinner.
        val observer = object : DataRequestObserver<NewsDetail>(dataResponseErrorState, addProgressStateIf(_newsData.value == null)) {
            override fun onNext(t: NewsDetail) {
                super.onNext(t)
                _newsData.value = t
            }
        }
        if (isFederationNews) {
            getFederationNewsDetail.execute(observer, newsId)
        } else {
            getClubNewsDetail.execute(observer, newsId)
        }
    }

    private fun createReply(text: String, onSuccess: () -> Unit) {
        // The reply request reports to its own progress state, whose mapped form drives the reply
        // row, instead of to the screen-wide one.
        createReply.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState, replyRequestProgressState) {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                // A false answer ends here: onSuccess is not called and the detail is not fetched
                // again.
                if (t) {
                    onSuccess()
                    // The new reply comes back with the item.
                    fetchNewsDetail()
                }
            }
        }, CreateReply.Params(newsId, ReplyParams(text)))
    }

    /**
     * The body, then the attachments and the replies, each under its header; a member (not a
     * guest) may reply where the item allows it.
     */
    private fun buildRows(news: NewsDetail) {
        rowArray.use { rows ->
            rows.clear()
            // The body row always comes first, even for a detail without attachments or replies.
            rows.add(newsDetailsBodyViewModelFactory.create(news))

            // The attachments header is added only when there is at least one attachment. Each
            // attachment row gets the repository for its own texts and the shared download click.
            if (news.attachments.isNotEmpty()) {
                rows.add(HeaderRowViewModel(translationsRepository.getString("newsDetailsAttachmentsTitle")))
                news.attachments.forEach { asset ->
                    rows.add(attachmentRowViewModelFactory.create(asset, translationsRepository, onDownloadFileClick))
                }
            }

            if (news.allowReply) {
                rows.add(HeaderRowViewModel(translationsRepository.getString("newsDetailsRepliesTitle")))
                // When replies are allowed, the header shows even with no replies yet, so a member
                // can write the first one.
                news.replies.forEach { reply -> rows.add(commentRowViewModelFactory.create(reply)) }
                // Guests see the replies but get no field to write one.
                if (!sessionManager.isGuestMode) {
                    rows.add(commentCreateRowViewModelFactory.create(showReplyRequestProgressIndicator, onCreateCommentClick))
                }
            }
        }
    }
}
