/*
 * Wraps one deposit as a history row for data binding, exposing its date and amount as display
 * strings. The factory supplies a formatter for day name, day and month from the injected
 * formatter factory. It also takes an optional remove callback that receives both the deposit and
 * this row.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.features.shared.extensions.asMoney
import nl.jalrivio.hockeyapp.features.shared.extensions.toMoneyString
import org.threeten.bp.format.DateTimeFormatter

class ProfileCashHistoryRowViewModel private constructor(
  val deposit: Deposit,
  private val dateFormat: DateTimeFormatter,
  val onRemoveClick: ((Deposit, ProfileCashHistoryRowViewModel) -> Unit)?
) : BaseObservable() {

  /**
   * Recomputed on every read from the formatter fixed at creation.
   */
  val dateFormatted: String get() = dateFormat.format(deposit.depositedAt)
  /**
   * Converts the deposit amount through asMoney, then formats it with toMoneyString.
   */
  val balanceFormatted get() = deposit.amount.asMoney().toMoneyString()

  /**
   * Rows are equal when their deposits are equal; formatter and callback are ignored.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfileCashHistoryRowViewModel) return false

    if (deposit != other.deposit) return false

    return true
  }

  override fun hashCode(): Int {
    return deposit.hashCode()
  }

  @Reusable
  class Factory @Inject constructor(
    private val dateTimeFormatterFactory: DateTimeFormatterFactory
  ) {
    fun create(
      deposit: Deposit,
      onRemoveClick: ((Deposit, ProfileCashHistoryRowViewModel) -> Unit)? = null
    ) = ProfileCashHistoryRowViewModel(
      deposit,
      dateTimeFormatterFactory.getDayNameWithDayWithMonthFormat(),
      onRemoveClick
    )
  }
}
