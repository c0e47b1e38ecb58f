/*
 * Robolectric tests for the club feature's rows: big and small news items, a news attachment with
 * its download, contact and web-button rows, and a member row, each inflated through data binding
 * with a view model from its factory. setUp sets the default locale to nl-NL before installing the
 * test binding component, so formatting that follows the default locale yields the Dutch strings
 * asserted, such as a month name in Dutch and a comma as decimal sign. Callbacks append to local
 * lists, which the tests check for contents and order after clicking.
 */
package nl.jalrivio.hockeyapp.features.club

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import java.util.Locale
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MemberDetailActivityBinding
import nl.jalrivio.hockeyapp.databinding.RowAttachmentBinding
import nl.jalrivio.hockeyapp.databinding.RowContactBinding
import nl.jalrivio.hockeyapp.databinding.RowMemberBinding
import nl.jalrivio.hockeyapp.databinding.RowNewsBigBinding
import nl.jalrivio.hockeyapp.databinding.RowNewsSmallBinding
import nl.jalrivio.hockeyapp.databinding.RowWebButtonBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetName
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetType
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import nl.jalrivio.hockeyapp.features.club.info.ContactViewModel
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel
import nl.jalrivio.hockeyapp.testing.BundledTranslations
import nl.jalrivio.hockeyapp.testing.TestBindingComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime

/**
 * The club's news, information and members as their rows show them, with the actions they start.
 */
@RunWith(RobolectricTestRunner::class)
class ClubBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
    /**
     * Bundled translations supply the Dutch texts such as the attachment fallback name and the
     * replies word.
     */
    private val translations = BundledTranslations(app)

    @Before
    fun setUp() {
        // Set before any binding runs, so the first formatting already uses the Dutch locale.
        Locale.setDefault(Locale("nl", "NL"))
        DataBindingUtil.setDefaultComponent(TestBindingComponent(app, translations))
    }

    /**
     * Only the binding component is reset here.
     */
    @After
    fun tearDown() = DataBindingUtil.setDefaultComponent(null)

    @Test
    fun newsRowsShowTheItemWithItsRepliesAndOpenIt() {
        val opened = mutableListOf<News>()
        // Three replies and a video asset: the big row shows the video icon for it.
        val video = news(replies = 3, assets = listOf(asset(AssetType.VIDEO, "Wedstrijd")))
        val big = RowNewsBigBinding.inflate(inflater)
        // The last argument is the click callback, which must receive the same news item.
        big.viewModel = ClubNewsItemViewModel.Factory(DateTimeFormatterFactory()).create(video, null) { opened += it }
        big.executePendingBindings()
        assertEquals("Kampioen!", big.title.text.toString())
        assertEquals(View.VISIBLE, big.videoIcon.visibility)
        big.root.performClick()
        assertEquals(listOf(video), opened)

        val small = RowNewsSmallBinding.inflate(inflater)
        val factory = ClubNewsItemSmallViewModel.Factory(DateTimeFormatterFactory(), translations)
        // The small row joins the date and the reply count as "14 december - 3 reacties".
        small.viewModel = factory.create(video, null) { }
        small.executePendingBindings()
        assertEquals("14 december - 3 reacties", small.date.text.toString())
        // Rebinding the same binding with 0 replies and no assets drops the reply part and hides
        // the video icon, leaving only the date.
        small.viewModel = factory.create(news(replies = 0, assets = emptyList()), null) { }
        small.executePendingBindings()
        assertEquals("14 december", small.date.text.toString())
        assertEquals(View.GONE, small.videoIcon.visibility)
    }

    @Test
    fun attachmentRowGivesWayToItsDownload() {
        // Each download start hands over a MutableLiveData for its running state, which the test
        // then drives itself.
        val downloads = mutableListOf<MutableLiveData<Boolean>>()
        val binding = RowAttachmentBinding.inflate(inflater)
        // the news item's screen is the row's lifecycle owner, so the row follows its download
        binding.lifecycleOwner = object : LifecycleOwner {
            // The registry is put straight into RESUMED, so LiveData observed through the binding
            // counts as active and its updates reach the views.
            private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override fun getLifecycle(): Lifecycle = registry
        }
        // A document asset with a null caption; the row's name falls back to the translated
        // default, "Bijlage".
        binding.viewModel = AttachmentRowViewModel.Factory().create(asset(AssetType.DOCUMENT, null), translations) { _, running -> downloads += running }
        binding.executePendingBindings()
        assertEquals("Bijlage", binding.name.text.toString())
        // 1572864 is 1.5 × 1024 × 1024, shown with two decimals and the Dutch comma as "1,50 MB".
        assertEquals("1,50 MB", binding.size.text.toString())

        // The click must call the download callback exactly once; single() fails the test on zero
        // or several calls.
        binding.downloadButton.performClick()
        downloads.single().value = true
        binding.executePendingBindings()
        // Once the download runs the button is INVISIBLE rather than GONE, so it keeps its space
        // in the row.
        assertEquals(View.INVISIBLE, binding.downloadButton.visibility)
    }

    @Test
    fun clubInfoRowsCallTheirActions() {
        val calls = mutableListOf<String>()
        val contact = RowContactBinding.inflate(inflater)
        // An email of a single space counts as absent, so the email view is GONE while the phone
        // number is shown and clickable.
        contact.viewModel = ContactViewModel.Factory().create("020 123 45 67", " ", { calls += "phone $it" }, { calls += "mail $it" })
        contact.executePendingBindings()
        assertEquals(View.GONE, contact.email.visibility)
        contact.phone.performClick()

        val button = RowWebButtonBinding.inflate(inflater)
        button.viewModel = WebButtonViewModel.Factory().create("Clubshop", "https://shop.example") { calls += "open $it" }
        button.executePendingBindings()
        // The web button's root is the TextView itself, carrying the label passed to the factory.
        assertEquals("Clubshop", (button.root as TextView).text.toString())
        button.root.performClick()
        // Only the phone and open calls are present, so the hidden email view never fired its
        // callback.
        assertEquals(listOf("phone 020 123 45 67", "open https://shop.example"), calls)
    }

    @Test
    fun memberRowShowsTheMemberAndTheDetailsInflate() {
        val opened = mutableListOf<String>()
        // A member with first and last name and one player team; the empty lists and nulls leave
        // every other part out.
        val member = Member(
            "m1", null, "Sanne", null, "de Vries", null, Address(null, null, null, null, null, null, null), null, emptyList(),
            emptyList(), emptyList(), listOf(PlayerTeam("p1", "t1", "Dames 1", null, null)), emptyList(), emptyList(), emptyList(),
            emptyList(), 1234, null, emptyList(), null
        )
        val row = RowMemberBinding.inflate(inflater)
        row.viewModel = MemberViewModel.Factory().create(member, false) { opened += it.id }
        row.executePendingBindings()
        // The name joins first and last name with a space, and the subtitle is the player team's
        // name.
        assertEquals("Sanne de Vries", row.name.text.toString())
        assertEquals("Dames 1", row.subtitleView.text.toString())
        row.root.performClick()
        // The click reports the member, of which only the id is kept.
        assertEquals(listOf("m1"), opened)

        // The member detail layout only has to inflate, with a MotionLayout at its root.
        assertTrue(MemberDetailActivityBinding.inflate(inflater).root is MotionLayout)
    }

    /**
     * Replies and assets vary; the publish time is fixed, and the rows show only its day and
     * month.
     */
    private fun news(replies: Int, assets: List<Asset>) = News(
        "n1", "Kampioen!", 1, null, LocalDateTime.of(2026, 12, 14, 20, 0), null, null,
        allowReply = true, countNewsReplies = replies, assets = assets
    )

    /**
     * Every asset has the same id, size and document name; only type and caption vary.
     */
    private fun asset(type: AssetType, caption: String?) =
        Asset("a1", caption, type, "http://localhost/a1", 1, AssetName.DOCUMENT, 1572864, null)
}
