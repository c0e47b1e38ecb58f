/**
 * Automatically generated file. DO NOT MODIFY
 */
package nl.jalrivio.hockeyapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "nl.lisaxhockey.general";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "allClubsProdProd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Field from product flavor: allClubs
  public static final String API_CLIENT_PASSWORD = "stand-in-client";
  // Field from product flavor: allClubs
  public static final String API_CLIENT_USER = "clubapp";
  // Field from product flavor: allClubs
  public static final String APP_URI_SCHEME = "hockeyapp";
  // Field from product flavor: allClubs
  public static final String FEDERATION_ID = "hockey-fed";
  // Field from product flavor: allClubs
  public static final boolean IS_GENERIC_APP = true;
  // Field from product flavor: prod
  public static final boolean IS_PROD_ENV = true;
  // Field from product flavor: allClubs
  public static final String TARGET_CLUB_FEDERATION_CODE = "";
  // Field from product flavor: allClubs
  public static final String TEST_ACCOUNT_CLUB_ID = "test-account-club";
  // Field from product flavor: allClubs
  public static final String TEST_ACCOUNT_MEMBER_ID = "test-account-member";
}
