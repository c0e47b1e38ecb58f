/*
 * Builds FamilyMemberResponseToFamilyMemberEntityMapper objects from a phone response mapper and
 * an email response mapper, both taken from stored providers. EmailResponseToEmailEntityMapper,
 * constructed elsewhere here from a ListToRealmListMapper, is one of the two inputs, so resolving
 * it can pull in further dependencies. Both mapper types are in this package and need no import.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberResponseToFamilyMemberEntityMapper_Factory implements Factory<FamilyMemberResponseToFamilyMemberEntityMapper> {
  private final Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider;

  private final Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider;

  public FamilyMemberResponseToFamilyMemberEntityMapper_Factory(
      Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider) {
    this.phoneResponseToPhoneEntityMapperProvider = phoneResponseToPhoneEntityMapperProvider;
    this.emailResponseToEmailEntityMapperProvider = emailResponseToEmailEntityMapperProvider;
  }

  @Override
  public FamilyMemberResponseToFamilyMemberEntityMapper get() {
    // The phone mapper comes first and the email mapper second, matching the constructor's
    // parameter order. Each call resolves both and builds a new mapper.
    return newInstance(phoneResponseToPhoneEntityMapperProvider.get(), emailResponseToEmailEntityMapperProvider.get());
  }

  public static FamilyMemberResponseToFamilyMemberEntityMapper_Factory create(
      Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider) {
    return new FamilyMemberResponseToFamilyMemberEntityMapper_Factory(phoneResponseToPhoneEntityMapperProvider, emailResponseToEmailEntityMapperProvider);
  }

  /**
   * Builds the mapper from ready phone and email mappers, skipping the providers.
   */
  public static FamilyMemberResponseToFamilyMemberEntityMapper newInstance(
      PhoneResponseToPhoneEntityMapper phoneResponseToPhoneEntityMapper,
      EmailResponseToEmailEntityMapper emailResponseToEmailEntityMapper) {
    return new FamilyMemberResponseToFamilyMemberEntityMapper(phoneResponseToPhoneEntityMapper, emailResponseToEmailEntityMapper);
  }
}
