/*
 * Supplies ResponseBodyToTaskAssignErrorMapper instances through Dagger's Factory interface,
 * wrapping a single ResponseBodyToNetworkErrorBodyMapper provider whose value goes to the mapper's
 * constructor on each get().
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper;

public final class ResponseBodyToTaskAssignErrorMapper_Factory implements Factory<ResponseBodyToTaskAssignErrorMapper> {
  private final Provider<ResponseBodyToNetworkErrorBodyMapper> toNetworkErrorBodyMapperProvider;

  public ResponseBodyToTaskAssignErrorMapper_Factory(
      Provider<ResponseBodyToNetworkErrorBodyMapper> toNetworkErrorBodyMapperProvider) {
    this.toNetworkErrorBodyMapperProvider = toNetworkErrorBodyMapperProvider;
  }

  @Override
  public ResponseBodyToTaskAssignErrorMapper get() {
    // The provider is resolved at call time rather than in the constructor, so each get() returns
    // a new mapper built with whatever the provider yields then.
    return newInstance(toNetworkErrorBodyMapperProvider.get());
  }

  public static ResponseBodyToTaskAssignErrorMapper_Factory create(
      Provider<ResponseBodyToNetworkErrorBodyMapper> toNetworkErrorBodyMapperProvider) {
    return new ResponseBodyToTaskAssignErrorMapper_Factory(toNetworkErrorBodyMapperProvider);
  }

  public static ResponseBodyToTaskAssignErrorMapper newInstance(
      ResponseBodyToNetworkErrorBodyMapper toNetworkErrorBodyMapper) {
    return new ResponseBodyToTaskAssignErrorMapper(toNetworkErrorBodyMapper);
  }
}
