/*
 * Builds ReplyEntityToReplyMapper for Dagger from a single date mapper to LocalDateTime.
 * NewsDetailEntityToNewsDetailMapper_Factory receives this mapper through its replyMapperProvider.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ReplyEntityToReplyMapper_Factory implements Factory<ReplyEntityToReplyMapper> {
    /**
     * Resolved on each get, so every new reply mapper uses the binding's current date mapper.
     */
    private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

    public ReplyEntityToReplyMapper_Factory(Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
        this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
    }

    @Override
    public ReplyEntityToReplyMapper get() {
        // One provider lookup, then a new reply mapper for each call.
        return newInstance(dateToLocalDateTimeMapperProvider.get());
    }

    public static ReplyEntityToReplyMapper_Factory create(Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
        // Returns a new factory wrapping the provider; nothing is resolved until get.
        return new ReplyEntityToReplyMapper_Factory(dateToLocalDateTimeMapperProvider);
    }

    /**
     * Lets callers build the reply mapper from an existing date mapper without going through a
     * Provider.
     */
    public static ReplyEntityToReplyMapper newInstance(DateToLocalDateTimeMapper dateToLocalDateTimeMapper) {
        return new ReplyEntityToReplyMapper(dateToLocalDateTimeMapper);
    }
}
