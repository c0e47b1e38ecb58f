/*
 * Rounding and euro formatting, each offered as a plain function for Java and as a Double
 * extension for Kotlin; formatPrice rounds through round first.
 */
@file:JvmName("PriceExtensions")

package nl.jalrivio.hockeyapp.base.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * Rounds half up to the given number of decimals, on the decimal value as written: 2.675 gives
 * 2.68 and 1.005 gives 1.01.
 */
fun round(value: Double, decimals: Int): Double =
    BigDecimal(value.toString()).setScale(decimals, RoundingMode.HALF_UP).toDouble()

/**
 * Gives the extension its own JVM name, since it and round(Double, Int) would otherwise compile to
 * the same static round(double, int).
 */
@JvmName("roundReceiver")
fun Double.round(decimals: Int): Double = round(this, decimals)

/**
 * A euro amount with two decimals in Dutch notation, e.g. 1234.5 gives "€1.234,50".
 */
fun formatPrice(price: Double): String =
    String.format(Locale("nl", "NL"), "€%,.2f", round(price, 2))

/**
 * Same clash as roundReceiver: both formatPrice forms would be static formatPrice(double) on the
 * JVM.
 */
@JvmName("formatPriceReceiver")
fun Double.formatPrice(): String = formatPrice(price = this)
