/*
 * Backs the training detail screen by loading one training and the club's training-detail banners,
 * then rebuilding the screen's row list whenever either changes. Both results land in LiveData
 * fields that are combined in init, so each new training detail or banner list rebuilds the rows.
 * Presence rows carry a callback that sends a presence update. A successful update replaces the
 * stored detail, which rebuilds the rows with fresh counts, while a failed one rolls the row back.
 * The use cases are disposed when the screen is destroyed.
 */
package nl.jalrivio.hockeyapp.features.training.details

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import org.threeten.bp.LocalDateTime
import unnamed.safeLet

@Suppress("LongParameterList", "TooManyFunctions")
class TrainingDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("training_id")
    private val trainingId: String,
    @Named("training_date")
    private val trainingDate: LocalDateTime,
    @Named("training_team_id")
    private val teamId: String,
    @Named("training_status")
    internal val trainingStatus: Boolean,
    @Named("training_club_member_id")
    private val clubMemberId: String?,
    private val getTraining: GetTraining,
    internal val timeRangeableHeaderSeparatedDateViewModelFactory: TimeRangeableHeaderSeparatedDateViewModel.Factory,
    internal val hockeyFoodButtonViewModelFactory: HockeyFoodButtonViewModel.Factory,
    private val addressViewModelFactory: AddressViewModel.Factory,
    private val pitchViewModelFactory: PitchViewModel.Factory,
    private val remarksViewModelFactory: RemarksViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    private val memberRowViewModelFactory: MemberRowViewModel.Factory,
    private val updatePresenceForTraining: UpdatePresenceForTrainingDetails,
    internal val getTrainingHockeyFoodUrl: GetTrainingHockeyFoodUrl,
    private val getClubBanners: GetClubBanners,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String
        get() = "training_details"

    // Holds a one-shot row index for the screen to scroll to, set when a presence widget becomes
    // visible.
    val scrollToPosition = MutableLiveData<SingleEvent<Int>>()

    private val trainingDetail = MutableLiveData<TrainingDetail>()

    private val banners= MutableLiveData<List<Banner>>()

    // Starts false and becomes true only after a presence update succeeds, so observers can tell
    // whether anything was changed on this screen.
    val presenceChanged = MutableLiveData(false)

    private var presencePlayersHeaderViewModel: SectionHeaderViewModel? = null

    // Builds the players section header, stores it in the field above and returns it. The counter
    // reads present over total players, so 8 of 14 present gives "8/14".
    private val setPlayersPresenceHeader: (TrainingDetail) -> SectionHeaderViewModel = { trainingDetail ->
        with(trainingDetail) {
            presencePlayersHeaderViewModel = sectionHeaderViewModelFactory.create(
                translationsRepository.getString("teamPlayers"),
                "$presentPlayers/$totalPlayers"
            )
            checkNotNull(presencePlayersHeaderViewModel)
            presencePlayersHeaderViewModel as SectionHeaderViewModel
        }
    }

    private var presenceStaffMembersHeaderViewModel: SectionHeaderViewModel? = null

    // Same as the players header, but uses the staff counts, for example "2/3".
    private val setStaffMembersPresenceHeader: (TrainingDetail) -> SectionHeaderViewModel = { trainingDetail ->
        with(trainingDetail) {
            presenceStaffMembersHeaderViewModel = sectionHeaderViewModelFactory.create(
                translationsRepository.getString("teamSupport"),
                "$presentStaffMembers/$totalStaffMembers"
            )
            checkNotNull(presenceStaffMembersHeaderViewModel)
            presenceStaffMembersHeaderViewModel as SectionHeaderViewModel
        }
    }

    // Hands the training's start time and team id, together with the block built by
    // openHockeyFoodUrl, to safeLet.
    internal val hockeyFoodUrlClick: (TrainingDetail, DataRequestProgressState) -> Unit = { training, progressState ->
        safeLet(training.startsAt, training.teamId, openHockeyFoodUrl(this, training, progressState))
    }

    // Scrolls only when the widget becomes visible and its row is still in the list. indexOf gives
    // -1 for a missing row, so no event is sent. A row at index 4 asks for position 5.
    private val onPresenceWidgetVisible : (MemberPresenceRowViewModel, Boolean) -> Unit = { item, visible ->
        if (visible) {
            val index = rowArray.rows.indexOf(item)
            if (index >= 0) {
                scrollToPosition.value = SingleEvent(index+1)
            }
        }
    }

    private val onPlayerClick = onPlayerClickHandler()

    init {
        // Rows are built only once a training detail exists. The banners may still be null at that
        // point, so the training can show before the banners arrive.
        rowArray.addSource(combine(trainingDetail, banners)) {
            it.first?.let { trainingDetail -> initRows(trainingDetail, it.second) }
        }
    }

    // Resuming reloads only the training, so presence changes made elsewhere are picked up. The
    // banners stay as they were loaded.
    override fun onResumeCallback() {
        getTraining()
    }

    // Reloading refetches both the banners and the training.
    override fun reloadData() {
        getClubBanners()
        getTraining()
    }

    override fun onCreateCallback() {
        getClubBanners()
        getTraining()
    }

    private fun getClubBanners() {
        // Each banner list that arrives replaces the stored one, which triggers a row rebuild
        // through the combined source.
        getClubBanners.execute(object: DataRequestObserver<List<Banner>>(dataResponseErrorState) {
            override fun onNext(t: List<Banner>) {
                super.onNext(t)
                banners.value = t
            }

        },BannerType.TRAINING_DETAILS)
    }

    private fun getTraining() {
        // A loading state is attached only while the row list is empty, so the first load shows
        // progress and later refreshes update in place.
        getTraining.execute(object : DataRequestObserver<TrainingDetail>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty)
            ) {
                override fun onNext(t: TrainingDetail) {
                    super.onNext(t)

                    trainingDetail.value = t
                    // Loading is cleared after the new value is posted, so the rebuilt rows are
                    // already in place when the loader hides.
                    dataRequestProgressState.removeLoading()
                }
            }, GetTraining.Params(trainingId, trainingDate, teamId, clubMemberId))
    }

    // Disposes every use case this view model runs, which stops any pending presence update or URL
    // request as well.
    override fun onDestroyCallback() {
        getTraining.dispose()
        updatePresenceForTraining.dispose()
        getTrainingHockeyFoodUrl.dispose()
        getClubBanners.dispose()
    }

    private fun initRows(training: TrainingDetail, banners: List<Banner>?) {
        // The rows are filled by the block from initRowsBlock, which is expected to call the add*
        // methods below in screen order.
        rowArray.use(f = initRowsBlock(training, this, banners))
    }

    internal fun addTrainersRows(
        rows: MutableList<Any>,
        training: TrainingDetail
    ) {
        // The header is added whenever the list is non-empty. Trainers without a name are skipped,
        // so the header can appear with no rows under it.
        training.trainers.let {
            if (it.isNotEmpty()) {
                val header = sectionHeaderViewModelFactory.create(translationsRepository.getString("trainers"))
                rows.add(header)

                it.forEach { trainer ->
                    trainer.name?.let { name ->
                        rows.add(memberRowViewModelFactory.create(name))
                    }
                }
            }
        }
    }

    internal fun addAddressRow(
        rows: MutableList<Any>,
        training: TrainingDetail
    ) {
        // The address row needs an address. The location name may be null and is passed through as
        // is.
        training.location?.address?.let { address ->
            val addressViewModel = addressViewModelFactory.create(
                training.location?.name,
                address,
                addressClickBlock(training, this)
            )

            rows.add(addressViewModel)
        }
    }

    internal fun addUniformPitchRow(
        rows: MutableList<Any>,
        training: TrainingDetail
    ) {
        // The view model is created first because the pitch text it derives decides whether the
        // row is shown. A blank pitch adds nothing.
        val pitchViewModel = pitchViewModelFactory.create(training)
        if (pitchViewModel.pitch.isNotBlank()) {
            rows.add(pitchViewModel)
        }
    }

    internal fun addRemarksRow(
        rows: MutableList<Any>,
        training: TrainingDetail
    ) {
        // A null memo, an empty memo or a memo of only whitespace adds no remarks row.
        training.memo?.let { memo ->
            if (memo.isNotBlank()) {
                val remarksViewModel = remarksViewModelFactory.create(memo)

                rows.add(remarksViewModel)
            }
        }
    }

    internal fun addClubSponsorBanners(
        rows: MutableList<Any>,
        banners: List<Banner>?
    ) {
        // A null list means the banners have not loaded, so no row is added. An empty list still
        // adds a sponsors row.
        if (banners != null) {
            rows.add(sponsorsViewModelFactory.createWithWhiteBackground(
                banners,
                onSponsorClick = {
                    val url = it.websiteUrl
                    if (url != null) {
                        navigator.start(WebViewActivity.Factory.create(url), WebViewActivity::class.java)
                    }
                })
            )
        }
    }

    internal fun addPlayers(
        rows: MutableList<Any>,
        training: TrainingDetail
    ) {
        training.playersPresence.let { presence ->
            if (presence.isNotEmpty()) {
                // The header is rebuilt on every row rebuild so the counter follows the latest
                // detail, for example after a presence update.
                setPlayersPresenceHeader(training)
                presencePlayersHeaderViewModel?.let {
                    rows.add(it)
                }
                addMembersViews(rows, MemberPresenceRowViewModel.MemberType.PLAYER, presence)
            }
        }
    }

    internal fun addStaffMembers(
        rows: MutableList<Any>,
        training: TrainingDetail
    ) {
        training.staffsPresence.let { presence ->
            if (presence.isNotEmpty()) {
                setStaffMembersPresenceHeader(training)
                presenceStaffMembersHeaderViewModel?.let {
                    rows.add(it)
                }
                addMembersViews(rows, MemberPresenceRowViewModel.MemberType.STAFF, presence)
            }
        }
    }

    private fun addMembersViews(
        rows: MutableList<Any>,
        memberType: MemberPresenceRowViewModel.MemberType,
        members: List<MemberPresence>
    ) {
        // Presence can be edited only when trainingStatus is false. Each row's change callback
        // sends the update for its own member.
        val memberPresenceRowViewModels =  members.map { memberPresence ->
            memberPresenceRowViewModelFactory.create(
                memberPresence,
                memberType,
                onPlayerClick,
                !trainingStatus,
                onPresenceWidgetVisible) { presenceType, onRollbackPresence ->
                    updateTrainingPresence(memberPresence, presenceType, onRollbackPresence)
            }
        }
        rows.addAll(memberPresenceRowViewModels)
    }

    // On success the returned detail replaces the stored one, which rebuilds all rows. On failure
    // the row's rollback restores the presence shown before the change.
    private fun updateTrainingPresence(
        memberPresence: MemberPresence,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit) =
        updatePresenceForTraining.execute(object : DataRequestObserver<TrainingDetail>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: TrainingDetail) {
                super.onNext(t)
                trainingDetail.value = t
                presenceChanged.value = true
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                onRollbackPresence()
            }
        },
        UpdatePresenceForTrainingDetails.Params(
            trainingId,
            teamId,
            memberPresence.clubMemberId,
            trainingDate,
            presenceType,
            trainingDetail.value?.playersPresence
                ?.map { it.clubMemberId }
                ?.contains(memberPresence.clubMemberId)
                ?: false
        ))

    // Leaves the screen through the navigator without any other cleanup. Disposal happens in
    // onDestroyCallback.
    fun backClicked() {
        navigator.stop()
    }
}
