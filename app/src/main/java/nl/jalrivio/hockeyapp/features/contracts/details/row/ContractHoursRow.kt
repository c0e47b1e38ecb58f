/*
 * Turns one ContractRegisteredHours record into ready-to-show text, colors and icon for a list
 * row. All values are computed once, at construction, and exposed as read-only properties. The
 * nested Factory holds the injected formatter factory and translations repository and passes them,
 * together with the record and a click callback, into the private constructor. onClick hands that
 * same record back to the callback. Equality and hashing depend only on the record.
 */
package nl.jalrivio.hockeyapp.features.contracts.details.row

import android.view.View
import dagger.Reusable
import java.text.DecimalFormat
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.base.util.round
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.features.contracts.backgroundColor
import nl.jalrivio.hockeyapp.features.contracts.fontColor
import nl.jalrivio.hockeyapp.features.contracts.icon
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

class ContractHoursRow private constructor(
		private val contractRegisteredHours: ContractRegisteredHours,
		private val translationsRepository: TranslationsRepository,
		private val dateTimeFormatterFactory: DateTimeFormatterFactory,
		private val onItemClicked: (ContractRegisteredHours) -> Unit
) {

	/**
	 * Property initializers run in declaration order, so both formatters must stay above date,
	 * which uses them.
	 */
	private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", LocaleUtils.CURRENT)
	private val timeFormatter: DateTimeFormatter = dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT)

	val name = generateName()
	/**
	 * Takes the day only from startDate, then the start and end times in parentheses, giving a
	 * shape like "3 Mar 2021 (18:00 - 19:30)", with the time style set by the factory.
	 */
	val date = "${dateFormatter.format(contractRegisteredHours.startDate)} (${timeFormatter.format(contractRegisteredHours.startDate)} - ${timeFormatter.format(contractRegisteredHours.endDate)})"
	/**
	 * An empty but non-null comment still shows the icon; INVISIBLE keeps the icon's layout space
	 * when hidden.
	 */
	val commentIconVisible = if (contractRegisteredHours.comment == null) View.INVISIBLE else View.VISIBLE
	/**
	 * Rounds to two decimals, then the "0.00" pattern forces exactly two digits in the default
	 * locale, e.g. currency EUR and 12.5 give "EUR 12.50".
	 */
	val amount = "${contractRegisteredHours.currency} ${DecimalFormat("0.00").format(round(contractRegisteredHours.amountTotal, 2))}"
	val icon = contractRegisteredHours.paymentStatus.icon()
	val fontColor = contractRegisteredHours.paymentStatus.fontColor()
	val backgroundColor = contractRegisteredHours.paymentStatus.backgroundColor()

	fun onClick() {
		onItemClicked(contractRegisteredHours)
	}

	/**
	 * A non-null trainingDescription wins outright; otherwise team "H1" and type "Match" give "H1
	 * - Match", team only gives "H1", and type only gives "Match".
	 */
	private fun generateName(): String {
		val stringBuilder = StringBuilder()
		val trainingDescription = contractRegisteredHours.trainingDescription
		if (trainingDescription == null) {
			val teamName = contractRegisteredHours.teamName
			val typeName = contractRegisteredHours.typeName

			if (teamName != null) {
				stringBuilder.append(teamName)

				if (typeName != null && typeName.isNotEmpty()) {
					stringBuilder.append(" - ")
				}
			}

			if (typeName != null) {
				stringBuilder.append(typeName)
			}
		} else {
			stringBuilder.append(trainingDescription)
		}

		// Also reached when trainingDescription is an empty string, so that case gets the
		// translated fallback too.
		return if (stringBuilder.isEmpty()) {
			translationsRepository.getString("contractDetailsEmptyTrainingDescription")
		} else {
			stringBuilder.toString()
		}
	}

	/**
	 * Ignores the callback, so rows built from equal records with different click handlers count
	 * as equal.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as ContractHoursRow

		if (contractRegisteredHours != other.contractRegisteredHours) return false

		return true
	}

	override fun hashCode(): Int {
		return contractRegisteredHours.hashCode()
	}

	@Reusable
	class Factory @Inject constructor(
			private val dateTimeFormatterFactory: DateTimeFormatterFactory,
			private val translationsRepository: TranslationsRepository) {
		fun create(
				contractRegisteredHours: ContractRegisteredHours,
				onItemClicked: (ContractRegisteredHours) -> Unit) = ContractHoursRow(
				contractRegisteredHours,
				translationsRepository,
				dateTimeFormatterFactory,
				onItemClicked
		)
	}

}
