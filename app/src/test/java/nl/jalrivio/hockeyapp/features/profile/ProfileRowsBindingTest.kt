/*
 * Binds the profile rows' view models to their real layouts and checks both directions: what the
 * view shows from a custom field or contact, and what typing, switching or clicking writes back
 * into the view model. Translations come from the bundled Dutch texts, so the expected strings are
 * the app's own. The detail row and the editors are built from the field helper at the bottom. The
 * phone row needs a lifecycle owner and an idle main looper before its texts appear.
 */
package nl.jalrivio.hockeyapp.features.profile

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.CustomFieldBoolBinding
import nl.jalrivio.hockeyapp.databinding.CustomFieldIntBinding
import nl.jalrivio.hockeyapp.databinding.RowDetailInformationBinding
import nl.jalrivio.hockeyapp.databinding.RowProfileEditPhoneBinding
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldType
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditRowViewModel
import nl.jalrivio.hockeyapp.testing.BundledTranslations
import nl.jalrivio.hockeyapp.testing.TestBindingComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The profile's rows: an extra question with its answer (locked when it cannot change), the
 * editors of the extra questions, which write what is typed or switched back into the answer to
 * save, and the phone number editor with its label and remove button.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileRowsBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
    private val translations = BundledTranslations(app)

    @Before
    fun setUp() = DataBindingUtil.setDefaultComponent(TestBindingComponent(app, translations))

    @After
    fun tearDown() = DataBindingUtil.setDefaultComponent(null)

    @Test
    fun detailInformationShowsTheAnswerAndALockOnlyWhenItCannotChange() {
        // The formatter factory is what turns the field's stored datetime into the answer text the
        // row shows.
        val factory = ProfileDetailInformationRowViewModel.Factory(translations, DateTimeFormatterFactory())
        val binding = RowDetailInformationBinding.inflate(inflater)
        binding.viewModel = factory.create(field(CustomFieldType.DATE, canEdit = false, datetimeValue = "2026-05-01T00:00:00"))
        binding.executePendingBindings()

        assertEquals("Vraag", binding.question.text.toString())
        // The stored ISO datetime comes out day first, joined with dashes, and with no time part.
        assertEquals("01-05-2026", binding.answer.text.toString())
        assertEquals(View.VISIBLE, binding.iconView.visibility)

        // Rebinding the same binding to a second view model checks that the answer and the lock
        // icon follow the new field and do not keep the first one's state. A true boolean answer
        // reads as the Dutch text for yes.
        binding.viewModel = factory.create(field(CustomFieldType.BOOL, canEdit = true, boolValue = true))
        binding.executePendingBindings()
        assertEquals("Ja", binding.answer.text.toString())
        assertEquals(View.GONE, binding.iconView.visibility)
    }

    @Test
    fun editorsWriteTheTypedNumberAndTheSwitchBackAsTheAnswerToSave() {
        val number = CustomFieldIntViewModel.Factory().create(field(CustomFieldType.INT, canEdit = true, intValue = 7))
        val intBinding = CustomFieldIntBinding.inflate(inflater)
        intBinding.viewModel = number
        intBinding.executePendingBindings()
        assertEquals("7", intBinding.intField.text.toString())
        // Right after binding, the shown value equals the stored one, so nothing counts as changed
        // yet.
        assertFalse(number.isChanged())

        // setText drives the two-way binding, so the view model's answer follows the typed text at
        // once, without running pending bindings.
        intBinding.intField.setText("12")
        assertEquals("12", number.answer())
        assertTrue(number.isChanged())
        // Text that is not a number gives a null answer rather than a wrong number.
        intBinding.intField.setText("twaalf")
        assertEquals(null, number.answer())

        val bool = CustomFieldBoolViewModel.Factory().create(field(CustomFieldType.BOOL, canEdit = false))
        val boolBinding = CustomFieldBoolBinding.inflate(inflater)
        boolBinding.viewModel = bool
        boolBinding.executePendingBindings()
        assertFalse(boolBinding.boolField.isEnabled)
        // Setting the switch from code ignores its disabled state, which is how the test reaches
        // the answer of a locked field.
        boolBinding.boolField.isChecked = true
        assertEquals("true", bool.answer())
        // A locked answer is never sent, whatever the switch says.
        assertFalse(bool.isChanged())
    }

    @Test
    fun phoneEditorShowsItsLabelTakesTheTypedNumberAndRemovesItself() {
        val removed = mutableListOf<ProfileEditRowViewModel>()
        val labels = listOf(MemberEmailLabel("lt-1", "Facturen", "INVOICE", null))
        val row = ProfileEditPhoneRowViewModel.Factory(translations).create(
            Contact.Phone("p-1", ContactType.MOBILE_PHONE_NUMBER, "0612345678", listOf("lt-1")), labels, {}, { removed += it }
        )
        val binding = RowProfileEditPhoneBinding.inflate(inflater)
        // A resumed lifecycle owner lets the binding observe the row's LiveData; without one,
        // those values never reach the views.
        binding.lifecycleOwner = object : LifecycleOwner {
            private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override fun getLifecycle(): Lifecycle = registry
        }
        binding.viewModel = row
        binding.executePendingBindings()
        // Runs the work posted to the main looper, such as LiveData updates, before the views are
        // read.
        ShadowLooper.idleMainLooper()

        assertEquals("0612345678", binding.phone.text.toString())
        // The phone's label id is looked up in the labels list, so the row shows that label's
        // name.
        assertEquals("Facturen", binding.label.text.toString())
        binding.phone.setText("0687654321")
        assertEquals("0687654321", row.text)
        binding.remove.performClick()
        // The remove callback receives the row itself, so whoever holds the list can drop exactly
        // that row.
        assertEquals(listOf<ProfileEditRowViewModel>(row), removed)
    }

    /**
     * Builds one custom field in which only the type, the edit permission and the three typed
     * values vary. The same canEdit value is passed at three argument places.
     */
    private fun field(
        type: CustomFieldType, canEdit: Boolean, boolValue: Boolean = false, intValue: Int? = null, datetimeValue: String? = null
    ) = CustomField(
        "u-1", "cf-1", boolValue, canEdit, null, "cg-1", 1, "Vraag", type, type.ordinal, "v-1", datetimeValue,
        null, "Groep", 1, null, intValue, canEdit, canEdit, emptyList(), null, null
    )
}
