/*
 * Supplies ResponseBodyToNetworkErrorBodyMapper objects to Dagger, each constructed with a Gson
 * instance resolved from the provider at the moment get() runs.
 */
package nl.jalrivio.hockeyapp.data.datasource.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseBodyToNetworkErrorBodyMapper_Factory implements Factory<ResponseBodyToNetworkErrorBodyMapper> {
  private final Provider<Gson> gsonProvider;

  public ResponseBodyToNetworkErrorBodyMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ResponseBodyToNetworkErrorBodyMapper get() {
    return newInstance(gsonProvider.get());
  }

  public static ResponseBodyToNetworkErrorBodyMapper_Factory create(
      Provider<Gson> gsonProvider) {
    return new ResponseBodyToNetworkErrorBodyMapper_Factory(gsonProvider);
  }

  /**
   * This is the direct construction path for callers that already have a Gson instance, and it
   * bypasses the provider entirely.
   */
  public static ResponseBodyToNetworkErrorBodyMapper newInstance(Gson gson) {
    return new ResponseBodyToNetworkErrorBodyMapper(gson);
  }
}
