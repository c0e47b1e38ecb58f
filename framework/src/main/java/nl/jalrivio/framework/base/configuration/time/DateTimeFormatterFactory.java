/*
 * Each method builds a new DateTimeFormatter on every call and reads Locale.getDefault() at that
 * moment. A change of device language therefore applies to formatters fetched afterwards, and day
 * and month names come from that locale.
 */
package nl.jalrivio.framework.base.configuration.time;

import java.util.Locale;

import javax.inject.Inject;

import org.threeten.bp.format.DateTimeFormatter;

/**
 * The date and time formats the screens show, in the device's language.
 */
public class DateTimeFormatterFactory {

    @Inject
    public DateTimeFormatterFactory() {
    }

    /** e.g. 31-01-2020 */
    public DateTimeFormatter getDateShort() {
        return DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.getDefault());
    }

    /** e.g. 31 januari */
    public DateTimeFormatter getDayWithMonthFormat() {
        return DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault());
    }

    /** e.g. 31 januari 14:05 */
    public DateTimeFormatter getDayWithMonthAndTimeFormat() {
        return DateTimeFormatter.ofPattern("d MMMM HH:mm", Locale.getDefault());
    }

    /** e.g. vrijdag 31 januari */
    public DateTimeFormatter getDayNameWithDayWithMonthFormat() {
        return DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault());
    }

    /** e.g. 14:05 */
    public DateTimeFormatter timeFormatWithLocale(Locale locale) {
        // The caller chooses the locale; HH is the 24-hour clock, so 2 pm shows as 14:05 in every
        // locale.
        return DateTimeFormatter.ofPattern("HH:mm", locale);
    }
}
