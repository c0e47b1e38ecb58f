package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize;

import java.util.Map;

import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable;

/**
 * Turns timeline items into events of the device calendar.
 */
public interface CalendarItemFactory {

    /** The link back into the app that the calendar event carries. */
    String createActionUrlForItem(Timelineable item);

    /** The calendar event's column values, keyed by CalendarContract.Events column. */
    Map<String, String> createItemValues(Timelineable item);

    /** The text that ends the title of every event this app writes. */
    String getTitleSuffix();
}
