package nl.jalrivio.hockeyapp.features.shared.extensions

import java.util.Formatter
import java.util.Locale

import kotlin.math.round

/**
 * Converts a Double to a Money String.
 * E.g: Using the hardcoded € symbol
 * -> 1.0.toMoneyString() -> €1,00
 * -> 5.50.toMoneyString() -> €5,50
 */
fun Double.toMoneyString(): String = Formatter(Locale.GERMANY).format("€%,.2f", this).toString()

/** Converts a cent value to a double value representing a currency */
fun Int.asMoney(): Double = this.toDouble() / 100

/** Converts a double value representing a currency to a cent value */
fun Double.fromMoney(): Int = round(this * 100).toInt()
