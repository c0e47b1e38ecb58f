/*
 * Supplies FamilyMemberEntityToFamilyMemberMapper instances, each constructed with a
 * BirthdayDateToLocalDateMapper obtained from the stored provider when get() is called.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper;

public final class FamilyMemberEntityToFamilyMemberMapper_Factory implements Factory<FamilyMemberEntityToFamilyMemberMapper> {
  private final Provider<BirthdayDateToLocalDateMapper> localDateMapperProvider;

  public FamilyMemberEntityToFamilyMemberMapper_Factory(
      Provider<BirthdayDateToLocalDateMapper> localDateMapperProvider) {
    this.localDateMapperProvider = localDateMapperProvider;
  }

  @Override
  public FamilyMemberEntityToFamilyMemberMapper get() {
    // The date mapper is resolved on each call rather than once in the constructor, and a new
    // family member mapper is returned every time.
    return newInstance(localDateMapperProvider.get());
  }

  public static FamilyMemberEntityToFamilyMemberMapper_Factory create(
      Provider<BirthdayDateToLocalDateMapper> localDateMapperProvider) {
    return new FamilyMemberEntityToFamilyMemberMapper_Factory(localDateMapperProvider);
  }

  /**
   * Static path for building the mapper from a date mapper that is already available.
   */
  public static FamilyMemberEntityToFamilyMemberMapper newInstance(
      BirthdayDateToLocalDateMapper localDateMapper) {
    return new FamilyMemberEntityToFamilyMemberMapper(localDateMapper);
  }
}
