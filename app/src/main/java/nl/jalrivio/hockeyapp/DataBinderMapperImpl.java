/*
 * Turns Android layout resource ids into binding objects for the androidx data binding library. A
 * layout id is first translated into a dense internal id from 1 to 232. The view's tag is then
 * checked against the exact string expected for that layout, and only on a match is the matching
 * BindingImpl class constructed from the given component and view. Two nested tables cover the
 * reverse directions: tag strings back to layout ids, and numeric binding-property ids to property
 * names. getDataBinder splits the 232 cases into blocks of fifty across five private methods,
 * picking the block by integer division. Layouts this class does not know yield null or 0, and
 * collectDependencies supplies two further mappers.
 */
package nl.jalrivio.hockeyapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nl.jalrivio.hockeyapp.databinding.AboutActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ActivityPaymentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.AgendaDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.AgendaSinginSummaryDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.BottomSheetPickerBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ChangePasswordActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubAgendaFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubInfoFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubNewsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ClubSponsorsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ConfirmationDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ContractDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ContractListActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.CustomFieldBoolBindingImpl;
import nl.jalrivio.hockeyapp.databinding.CustomFieldDateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.CustomFieldIntBindingImpl;
import nl.jalrivio.hockeyapp.databinding.CustomFieldSelectListBindingImpl;
import nl.jalrivio.hockeyapp.databinding.CustomFieldTextBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DebugMenuActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DutyDayListActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DutyDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.DutyTimelineActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.FederationNewsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.FiltersGroupBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryItemFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GalleryPreviewActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.GroupSponsorsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeFiltersActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.HomeHeaderLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.IntroActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.IntroPageFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ItemLocationsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ItemSubLocationBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationLegendBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.LoginMainActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MainActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchInfoFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchSchemeActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchSchemeDaysActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MatchUmpireDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MemberDetailActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MembersActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MoreFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.MyAssignmentsDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.NewsDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.OnboardingSelectClubActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.PlayerProfileActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileCashActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileCashEditActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileDetailInformationEditActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileEditActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ProfileFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionBoolFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionDateFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionGuestsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionIntFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionLikerFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionMultiSelectFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionSingleSelectFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.QuestionTextFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RecentResultsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RecentResultsPageFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereeBottomButtonsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerAssignDialogBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerFilterButtonLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerFilterDialogBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerListFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RefereePlannerSubtitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RegisterContractHoursFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ResetPasswordFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAddressBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaDescriptionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaFilterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAgendaSignUpNotAllowedInfoBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowAttachmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowBottomSheetItemBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonDeclineBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowButtonWithIconBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCalendarSelectBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowClubBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowClubSponsorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCommentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCommentCreateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowCompetitionSwitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowContactBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowContractBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowContractHoursBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDateTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDayDutiesBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDescriptionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDetailInformationBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDropdownBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyDateTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyDetailsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyDetailsHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyInfoBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyMemberAssignmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDutyMyAssignmentsButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDwfBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowDwfButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyDutiesBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateGreyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateTopBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventFamilyMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventLocationsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventOrganizerBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowEventSectionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFederationNewsButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFilterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowFiltersGroupTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowGuestLogoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowHistoryLoginBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowHockeyFoodButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowLetterBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowLoadingPlayerErrorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchSchemeBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchSchemePitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMatchSchemeTimeBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMemberDetailSectionItemBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMemberDetailSectionTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMemberPresenceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMyAssignmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMyAssignmentHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowMyFutureAssignmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsBigBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsDetailsBodyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowNewsSmallBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowOnboardingClubBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPinnedItemBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPlannedMatchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPlannedMatchRankBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowPresenceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileAddBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashClickableBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashEditBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashHistoryBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileCashHistoryRemoveBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileContactTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditEmailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEditPhoneBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileEmailBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfilePhoneBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowProfileTextBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRankBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRankHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRefereeMatchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRefereePlannerAssignBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowRemarksBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowResultCategoryBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSearchClubEmptyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSelectMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSelectableSectionHeaderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSettingsAgendaTitleBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSpaceBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSponsorBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowSponsorsBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowT3TextBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskAssigmentEditBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskAssigmentLabelBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTaskBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamEventInfoBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamMemberBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamSectionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTeamSectionIconBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineAgendaBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineDutyBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchResultBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchUmpireBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineTeamEventBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineTrainingBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTimelineableHeaderSeparatedDateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTrainingSchemeBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTrainingSchemeDateBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowTrainingsDayBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowUmpireBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowUniformPitchBindingImpl;
import nl.jalrivio.hockeyapp.databinding.RowWebButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SettingsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SettingsAgendaGroupBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SplashActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.SurveyDialogActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamEventDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamRankFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamRosterFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamSchemeFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamScoresFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsAllFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsClubActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsClubListFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TeamsMyFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelinePresenceButtonLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TimelineWidgetTrippleBtnLayoutBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TrainingDetailsActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeDaysActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.UnderConstructionActivityBindingImpl;
import nl.jalrivio.hockeyapp.databinding.VerifyContactsDialogFragmentBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewPasswordInputBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewSubscribeButtonBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewToolbarBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBindingImpl;
import nl.jalrivio.hockeyapp.databinding.ViewToolbarWithDescriptionBindingImpl;
import nl.jalrivio.hockeyapp.databinding.WebViewActivityBindingImpl;

/**
 * Holds no instance state; every table is static, so all instances behave the same. The tables
 * only work if kept in step with each other. Each LAYOUT_ constant needs its own put in the static
 * block below. It also needs a case in the block method chosen by (id - 1) / 50. Finally, it needs
 * an InnerLayoutIdLookup entry whose key is the exact string that case compares the tag against.
 * If any of these is missing, that layout either returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "layout not in this table". (1 - 1) / 50 = 0, so about_activity goes
   * to internalGetViewDataBinding0 and needs the tag "layout/about_activity_0".
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  /**
   * (2 - 1) / 50 = 0: activity_payment is handled by internalGetViewDataBinding0 and needs the tag
   * "layout/activity_payment_0".
   */
  private static final int LAYOUT_ACTIVITYPAYMENT = 2;

  /**
   * (3 - 1) / 50 = 0: agenda_details_activity is handled by internalGetViewDataBinding0 with the
   * tag "layout/agenda_details_activity_0".
   */
  private static final int LAYOUT_AGENDADETAILSACTIVITY = 3;

  /**
   * (4 - 1) / 50 = 0: agenda_singin_summary_dialog_fragment goes to internalGetViewDataBinding0,
   * and its tag must be "layout/agenda_singin_summary_dialog_fragment_0", spelled exactly as the
   * layout name is.
   */
  private static final int LAYOUT_AGENDASINGINSUMMARYDIALOGFRAGMENT = 4;

  /**
   * (5 - 1) / 50 = 0: bottom_sheet_picker is handled by internalGetViewDataBinding0 with the tag
   * "layout/bottom_sheet_picker_0".
   */
  private static final int LAYOUT_BOTTOMSHEETPICKER = 5;

  /**
   * (6 - 1) / 50 = 0: change_password_activity goes to internalGetViewDataBinding0 and needs the
   * tag "layout/change_password_activity_0".
   */
  private static final int LAYOUT_CHANGEPASSWORDACTIVITY = 6;

  /**
   * (7 - 1) / 50 = 0: club_agenda_fragment is handled by internalGetViewDataBinding0 with the tag
   * "layout/club_agenda_fragment_0".
   */
  private static final int LAYOUT_CLUBAGENDAFRAGMENT = 7;

  /**
   * (8 - 1) / 50 = 0: club_fragment goes to internalGetViewDataBinding0 and needs the tag
   * "layout/club_fragment_0".
   */
  private static final int LAYOUT_CLUBFRAGMENT = 8;

  /**
   * (9 - 1) / 50 = 0: club_info_fragment is handled by internalGetViewDataBinding0 with the tag
   * "layout/club_info_fragment_0".
   */
  private static final int LAYOUT_CLUBINFOFRAGMENT = 9;

  /**
   * (10 - 1) / 50 = 0: club_news_fragment goes to internalGetViewDataBinding0 and needs the tag
   * "layout/club_news_fragment_0".
   */
  private static final int LAYOUT_CLUBNEWSFRAGMENT = 10;

  /**
   * (11 - 1) / 50 = 0: club_sponsors_fragment is handled by internalGetViewDataBinding0 with the
   * tag "layout/club_sponsors_fragment_0".
   */
  private static final int LAYOUT_CLUBSPONSORSFRAGMENT = 11;

  /**
   * (12 - 1) / 50 = 0: confirmation_dialog_fragment goes to internalGetViewDataBinding0 and needs
   * the tag "layout/confirmation_dialog_fragment_0".
   */
  private static final int LAYOUT_CONFIRMATIONDIALOGFRAGMENT = 12;

  /**
   * (13 - 1) / 50 = 0: contract_details_activity is handled by internalGetViewDataBinding0 with
   * the tag "layout/contract_details_activity_0".
   */
  private static final int LAYOUT_CONTRACTDETAILSACTIVITY = 13;

  /**
   * (14 - 1) / 50 = 0: contract_list_activity goes to internalGetViewDataBinding0 and needs the
   * tag "layout/contract_list_activity_0".
   */
  private static final int LAYOUT_CONTRACTLISTACTIVITY = 14;

  /**
   * (15 - 1) / 50 = 0: custom_field_bool is handled by internalGetViewDataBinding0 with the tag
   * "layout/custom_field_bool_0".
   */
  private static final int LAYOUT_CUSTOMFIELDBOOL = 15;

  /**
   * (16 - 1) / 50 = 0: custom_field_date goes to internalGetViewDataBinding0 and needs the tag
   * "layout/custom_field_date_0".
   */
  private static final int LAYOUT_CUSTOMFIELDDATE = 16;

  /**
   * (17 - 1) / 50 = 0: custom_field_int is handled by internalGetViewDataBinding0 with the tag
   * "layout/custom_field_int_0".
   */
  private static final int LAYOUT_CUSTOMFIELDINT = 17;

  /**
   * (18 - 1) / 50 = 0: custom_field_select_list goes to internalGetViewDataBinding0 and needs the
   * tag "layout/custom_field_select_list_0".
   */
  private static final int LAYOUT_CUSTOMFIELDSELECTLIST = 18;

  /**
   * (19 - 1) / 50 = 0: custom_field_text is handled by internalGetViewDataBinding0 with the tag
   * "layout/custom_field_text_0".
   */
  private static final int LAYOUT_CUSTOMFIELDTEXT = 19;

  /**
   * (20 - 1) / 50 = 0: debug_menu_activity goes to internalGetViewDataBinding0 and needs the tag
   * "layout/debug_menu_activity_0".
   */
  private static final int LAYOUT_DEBUGMENUACTIVITY = 20;

  /**
   * (21 - 1) / 50 = 0: duty_day_list_activity is handled by internalGetViewDataBinding0 with the
   * tag "layout/duty_day_list_activity_0".
   */
  private static final int LAYOUT_DUTYDAYLISTACTIVITY = 21;

  /**
   * (22 - 1) / 50 = 0: duty_details_activity goes to internalGetViewDataBinding0 and needs the tag
   * "layout/duty_details_activity_0".
   */
  private static final int LAYOUT_DUTYDETAILSACTIVITY = 22;

  /**
   * (23 - 1) / 50 = 0: duty_timeline_activity is handled by internalGetViewDataBinding0 with the
   * tag "layout/duty_timeline_activity_0".
   */
  private static final int LAYOUT_DUTYTIMELINEACTIVITY = 23;

  /**
   * (24 - 1) / 50 = 0: federation_news_activity goes to internalGetViewDataBinding0 and needs the
   * tag "layout/federation_news_activity_0".
   */
  private static final int LAYOUT_FEDERATIONNEWSACTIVITY = 24;

  /**
   * (25 - 1) / 50 = 0: filters_group is handled by internalGetViewDataBinding0 with the tag
   * "layout/filters_group_0".
   */
  private static final int LAYOUT_FILTERSGROUP = 25;

  /**
   * (26 - 1) / 50 = 0: gallery_activity goes to internalGetViewDataBinding0 and needs the tag
   * "layout/gallery_activity_0".
   */
  private static final int LAYOUT_GALLERYACTIVITY = 26;

  /**
   * (27 - 1) / 50 = 0: gallery_item_fragment is handled by internalGetViewDataBinding0 with the
   * tag "layout/gallery_item_fragment_0".
   */
  private static final int LAYOUT_GALLERYITEMFRAGMENT = 27;

  /**
   * (28 - 1) / 50 = 0: gallery_preview_activity goes to internalGetViewDataBinding0 and needs the
   * tag "layout/gallery_preview_activity_0".
   */
  private static final int LAYOUT_GALLERYPREVIEWACTIVITY = 28;

  /**
   * (29 - 1) / 50 = 0: group_sponsors is handled by internalGetViewDataBinding0 with the tag
   * "layout/group_sponsors_0".
   */
  private static final int LAYOUT_GROUPSPONSORS = 29;

  /**
   * (30 - 1) / 50 = 0: home_filters_activity goes to internalGetViewDataBinding0 and needs the tag
   * "layout/home_filters_activity_0".
   */
  private static final int LAYOUT_HOMEFILTERSACTIVITY = 30;

  /**
   * (31 - 1) / 50 = 0: home_fragment is handled by internalGetViewDataBinding0 with the tag
   * "layout/home_fragment_0".
   */
  private static final int LAYOUT_HOMEFRAGMENT = 31;

  /**
   * (32 - 1) / 50 = 0: home_header_layout goes to internalGetViewDataBinding0 and needs the tag
   * "layout/home_header_layout_0".
   */
  private static final int LAYOUT_HOMEHEADERLAYOUT = 32;

  /**
   * (33 - 1) / 50 = 0: intro_activity is handled by internalGetViewDataBinding0 with the tag
   * "layout/intro_activity_0".
   */
  private static final int LAYOUT_INTROACTIVITY = 33;

  /**
   * (34 - 1) / 50 = 0: intro_page_fragment goes to internalGetViewDataBinding0 and needs the tag
   * "layout/intro_page_fragment_0".
   */
  private static final int LAYOUT_INTROPAGEFRAGMENT = 34;

  /**
   * (35 - 1) / 50 = 0: item_locations is handled by internalGetViewDataBinding0 with the tag
   * "layout/item_locations_0".
   */
  private static final int LAYOUT_ITEMLOCATIONS = 35;

  /**
   * (36 - 1) / 50 = 0: item_sub_location goes to internalGetViewDataBinding0 and needs the tag
   * "layout/item_sub_location_0".
   */
  private static final int LAYOUT_ITEMSUBLOCATION = 36;

  /**
   * (37 - 1) / 50 = 0: layout_contract_detail is handled by internalGetViewDataBinding0. Its tag,
   * "layout/layout_contract_detail_0", repeats the word "layout" because the file name itself
   * starts with it.
   */
  private static final int LAYOUT_LAYOUTCONTRACTDETAIL = 37;

  /**
   * (38 - 1) / 50 = 0: layout_contract_hours_compensation_component goes to
   * internalGetViewDataBinding0 and needs the tag
   * "layout/layout_contract_hours_compensation_component_0".
   */
  private static final int LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONCOMPONENT = 38;

  /**
   * (39 - 1) / 50 = 0: layout_contract_hours_compensation_legend is handled by
   * internalGetViewDataBinding0 with the tag "layout/layout_contract_hours_compensation_legend_0".
   */
  private static final int LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONLEGEND = 39;

  /**
   * (40 - 1) / 50 = 0: loading_progress_indicator goes to internalGetViewDataBinding0 and needs
   * the tag "layout/loading_progress_indicator_0".
   */
  private static final int LAYOUT_LOADINGPROGRESSINDICATOR = 40;

  /**
   * (41 - 1) / 50 = 0: loading_progress_indicator_horizontal is handled by
   * internalGetViewDataBinding0 with the tag "layout/loading_progress_indicator_horizontal_0". The
   * longer name is a separate entry, not a prefix match on id 40.
   */
  private static final int LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL = 41;

  /**
   * (42 - 1) / 50 = 0: login_fragment goes to internalGetViewDataBinding0 and needs the tag
   * "layout/login_fragment_0".
   */
  private static final int LAYOUT_LOGINFRAGMENT = 42;

  /**
   * (43 - 1) / 50 = 0: login_main_activity is handled by internalGetViewDataBinding0 with the tag
   * "layout/login_main_activity_0".
   */
  private static final int LAYOUT_LOGINMAINACTIVITY = 43;

  /**
   * (44 - 1) / 50 = 0: main_activity goes to internalGetViewDataBinding0 and needs the tag
   * "layout/main_activity_0".
   */
  private static final int LAYOUT_MAINACTIVITY = 44;

  /**
   * (45 - 1) / 50 = 0: match_details_activity is handled by internalGetViewDataBinding0 with the
   * tag "layout/match_details_activity_0".
   */
  private static final int LAYOUT_MATCHDETAILSACTIVITY = 45;

  /**
   * (46 - 1) / 50 = 0: match_info_fragment goes to internalGetViewDataBinding0 and needs the tag
   * "layout/match_info_fragment_0".
   */
  private static final int LAYOUT_MATCHINFOFRAGMENT = 46;

  /**
   * (47 - 1) / 50 = 0: match_scheme_activity is handled by internalGetViewDataBinding0 with the
   * tag "layout/match_scheme_activity_0".
   */
  private static final int LAYOUT_MATCHSCHEMEACTIVITY = 47;

  /**
   * (48 - 1) / 50 = 0: match_scheme_days_activity goes to internalGetViewDataBinding0 and needs
   * the tag "layout/match_scheme_days_activity_0".
   */
  private static final int LAYOUT_MATCHSCHEMEDAYSACTIVITY = 48;

  /**
   * (49 - 1) / 50 = 0: match_umpire_details_activity is handled by internalGetViewDataBinding0
   * with the tag "layout/match_umpire_details_activity_0".
   */
  private static final int LAYOUT_MATCHUMPIREDETAILSACTIVITY = 49;

  /**
   * (50 - 1) / 50 = 49 / 50 = 0, so member_detail_activity is the last id of block 0. It is
   * handled by internalGetViewDataBinding0 with the tag "layout/member_detail_activity_0".
   */
  private static final int LAYOUT_MEMBERDETAILACTIVITY = 50;

  /**
   * (51 - 1) / 50 = 1, so members_activity opens block 1, internalGetViewDataBinding1, with the
   * tag "layout/members_activity_0". Renumbering an id across this boundary means moving its case
   * to the other block method.
   */
  private static final int LAYOUT_MEMBERSACTIVITY = 51;

  /**
   * (52 - 1) / 50 = 1: more_fragment is handled by internalGetViewDataBinding1 with the tag
   * "layout/more_fragment_0".
   */
  private static final int LAYOUT_MOREFRAGMENT = 52;

  /**
   * (53 - 1) / 50 = 1: my_assignments_dialog_fragment goes to internalGetViewDataBinding1 and
   * needs the tag "layout/my_assignments_dialog_fragment_0".
   */
  private static final int LAYOUT_MYASSIGNMENTSDIALOGFRAGMENT = 53;

  /**
   * (54 - 1) / 50 = 1: news_details_activity is handled by internalGetViewDataBinding1 with the
   * tag "layout/news_details_activity_0".
   */
  private static final int LAYOUT_NEWSDETAILSACTIVITY = 54;

  /**
   * (55 - 1) / 50 = 1: onboarding_select_club_activity goes to internalGetViewDataBinding1 and
   * needs the tag "layout/onboarding_select_club_activity_0".
   */
  private static final int LAYOUT_ONBOARDINGSELECTCLUBACTIVITY = 55;

  /**
   * (56 - 1) / 50 = 1: player_profile_activity is handled by internalGetViewDataBinding1 with the
   * tag "layout/player_profile_activity_0".
   */
  private static final int LAYOUT_PLAYERPROFILEACTIVITY = 56;

  /**
   * (57 - 1) / 50 = 56 / 50 = 1: profile_cash_activity goes to internalGetViewDataBinding1 and
   * needs the tag "layout/profile_cash_activity_0".
   */
  private static final int LAYOUT_PROFILECASHACTIVITY = 57;

  /**
   * (58 - 1) / 50 = 1: profile_cash_edit_activity is handled by internalGetViewDataBinding1 with
   * the tag "layout/profile_cash_edit_activity_0".
   */
  private static final int LAYOUT_PROFILECASHEDITACTIVITY = 58;

  /**
   * (59 - 1) / 50 = 1: profile_detail_information_edit_activity goes to
   * internalGetViewDataBinding1 and needs the tag
   * "layout/profile_detail_information_edit_activity_0".
   */
  private static final int LAYOUT_PROFILEDETAILINFORMATIONEDITACTIVITY = 59;

  /**
   * (60 - 1) / 50 = 1: profile_edit_activity is handled by internalGetViewDataBinding1 with the
   * tag "layout/profile_edit_activity_0".
   */
  private static final int LAYOUT_PROFILEEDITACTIVITY = 60;

  /**
   * (61 - 1) / 50 = 1: profile_fragment goes to internalGetViewDataBinding1 and needs the tag
   * "layout/profile_fragment_0".
   */
  private static final int LAYOUT_PROFILEFRAGMENT = 61;

  /**
   * (62 - 1) / 50 = 1: question_bool_fragment is handled by internalGetViewDataBinding1 with the
   * tag "layout/question_bool_fragment_0".
   */
  private static final int LAYOUT_QUESTIONBOOLFRAGMENT = 62;

  /**
   * (63 - 1) / 50 = 1: question_date_fragment goes to internalGetViewDataBinding1 and needs the
   * tag "layout/question_date_fragment_0".
   */
  private static final int LAYOUT_QUESTIONDATEFRAGMENT = 63;

  /**
   * (64 - 1) / 50 = 1: question_guests_fragment is handled by internalGetViewDataBinding1 with the
   * tag "layout/question_guests_fragment_0".
   */
  private static final int LAYOUT_QUESTIONGUESTSFRAGMENT = 64;

  /**
   * (65 - 1) / 50 = 1: question_int_fragment goes to internalGetViewDataBinding1 and needs the tag
   * "layout/question_int_fragment_0".
   */
  private static final int LAYOUT_QUESTIONINTFRAGMENT = 65;

  /**
   * (66 - 1) / 50 = 1: question_liker_fragment is handled by internalGetViewDataBinding1 with the
   * tag "layout/question_liker_fragment_0".
   */
  private static final int LAYOUT_QUESTIONLIKERFRAGMENT = 66;

  /**
   * (67 - 1) / 50 = 1: question_multi_select_fragment goes to internalGetViewDataBinding1 and
   * needs the tag "layout/question_multi_select_fragment_0".
   */
  private static final int LAYOUT_QUESTIONMULTISELECTFRAGMENT = 67;

  /**
   * (68 - 1) / 50 = 1: question_single_select_fragment is handled by internalGetViewDataBinding1
   * with the tag "layout/question_single_select_fragment_0".
   */
  private static final int LAYOUT_QUESTIONSINGLESELECTFRAGMENT = 68;

  /**
   * (69 - 1) / 50 = 1: question_text_fragment goes to internalGetViewDataBinding1 and needs the
   * tag "layout/question_text_fragment_0".
   */
  private static final int LAYOUT_QUESTIONTEXTFRAGMENT = 69;

  /**
   * (70 - 1) / 50 = 1: recent_results_activity is handled by internalGetViewDataBinding1 with the
   * tag "layout/recent_results_activity_0".
   */
  private static final int LAYOUT_RECENTRESULTSACTIVITY = 70;

  /**
   * (71 - 1) / 50 = 1: recent_results_page_fragment goes to internalGetViewDataBinding1 and needs
   * the tag "layout/recent_results_page_fragment_0".
   */
  private static final int LAYOUT_RECENTRESULTSPAGEFRAGMENT = 71;

  /**
   * (72 - 1) / 50 = 1: referee_bottom_buttons is handled by internalGetViewDataBinding1 with the
   * tag "layout/referee_bottom_buttons_0".
   */
  private static final int LAYOUT_REFEREEBOTTOMBUTTONS = 72;

  /**
   * (73 - 1) / 50 = 1: referee_planner_activity goes to internalGetViewDataBinding1 and needs the
   * tag "layout/referee_planner_activity_0".
   */
  private static final int LAYOUT_REFEREEPLANNERACTIVITY = 73;

  /**
   * (74 - 1) / 50 = 1: referee_planner_assign_dialog is handled by internalGetViewDataBinding1
   * with the tag "layout/referee_planner_assign_dialog_0".
   */
  private static final int LAYOUT_REFEREEPLANNERASSIGNDIALOG = 74;

  /**
   * (75 - 1) / 50 = 1: referee_planner_filter_button_layout goes to internalGetViewDataBinding1
   * and needs the tag "layout/referee_planner_filter_button_layout_0".
   */
  private static final int LAYOUT_REFEREEPLANNERFILTERBUTTONLAYOUT = 75;

  /**
   * (76 - 1) / 50 = 1: referee_planner_filter_dialog is handled by internalGetViewDataBinding1
   * with the tag "layout/referee_planner_filter_dialog_0".
   */
  private static final int LAYOUT_REFEREEPLANNERFILTERDIALOG = 76;

  /**
   * (77 - 1) / 50 = 1: referee_planner_list_fragment goes to internalGetViewDataBinding1 and needs
   * the tag "layout/referee_planner_list_fragment_0".
   */
  private static final int LAYOUT_REFEREEPLANNERLISTFRAGMENT = 77;

  /**
   * (78 - 1) / 50 = 1: referee_planner_subtitle is handled by internalGetViewDataBinding1 with the
   * tag "layout/referee_planner_subtitle_0".
   */
  private static final int LAYOUT_REFEREEPLANNERSUBTITLE = 78;

  /**
   * (79 - 1) / 50 = 1: register_contract_hours_fragment goes to internalGetViewDataBinding1 and
   * needs the tag "layout/register_contract_hours_fragment_0".
   */
  private static final int LAYOUT_REGISTERCONTRACTHOURSFRAGMENT = 79;

  /**
   * (80 - 1) / 50 = 1: reset_password_fragment is handled by internalGetViewDataBinding1 with the
   * tag "layout/reset_password_fragment_0".
   */
  private static final int LAYOUT_RESETPASSWORDFRAGMENT = 80;

  /**
   * (81 - 1) / 50 = 1: row_address is the first of the row_ layouts, which run through id 203. It
   * goes to internalGetViewDataBinding1 and needs the tag "layout/row_address_0".
   */
  private static final int LAYOUT_ROWADDRESS = 81;

  /**
   * (82 - 1) / 50 = 1: row_agenda_description is handled by internalGetViewDataBinding1 with the
   * tag "layout/row_agenda_description_0".
   */
  private static final int LAYOUT_ROWAGENDADESCRIPTION = 82;

  /**
   * (83 - 1) / 50 = 1: row_agenda_filter goes to internalGetViewDataBinding1 and needs the tag
   * "layout/row_agenda_filter_0".
   */
  private static final int LAYOUT_ROWAGENDAFILTER = 83;

  /**
   * (84 - 1) / 50 = 1: row_agenda_header is handled by internalGetViewDataBinding1 with the tag
   * "layout/row_agenda_header_0".
   */
  private static final int LAYOUT_ROWAGENDAHEADER = 84;

  /**
   * (85 - 1) / 50 = 1: row_agenda_sign_up_not_allowed_info goes to internalGetViewDataBinding1 and
   * needs the tag "layout/row_agenda_sign_up_not_allowed_info_0".
   */
  private static final int LAYOUT_ROWAGENDASIGNUPNOTALLOWEDINFO = 85;

  /**
   * (86 - 1) / 50 = 1: row_attachment is handled by internalGetViewDataBinding1 with the tag
   * "layout/row_attachment_0".
   */
  private static final int LAYOUT_ROWATTACHMENT = 86;

  /**
   * (87 - 1) / 50 = 1: row_bottom_sheet_item goes to internalGetViewDataBinding1 and needs the tag
   * "layout/row_bottom_sheet_item_0".
   */
  private static final int LAYOUT_ROWBOTTOMSHEETITEM = 87;

  /**
   * (88 - 1) / 50 = 1: row_button is handled by internalGetViewDataBinding1 with the tag
   * "layout/row_button_0". The two longer row_button_ names below have their own ids.
   */
  private static final int LAYOUT_ROWBUTTON = 88;

  /**
   * (89 - 1) / 50 = 1: row_button_decline goes to internalGetViewDataBinding1 and needs the tag
   * "layout/row_button_decline_0".
   */
  private static final int LAYOUT_ROWBUTTONDECLINE = 89;

  /**
   * (90 - 1) / 50 = 1: row_button_with_icon is handled by internalGetViewDataBinding1 with the tag
   * "layout/row_button_with_icon_0".
   */
  private static final int LAYOUT_ROWBUTTONWITHICON = 90;

  /**
   * (91 - 1) / 50 = 1: row_calendar_select goes to internalGetViewDataBinding1 and needs the tag
   * "layout/row_calendar_select_0".
   */
  private static final int LAYOUT_ROWCALENDARSELECT = 91;

  /**
   * (92 - 1) / 50 = 1: row_club is handled by internalGetViewDataBinding1 with the tag
   * "layout/row_club_0".
   */
  private static final int LAYOUT_ROWCLUB = 92;

  /**
   * (93 - 1) / 50 = 1: row_club_sponsor goes to internalGetViewDataBinding1 and needs the tag
   * "layout/row_club_sponsor_0".
   */
  private static final int LAYOUT_ROWCLUBSPONSOR = 93;

  /**
   * (94 - 1) / 50 = 1: row_comment is handled by internalGetViewDataBinding1 with the tag
   * "layout/row_comment_0".
   */
  private static final int LAYOUT_ROWCOMMENT = 94;

  /**
   * (95 - 1) / 50 = 1: row_comment_create goes to internalGetViewDataBinding1 and needs the tag
   * "layout/row_comment_create_0".
   */
  private static final int LAYOUT_ROWCOMMENTCREATE = 95;

  /**
   * (96 - 1) / 50 = 1: row_competition_switch is handled by internalGetViewDataBinding1 with the
   * tag "layout/row_competition_switch_0".
   */
  private static final int LAYOUT_ROWCOMPETITIONSWITCH = 96;

  /**
   * (97 - 1) / 50 = 1: row_contact goes to internalGetViewDataBinding1 and needs the tag
   * "layout/row_contact_0".
   */
  private static final int LAYOUT_ROWCONTACT = 97;

  /**
   * (98 - 1) / 50 = 1: row_contract is handled by internalGetViewDataBinding1 with the tag
   * "layout/row_contract_0".
   */
  private static final int LAYOUT_ROWCONTRACT = 98;

  /**
   * (99 - 1) / 50 = 1: row_contract_hours goes to internalGetViewDataBinding1 and needs the tag
   * "layout/row_contract_hours_0".
   */
  private static final int LAYOUT_ROWCONTRACTHOURS = 99;

  /**
   * (100 - 1) / 50 = 99 / 50 = 1, so row_date_title is the last id of block 1. It is handled by
   * internalGetViewDataBinding1 with the tag "layout/row_date_title_0".
   */
  private static final int LAYOUT_ROWDATETITLE = 100;

  /**
   * (101 - 1) / 50 = 2, so row_day_duties opens block 2, internalGetViewDataBinding2, and needs
   * the tag "layout/row_day_duties_0".
   */
  private static final int LAYOUT_ROWDAYDUTIES = 101;

  /**
   * (102 - 1) / 50 = 2: row_description is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_description_0".
   */
  private static final int LAYOUT_ROWDESCRIPTION = 102;

  /**
   * (103 - 1) / 50 = 2: row_detail_information goes to internalGetViewDataBinding2 and needs the
   * tag "layout/row_detail_information_0".
   */
  private static final int LAYOUT_ROWDETAILINFORMATION = 103;

  /**
   * (104 - 1) / 50 = 2: row_dropdown is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_dropdown_0".
   */
  private static final int LAYOUT_ROWDROPDOWN = 104;

  /**
   * (105 - 1) / 50 = 2: row_duty goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_duty_0".
   */
  private static final int LAYOUT_ROWDUTY = 105;

  /**
   * (106 - 1) / 50 = 2: row_duty_date_title is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_duty_date_title_0".
   */
  private static final int LAYOUT_ROWDUTYDATETITLE = 106;

  /**
   * (107 - 1) / 50 = 2: row_duty_details goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_duty_details_0".
   */
  private static final int LAYOUT_ROWDUTYDETAILS = 107;

  /**
   * (108 - 1) / 50 = 2: row_duty_details_header is handled by internalGetViewDataBinding2 with the
   * tag "layout/row_duty_details_header_0".
   */
  private static final int LAYOUT_ROWDUTYDETAILSHEADER = 108;

  /**
   * (109 - 1) / 50 = 2: row_duty_info goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_duty_info_0".
   */
  private static final int LAYOUT_ROWDUTYINFO = 109;

  /**
   * (110 - 1) / 50 = 2: row_duty_member_assignment is handled by internalGetViewDataBinding2 with
   * the tag "layout/row_duty_member_assignment_0".
   */
  private static final int LAYOUT_ROWDUTYMEMBERASSIGNMENT = 110;

  /**
   * (111 - 1) / 50 = 2: row_duty_my_assignments_button goes to internalGetViewDataBinding2 and
   * needs the tag "layout/row_duty_my_assignments_button_0".
   */
  private static final int LAYOUT_ROWDUTYMYASSIGNMENTSBUTTON = 111;

  /**
   * (112 - 1) / 50 = 2: row_dwf is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_dwf_0".
   */
  private static final int LAYOUT_ROWDWF = 112;

  /**
   * (113 - 1) / 50 = 2: row_dwf_button goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_dwf_button_0".
   */
  private static final int LAYOUT_ROWDWFBUTTON = 113;

  /**
   * (114 - 1) / 50 = 2: row_empty_duties is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_empty_duties_0".
   */
  private static final int LAYOUT_ROWEMPTYDUTIES = 114;

  /**
   * (115 - 1) / 50 = 2: row_empty_state goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_empty_state_0".
   */
  private static final int LAYOUT_ROWEMPTYSTATE = 115;

  /**
   * (116 - 1) / 50 = 2: row_empty_state_grey is handled by internalGetViewDataBinding2 with the
   * tag "layout/row_empty_state_grey_0".
   */
  private static final int LAYOUT_ROWEMPTYSTATEGREY = 116;

  /**
   * (117 - 1) / 50 = 2: row_empty_state_top goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_empty_state_top_0".
   */
  private static final int LAYOUT_ROWEMPTYSTATETOP = 117;

  /**
   * (118 - 1) / 50 = 2: row_event is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_event_0".
   */
  private static final int LAYOUT_ROWEVENT = 118;

  /**
   * (119 - 1) / 50 = 2: row_event_family_member goes to internalGetViewDataBinding2 and needs the
   * tag "layout/row_event_family_member_0".
   */
  private static final int LAYOUT_ROWEVENTFAMILYMEMBER = 119;

  /**
   * (120 - 1) / 50 = 2: row_event_locations is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_event_locations_0".
   */
  private static final int LAYOUT_ROWEVENTLOCATIONS = 120;

  /**
   * (121 - 1) / 50 = 2: row_event_organizer goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_event_organizer_0".
   */
  private static final int LAYOUT_ROWEVENTORGANIZER = 121;

  /**
   * (122 - 1) / 50 = 2: row_event_section is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_event_section_0".
   */
  private static final int LAYOUT_ROWEVENTSECTION = 122;

  /**
   * (123 - 1) / 50 = 2: row_federation_news_button goes to internalGetViewDataBinding2 and needs
   * the tag "layout/row_federation_news_button_0".
   */
  private static final int LAYOUT_ROWFEDERATIONNEWSBUTTON = 123;

  /**
   * (124 - 1) / 50 = 2: row_filter is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_filter_0".
   */
  private static final int LAYOUT_ROWFILTER = 124;

  /**
   * (125 - 1) / 50 = 2: row_filters_group_title goes to internalGetViewDataBinding2 and needs the
   * tag "layout/row_filters_group_title_0".
   */
  private static final int LAYOUT_ROWFILTERSGROUPTITLE = 125;

  /**
   * (126 - 1) / 50 = 2: row_guest_logout is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_guest_logout_0".
   */
  private static final int LAYOUT_ROWGUESTLOGOUT = 126;

  /**
   * (127 - 1) / 50 = 2: row_header goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_header_0".
   */
  private static final int LAYOUT_ROWHEADER = 127;

  /**
   * (128 - 1) / 50 = 2: row_history_login is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_history_login_0".
   */
  private static final int LAYOUT_ROWHISTORYLOGIN = 128;

  /**
   * (129 - 1) / 50 = 2: row_hockey_food_button goes to internalGetViewDataBinding2 and needs the
   * tag "layout/row_hockey_food_button_0".
   */
  private static final int LAYOUT_ROWHOCKEYFOODBUTTON = 129;

  /**
   * (130 - 1) / 50 = 2: row_letter is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_letter_0".
   */
  private static final int LAYOUT_ROWLETTER = 130;

  /**
   * (131 - 1) / 50 = 2: row_loading_player_error goes to internalGetViewDataBinding2 and needs the
   * tag "layout/row_loading_player_error_0".
   */
  private static final int LAYOUT_ROWLOADINGPLAYERERROR = 131;

  /**
   * (132 - 1) / 50 = 2: row_match_header is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_match_header_0".
   */
  private static final int LAYOUT_ROWMATCHHEADER = 132;

  /**
   * (133 - 1) / 50 = 2: row_match_scheme goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_match_scheme_0".
   */
  private static final int LAYOUT_ROWMATCHSCHEME = 133;

  /**
   * (134 - 1) / 50 = 2: row_match_scheme_pitch is handled by internalGetViewDataBinding2 with the
   * tag "layout/row_match_scheme_pitch_0".
   */
  private static final int LAYOUT_ROWMATCHSCHEMEPITCH = 134;

  /**
   * (135 - 1) / 50 = 2: row_match_scheme_time goes to internalGetViewDataBinding2 and needs the
   * tag "layout/row_match_scheme_time_0".
   */
  private static final int LAYOUT_ROWMATCHSCHEMETIME = 135;

  /**
   * (136 - 1) / 50 = 2: row_member is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_member_0".
   */
  private static final int LAYOUT_ROWMEMBER = 136;

  /**
   * (137 - 1) / 50 = 2: row_member_detail_section_item goes to internalGetViewDataBinding2 and
   * needs the tag "layout/row_member_detail_section_item_0".
   */
  private static final int LAYOUT_ROWMEMBERDETAILSECTIONITEM = 137;

  /**
   * (138 - 1) / 50 = 2: row_member_detail_section_title is handled by internalGetViewDataBinding2
   * with the tag "layout/row_member_detail_section_title_0".
   */
  private static final int LAYOUT_ROWMEMBERDETAILSECTIONTITLE = 138;

  /**
   * (139 - 1) / 50 = 2: row_member_presence goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_member_presence_0".
   */
  private static final int LAYOUT_ROWMEMBERPRESENCE = 139;

  /**
   * (140 - 1) / 50 = 2: row_my_assignment is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_my_assignment_0".
   */
  private static final int LAYOUT_ROWMYASSIGNMENT = 140;

  /**
   * (141 - 1) / 50 = 2: row_my_assignment_header goes to internalGetViewDataBinding2 and needs the
   * tag "layout/row_my_assignment_header_0".
   */
  private static final int LAYOUT_ROWMYASSIGNMENTHEADER = 141;

  /**
   * (142 - 1) / 50 = 2: row_my_future_assignment is handled by internalGetViewDataBinding2 with
   * the tag "layout/row_my_future_assignment_0".
   */
  private static final int LAYOUT_ROWMYFUTUREASSIGNMENT = 142;

  /**
   * (143 - 1) / 50 = 2: row_news_big goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_news_big_0".
   */
  private static final int LAYOUT_ROWNEWSBIG = 143;

  /**
   * (144 - 1) / 50 = 2: row_news_details_body is handled by internalGetViewDataBinding2 with the
   * tag "layout/row_news_details_body_0".
   */
  private static final int LAYOUT_ROWNEWSDETAILSBODY = 144;

  /**
   * (145 - 1) / 50 = 2: row_news_small goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_news_small_0".
   */
  private static final int LAYOUT_ROWNEWSSMALL = 145;

  /**
   * (146 - 1) / 50 = 2: row_onboarding_club is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_onboarding_club_0".
   */
  private static final int LAYOUT_ROWONBOARDINGCLUB = 146;

  /**
   * (147 - 1) / 50 = 2: row_pinned_item goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_pinned_item_0".
   */
  private static final int LAYOUT_ROWPINNEDITEM = 147;

  /**
   * (148 - 1) / 50 = 2: row_pitch is handled by internalGetViewDataBinding2 with the tag
   * "layout/row_pitch_0".
   */
  private static final int LAYOUT_ROWPITCH = 148;

  /**
   * (149 - 1) / 50 = 2: row_planned_match goes to internalGetViewDataBinding2 and needs the tag
   * "layout/row_planned_match_0".
   */
  private static final int LAYOUT_ROWPLANNEDMATCH = 149;

  /**
   * (150 - 1) / 50 = 149 / 50 = 2, so row_planned_match_rank is the last id of block 2. It is
   * handled by internalGetViewDataBinding2 with the tag "layout/row_planned_match_rank_0".
   */
  private static final int LAYOUT_ROWPLANNEDMATCHRANK = 150;

  /**
   * (151 - 1) / 50 = 3, so row_presence opens block 3, internalGetViewDataBinding3, and needs the
   * tag "layout/row_presence_0".
   */
  private static final int LAYOUT_ROWPRESENCE = 151;

  /**
   * (152 - 1) / 50 = 3: row_profile_add is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_profile_add_0".
   */
  private static final int LAYOUT_ROWPROFILEADD = 152;

  /**
   * (153 - 1) / 50 = 3: row_profile_cash goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_profile_cash_0".
   */
  private static final int LAYOUT_ROWPROFILECASH = 153;

  /**
   * (154 - 1) / 50 = 3: row_profile_cash_clickable is handled by internalGetViewDataBinding3 with
   * the tag "layout/row_profile_cash_clickable_0".
   */
  private static final int LAYOUT_ROWPROFILECASHCLICKABLE = 154;

  /**
   * (155 - 1) / 50 = 3: row_profile_cash_edit goes to internalGetViewDataBinding3 and needs the
   * tag "layout/row_profile_cash_edit_0".
   */
  private static final int LAYOUT_ROWPROFILECASHEDIT = 155;

  /**
   * (156 - 1) / 50 = 3: row_profile_cash_history is handled by internalGetViewDataBinding3 with
   * the tag "layout/row_profile_cash_history_0".
   */
  private static final int LAYOUT_ROWPROFILECASHHISTORY = 156;

  /**
   * (157 - 1) / 50 = 3: row_profile_cash_history_remove goes to internalGetViewDataBinding3 and
   * needs the tag "layout/row_profile_cash_history_remove_0".
   */
  private static final int LAYOUT_ROWPROFILECASHHISTORYREMOVE = 157;

  /**
   * (158 - 1) / 50 = 3: row_profile_contact_title is handled by internalGetViewDataBinding3 with
   * the tag "layout/row_profile_contact_title_0".
   */
  private static final int LAYOUT_ROWPROFILECONTACTTITLE = 158;

  /**
   * (159 - 1) / 50 = 3: row_profile_edit_email goes to internalGetViewDataBinding3 and needs the
   * tag "layout/row_profile_edit_email_0".
   */
  private static final int LAYOUT_ROWPROFILEEDITEMAIL = 159;

  /**
   * (160 - 1) / 50 = 3: row_profile_edit_header is handled by internalGetViewDataBinding3 with the
   * tag "layout/row_profile_edit_header_0".
   */
  private static final int LAYOUT_ROWPROFILEEDITHEADER = 160;

  /**
   * (161 - 1) / 50 = 3: row_profile_edit_phone goes to internalGetViewDataBinding3 and needs the
   * tag "layout/row_profile_edit_phone_0".
   */
  private static final int LAYOUT_ROWPROFILEEDITPHONE = 161;

  /**
   * (162 - 1) / 50 = 3: row_profile_email is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_profile_email_0".
   */
  private static final int LAYOUT_ROWPROFILEEMAIL = 162;

  /**
   * (163 - 1) / 50 = 3: row_profile_header goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_profile_header_0".
   */
  private static final int LAYOUT_ROWPROFILEHEADER = 163;

  /**
   * (164 - 1) / 50 = 3: row_profile_phone is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_profile_phone_0".
   */
  private static final int LAYOUT_ROWPROFILEPHONE = 164;

  /**
   * (165 - 1) / 50 = 3: row_profile_section_header goes to internalGetViewDataBinding3 and needs
   * the tag "layout/row_profile_section_header_0".
   */
  private static final int LAYOUT_ROWPROFILESECTIONHEADER = 165;

  /**
   * (166 - 1) / 50 = 3: row_profile_text is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_profile_text_0".
   */
  private static final int LAYOUT_ROWPROFILETEXT = 166;

  /**
   * (167 - 1) / 50 = 3: row_rank goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_rank_0".
   */
  private static final int LAYOUT_ROWRANK = 167;

  /**
   * (168 - 1) / 50 = 3: row_rank_header is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_rank_header_0".
   */
  private static final int LAYOUT_ROWRANKHEADER = 168;

  /**
   * (169 - 1) / 50 = 3: row_referee_match goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_referee_match_0".
   */
  private static final int LAYOUT_ROWREFEREEMATCH = 169;

  /**
   * (170 - 1) / 50 = 3: row_referee_planner_assign is handled by internalGetViewDataBinding3 with
   * the tag "layout/row_referee_planner_assign_0".
   */
  private static final int LAYOUT_ROWREFEREEPLANNERASSIGN = 170;

  /**
   * (171 - 1) / 50 = 3: row_remarks goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_remarks_0".
   */
  private static final int LAYOUT_ROWREMARKS = 171;

  /**
   * (172 - 1) / 50 = 3: row_result_category is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_result_category_0".
   */
  private static final int LAYOUT_ROWRESULTCATEGORY = 172;

  /**
   * (173 - 1) / 50 = 3: row_search_club_empty goes to internalGetViewDataBinding3 and needs the
   * tag "layout/row_search_club_empty_0".
   */
  private static final int LAYOUT_ROWSEARCHCLUBEMPTY = 173;

  /**
   * (174 - 1) / 50 = 3: row_section_header is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_section_header_0".
   */
  private static final int LAYOUT_ROWSECTIONHEADER = 174;

  /**
   * (175 - 1) / 50 = 3: row_select_member goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_select_member_0".
   */
  private static final int LAYOUT_ROWSELECTMEMBER = 175;

  /**
   * (176 - 1) / 50 = 3: row_selectable_section_header is handled by internalGetViewDataBinding3
   * with the tag "layout/row_selectable_section_header_0". It sorts after row_select_member
   * because '_' comes before 'a'.
   */
  private static final int LAYOUT_ROWSELECTABLESECTIONHEADER = 176;

  /**
   * (177 - 1) / 50 = 3: row_settings_agenda_title goes to internalGetViewDataBinding3 and needs
   * the tag "layout/row_settings_agenda_title_0".
   */
  private static final int LAYOUT_ROWSETTINGSAGENDATITLE = 177;

  /**
   * (178 - 1) / 50 = 3: row_space is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_space_0".
   */
  private static final int LAYOUT_ROWSPACE = 178;

  /**
   * (179 - 1) / 50 = 3: row_sponsor goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_sponsor_0". The plural row_sponsors is a separate id with its own tag.
   */
  private static final int LAYOUT_ROWSPONSOR = 179;

  /**
   * (180 - 1) / 50 = 3: row_sponsors is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_sponsors_0".
   */
  private static final int LAYOUT_ROWSPONSORS = 180;

  /**
   * (181 - 1) / 50 = 3: row_t3_text goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_t3_text_0".
   */
  private static final int LAYOUT_ROWT3TEXT = 181;

  /**
   * (182 - 1) / 50 = 3: row_task is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_task_0".
   */
  private static final int LAYOUT_ROWTASK = 182;

  /**
   * (183 - 1) / 50 = 3: row_task_assigment_edit goes to internalGetViewDataBinding3. Its tag must
   * be "layout/row_task_assigment_edit_0", with the layout name's spelling kept exactly.
   */
  private static final int LAYOUT_ROWTASKASSIGMENTEDIT = 183;

  /**
   * (184 - 1) / 50 = 3: row_task_assigment_label is handled by internalGetViewDataBinding3 with
   * the tag "layout/row_task_assigment_label_0".
   */
  private static final int LAYOUT_ROWTASKASSIGMENTLABEL = 184;

  /**
   * (185 - 1) / 50 = 3: row_team goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_team_0".
   */
  private static final int LAYOUT_ROWTEAM = 185;

  /**
   * (186 - 1) / 50 = 3: row_team_event_info is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_team_event_info_0".
   */
  private static final int LAYOUT_ROWTEAMEVENTINFO = 186;

  /**
   * (187 - 1) / 50 = 3: row_team_member goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_team_member_0".
   */
  private static final int LAYOUT_ROWTEAMMEMBER = 187;

  /**
   * (188 - 1) / 50 = 3: row_team_section is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_team_section_0".
   */
  private static final int LAYOUT_ROWTEAMSECTION = 188;

  /**
   * (189 - 1) / 50 = 3: row_team_section_icon goes to internalGetViewDataBinding3 and needs the
   * tag "layout/row_team_section_icon_0".
   */
  private static final int LAYOUT_ROWTEAMSECTIONICON = 189;

  /**
   * (190 - 1) / 50 = 3: row_timeline_agenda is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_timeline_agenda_0".
   */
  private static final int LAYOUT_ROWTIMELINEAGENDA = 190;

  /**
   * (191 - 1) / 50 = 3: row_timeline_duty goes to internalGetViewDataBinding3 and needs the tag
   * "layout/row_timeline_duty_0".
   */
  private static final int LAYOUT_ROWTIMELINEDUTY = 191;

  /**
   * (192 - 1) / 50 = 3: row_timeline_match is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_timeline_match_0".
   */
  private static final int LAYOUT_ROWTIMELINEMATCH = 192;

  /**
   * (193 - 1) / 50 = 3: row_timeline_match_result goes to internalGetViewDataBinding3 and needs
   * the tag "layout/row_timeline_match_result_0".
   */
  private static final int LAYOUT_ROWTIMELINEMATCHRESULT = 193;

  /**
   * (194 - 1) / 50 = 3: row_timeline_match_umpire is handled by internalGetViewDataBinding3 with
   * the tag "layout/row_timeline_match_umpire_0".
   */
  private static final int LAYOUT_ROWTIMELINEMATCHUMPIRE = 194;

  /**
   * (195 - 1) / 50 = 3: row_timeline_team_event goes to internalGetViewDataBinding3 and needs the
   * tag "layout/row_timeline_team_event_0".
   */
  private static final int LAYOUT_ROWTIMELINETEAMEVENT = 195;

  /**
   * (196 - 1) / 50 = 3: row_timeline_training is handled by internalGetViewDataBinding3 with the
   * tag "layout/row_timeline_training_0".
   */
  private static final int LAYOUT_ROWTIMELINETRAINING = 196;

  /**
   * (197 - 1) / 50 = 3: row_timelineable_header_separated_date goes to internalGetViewDataBinding3
   * and needs the tag "layout/row_timelineable_header_separated_date_0".
   */
  private static final int LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE = 197;

  /**
   * (198 - 1) / 50 = 3: row_training_scheme is handled by internalGetViewDataBinding3 with the tag
   * "layout/row_training_scheme_0".
   */
  private static final int LAYOUT_ROWTRAININGSCHEME = 198;

  /**
   * (199 - 1) / 50 = 3: row_training_scheme_date goes to internalGetViewDataBinding3 and needs the
   * tag "layout/row_training_scheme_date_0".
   */
  private static final int LAYOUT_ROWTRAININGSCHEMEDATE = 199;

  /**
   * (200 - 1) / 50 = 199 / 50 = 3, so row_trainings_day is the last id of block 3. It is handled
   * by internalGetViewDataBinding3 with the tag "layout/row_trainings_day_0".
   */
  private static final int LAYOUT_ROWTRAININGSDAY = 200;

  /**
   * (201 - 1) / 50 = 4, so row_umpire opens the last block, internalGetViewDataBinding4, and needs
   * the tag "layout/row_umpire_0".
   */
  private static final int LAYOUT_ROWUMPIRE = 201;

  /**
   * (202 - 1) / 50 = 4: row_uniform_pitch is handled by internalGetViewDataBinding4 with the tag
   * "layout/row_uniform_pitch_0".
   */
  private static final int LAYOUT_ROWUNIFORMPITCH = 202;

  /**
   * (203 - 1) / 50 = 4: row_web_button, the last row_ layout, goes to internalGetViewDataBinding4
   * and needs the tag "layout/row_web_button_0".
   */
  private static final int LAYOUT_ROWWEBBUTTON = 203;

  /**
   * (204 - 1) / 50 = 4: settings_activity is handled by internalGetViewDataBinding4 with the tag
   * "layout/settings_activity_0".
   */
  private static final int LAYOUT_SETTINGSACTIVITY = 204;

  /**
   * (205 - 1) / 50 = 4: settings_agenda_group goes to internalGetViewDataBinding4 and needs the
   * tag "layout/settings_agenda_group_0".
   */
  private static final int LAYOUT_SETTINGSAGENDAGROUP = 205;

  /**
   * (206 - 1) / 50 = 4: splash_activity is handled by internalGetViewDataBinding4 with the tag
   * "layout/splash_activity_0".
   */
  private static final int LAYOUT_SPLASHACTIVITY = 206;

  /**
   * (207 - 1) / 50 = 4: survey_dialog_activity goes to internalGetViewDataBinding4 and needs the
   * tag "layout/survey_dialog_activity_0".
   */
  private static final int LAYOUT_SURVEYDIALOGACTIVITY = 207;

  /**
   * (208 - 1) / 50 = 4: team_details_activity is handled by internalGetViewDataBinding4 with the
   * tag "layout/team_details_activity_0".
   */
  private static final int LAYOUT_TEAMDETAILSACTIVITY = 208;

  /**
   * (209 - 1) / 50 = 4: team_event_details_activity goes to internalGetViewDataBinding4 and needs
   * the tag "layout/team_event_details_activity_0".
   */
  private static final int LAYOUT_TEAMEVENTDETAILSACTIVITY = 209;

  /**
   * (210 - 1) / 50 = 4: team_rank_fragment is handled by internalGetViewDataBinding4 with the tag
   * "layout/team_rank_fragment_0".
   */
  private static final int LAYOUT_TEAMRANKFRAGMENT = 210;

  /**
   * (211 - 1) / 50 = 4: team_roster_fragment goes to internalGetViewDataBinding4 and needs the tag
   * "layout/team_roster_fragment_0".
   */
  private static final int LAYOUT_TEAMROSTERFRAGMENT = 211;

  /**
   * (212 - 1) / 50 = 4: team_scheme_fragment is handled by internalGetViewDataBinding4 with the
   * tag "layout/team_scheme_fragment_0".
   */
  private static final int LAYOUT_TEAMSCHEMEFRAGMENT = 212;

  /**
   * (213 - 1) / 50 = 4: team_scores_fragment goes to internalGetViewDataBinding4 and needs the tag
   * "layout/team_scores_fragment_0".
   */
  private static final int LAYOUT_TEAMSCORESFRAGMENT = 213;

  /**
   * (214 - 1) / 50 = 4: teams_all_fragment is handled by internalGetViewDataBinding4 with the tag
   * "layout/teams_all_fragment_0". The teams_ names come after team_ ones because '_' sorts before
   * 's'.
   */
  private static final int LAYOUT_TEAMSALLFRAGMENT = 214;

  /**
   * (215 - 1) / 50 = 4: teams_club_activity goes to internalGetViewDataBinding4 and needs the tag
   * "layout/teams_club_activity_0".
   */
  private static final int LAYOUT_TEAMSCLUBACTIVITY = 215;

  /**
   * (216 - 1) / 50 = 4: teams_club_list_fragment is handled by internalGetViewDataBinding4 with
   * the tag "layout/teams_club_list_fragment_0".
   */
  private static final int LAYOUT_TEAMSCLUBLISTFRAGMENT = 216;

  /**
   * (217 - 1) / 50 = 4: teams_fragment goes to internalGetViewDataBinding4 and needs the tag
   * "layout/teams_fragment_0".
   */
  private static final int LAYOUT_TEAMSFRAGMENT = 217;

  /**
   * (218 - 1) / 50 = 4: teams_my_fragment is handled by internalGetViewDataBinding4 with the tag
   * "layout/teams_my_fragment_0".
   */
  private static final int LAYOUT_TEAMSMYFRAGMENT = 218;

  /**
   * (219 - 1) / 50 = 4: timeline_presence_button_layout goes to internalGetViewDataBinding4 and
   * needs the tag "layout/timeline_presence_button_layout_0".
   */
  private static final int LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT = 219;

  /**
   * (220 - 1) / 50 = 4: timeline_presence_slider is handled by internalGetViewDataBinding4 with
   * the tag "layout/timeline_presence_slider_0".
   */
  private static final int LAYOUT_TIMELINEPRESENCESLIDER = 220;

  /**
   * (221 - 1) / 50 = 4: timeline_widget_tripple_btn_layout goes to internalGetViewDataBinding4.
   * Its tag must be "layout/timeline_widget_tripple_btn_layout_0", spelled as the layout name is.
   */
  private static final int LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT = 221;

  /**
   * (222 - 1) / 50 = 4: training_details_activity is handled by internalGetViewDataBinding4 with
   * the tag "layout/training_details_activity_0".
   */
  private static final int LAYOUT_TRAININGDETAILSACTIVITY = 222;

  /**
   * (223 - 1) / 50 = 4: training_scheme_activity goes to internalGetViewDataBinding4 and needs the
   * tag "layout/training_scheme_activity_0".
   */
  private static final int LAYOUT_TRAININGSCHEMEACTIVITY = 223;

  /**
   * (224 - 1) / 50 = 4: training_scheme_days_activity is handled by internalGetViewDataBinding4
   * with the tag "layout/training_scheme_days_activity_0".
   */
  private static final int LAYOUT_TRAININGSCHEMEDAYSACTIVITY = 224;

  /**
   * (225 - 1) / 50 = 4: under_construction_activity goes to internalGetViewDataBinding4 and needs
   * the tag "layout/under_construction_activity_0".
   */
  private static final int LAYOUT_UNDERCONSTRUCTIONACTIVITY = 225;

  /**
   * (226 - 1) / 50 = 4: verify_contacts_dialog_fragment is handled by internalGetViewDataBinding4
   * with the tag "layout/verify_contacts_dialog_fragment_0".
   */
  private static final int LAYOUT_VERIFYCONTACTSDIALOGFRAGMENT = 226;

  /**
   * (227 - 1) / 50 = 4: view_password_input goes to internalGetViewDataBinding4 and needs the tag
   * "layout/view_password_input_0".
   */
  private static final int LAYOUT_VIEWPASSWORDINPUT = 227;

  /**
   * (228 - 1) / 50 = 4: view_subscribe_button is handled by internalGetViewDataBinding4 with the
   * tag "layout/view_subscribe_button_0".
   */
  private static final int LAYOUT_VIEWSUBSCRIBEBUTTON = 228;

  /**
   * (229 - 1) / 50 = 4: view_toolbar goes to internalGetViewDataBinding4 and needs the tag
   * "layout/view_toolbar_0".
   */
  private static final int LAYOUT_VIEWTOOLBAR = 229;

  /**
   * (230 - 1) / 50 = 4: view_toolbar_shadowed is handled by internalGetViewDataBinding4 with the
   * tag "layout/view_toolbar_shadowed_0".
   */
  private static final int LAYOUT_VIEWTOOLBARSHADOWED = 230;

  /**
   * (231 - 1) / 50 = 4: view_toolbar_with_description goes to internalGetViewDataBinding4 and
   * needs the tag "layout/view_toolbar_with_description_0".
   */
  private static final int LAYOUT_VIEWTOOLBARWITHDESCRIPTION = 231;

  /**
   * The highest id: (232 - 1) / 50 = 231 / 50 = 4, so web_view_activity is the last case of
   * internalGetViewDataBinding4, with the tag "layout/web_view_activity_0". The ids run 1 to 232
   * without gaps in alphabetical order of layout name, and 232 is also the count passed to both
   * lookup tables. Adding ids up to 250 would still land in block 4; 251 would yield 5, which
   * getDataBinder's switch does not handle.
   */
  private static final int LAYOUT_WEBVIEWACTIVITY = 232;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. SparseIntArray keeps its
   * keys sorted and finds them by binary search. For an absent key, get returns 0, which is why no
   * internal id uses 0. The constructor argument 232 is an initial capacity and equals the number
   * of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  static {
    // Runs once, while the class is initialized, so the table is full before any getDataBinder
    // call reads it. Keys are resource ids of any value, so the order of these puts does not
    // matter. A second put with the same key would replace the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agenda_details_activity, LAYOUT_AGENDADETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agenda_singin_summary_dialog_fragment, LAYOUT_AGENDASINGINSUMMARYDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_picker, LAYOUT_BOTTOMSHEETPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_activity, LAYOUT_CHANGEPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_agenda_fragment, LAYOUT_CLUBAGENDAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_fragment, LAYOUT_CLUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_info_fragment, LAYOUT_CLUBINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_news_fragment, LAYOUT_CLUBNEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_sponsors_fragment, LAYOUT_CLUBSPONSORSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmation_dialog_fragment, LAYOUT_CONFIRMATIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_details_activity, LAYOUT_CONTRACTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_list_activity, LAYOUT_CONTRACTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_field_bool, LAYOUT_CUSTOMFIELDBOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_field_date, LAYOUT_CUSTOMFIELDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_field_int, LAYOUT_CUSTOMFIELDINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_field_select_list, LAYOUT_CUSTOMFIELDSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_field_text, LAYOUT_CUSTOMFIELDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debug_menu_activity, LAYOUT_DEBUGMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duty_day_list_activity, LAYOUT_DUTYDAYLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duty_details_activity, LAYOUT_DUTYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duty_timeline_activity, LAYOUT_DUTYTIMELINEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.federation_news_activity, LAYOUT_FEDERATIONNEWSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filters_group, LAYOUT_FILTERSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_activity, LAYOUT_GALLERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_item_fragment, LAYOUT_GALLERYITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_preview_activity, LAYOUT_GALLERYPREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_sponsors, LAYOUT_GROUPSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_filters_activity, LAYOUT_HOMEFILTERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_header_layout, LAYOUT_HOMEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_activity, LAYOUT_INTROACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intro_page_fragment, LAYOUT_INTROPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locations, LAYOUT_ITEMLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_location, LAYOUT_ITEMSUBLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_detail, LAYOUT_LAYOUTCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_hours_compensation_component, LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_hours_compensation_legend, LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_progress_indicator, LAYOUT_LOADINGPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_progress_indicator_horizontal, LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_main_activity, LAYOUT_LOGINMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_details_activity, LAYOUT_MATCHDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_fragment, LAYOUT_MATCHINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_scheme_activity, LAYOUT_MATCHSCHEMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_scheme_days_activity, LAYOUT_MATCHSCHEMEDAYSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_umpire_details_activity, LAYOUT_MATCHUMPIREDETAILSACTIVITY);
    // This is the last key that maps into block 0. Every put must use the constant for the same
    // layout name, or the tag check in the chosen case will fail for that layout's views.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_detail_activity, LAYOUT_MEMBERDETAILACTIVITY);
    // This is the first key mapping into block 1, since members_activity has internal id 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.members_activity, LAYOUT_MEMBERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_fragment, LAYOUT_MOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_assignments_dialog_fragment, LAYOUT_MYASSIGNMENTSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_details_activity, LAYOUT_NEWSDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_select_club_activity, LAYOUT_ONBOARDINGSELECTCLUBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_profile_activity, LAYOUT_PLAYERPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_cash_activity, LAYOUT_PROFILECASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_cash_edit_activity, LAYOUT_PROFILECASHEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_detail_information_edit_activity, LAYOUT_PROFILEDETAILINFORMATIONEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_activity, LAYOUT_PROFILEEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_bool_fragment, LAYOUT_QUESTIONBOOLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_date_fragment, LAYOUT_QUESTIONDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_guests_fragment, LAYOUT_QUESTIONGUESTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_int_fragment, LAYOUT_QUESTIONINTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_liker_fragment, LAYOUT_QUESTIONLIKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_multi_select_fragment, LAYOUT_QUESTIONMULTISELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_single_select_fragment, LAYOUT_QUESTIONSINGLESELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_text_fragment, LAYOUT_QUESTIONTEXTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_results_activity, LAYOUT_RECENTRESULTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_results_page_fragment, LAYOUT_RECENTRESULTSPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referee_bottom_buttons, LAYOUT_REFEREEBOTTOMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referee_planner_activity, LAYOUT_REFEREEPLANNERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referee_planner_assign_dialog, LAYOUT_REFEREEPLANNERASSIGNDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referee_planner_filter_button_layout, LAYOUT_REFEREEPLANNERFILTERBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referee_planner_filter_dialog, LAYOUT_REFEREEPLANNERFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referee_planner_list_fragment, LAYOUT_REFEREEPLANNERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referee_planner_subtitle, LAYOUT_REFEREEPLANNERSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_contract_hours_fragment, LAYOUT_REGISTERCONTRACTHOURSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_fragment, LAYOUT_RESETPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_address, LAYOUT_ROWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_agenda_description, LAYOUT_ROWAGENDADESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_agenda_filter, LAYOUT_ROWAGENDAFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_agenda_header, LAYOUT_ROWAGENDAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_agenda_sign_up_not_allowed_info, LAYOUT_ROWAGENDASIGNUPNOTALLOWEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attachment, LAYOUT_ROWATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bottom_sheet_item, LAYOUT_ROWBOTTOMSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_button, LAYOUT_ROWBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_button_decline, LAYOUT_ROWBUTTONDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_button_with_icon, LAYOUT_ROWBUTTONWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_calendar_select, LAYOUT_ROWCALENDARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club, LAYOUT_ROWCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club_sponsor, LAYOUT_ROWCLUBSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comment, LAYOUT_ROWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_comment_create, LAYOUT_ROWCOMMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_competition_switch, LAYOUT_ROWCOMPETITIONSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contact, LAYOUT_ROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contract, LAYOUT_ROWCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_contract_hours, LAYOUT_ROWCONTRACTHOURS);
    // Maps to 100, the last internal id that (id - 1) / 50 puts in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_date_title, LAYOUT_ROWDATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_day_duties, LAYOUT_ROWDAYDUTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_description, LAYOUT_ROWDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail_information, LAYOUT_ROWDETAILINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dropdown, LAYOUT_ROWDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty, LAYOUT_ROWDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_date_title, LAYOUT_ROWDUTYDATETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_details, LAYOUT_ROWDUTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_details_header, LAYOUT_ROWDUTYDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_info, LAYOUT_ROWDUTYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_member_assignment, LAYOUT_ROWDUTYMEMBERASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_duty_my_assignments_button, LAYOUT_ROWDUTYMYASSIGNMENTSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dwf, LAYOUT_ROWDWF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dwf_button, LAYOUT_ROWDWFBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_duties, LAYOUT_ROWEMPTYDUTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_state, LAYOUT_ROWEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_state_grey, LAYOUT_ROWEMPTYSTATEGREY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_state_top, LAYOUT_ROWEMPTYSTATETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event, LAYOUT_ROWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_family_member, LAYOUT_ROWEVENTFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_locations, LAYOUT_ROWEVENTLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_organizer, LAYOUT_ROWEVENTORGANIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_section, LAYOUT_ROWEVENTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_federation_news_button, LAYOUT_ROWFEDERATIONNEWSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter, LAYOUT_ROWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filters_group_title, LAYOUT_ROWFILTERSGROUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_guest_logout, LAYOUT_ROWGUESTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_header, LAYOUT_ROWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_history_login, LAYOUT_ROWHISTORYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hockey_food_button, LAYOUT_ROWHOCKEYFOODBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_letter, LAYOUT_ROWLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_loading_player_error, LAYOUT_ROWLOADINGPLAYERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_header, LAYOUT_ROWMATCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_scheme, LAYOUT_ROWMATCHSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_scheme_pitch, LAYOUT_ROWMATCHSCHEMEPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_match_scheme_time, LAYOUT_ROWMATCHSCHEMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_member, LAYOUT_ROWMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_member_detail_section_item, LAYOUT_ROWMEMBERDETAILSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_member_detail_section_title, LAYOUT_ROWMEMBERDETAILSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_member_presence, LAYOUT_ROWMEMBERPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_assignment, LAYOUT_ROWMYASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_assignment_header, LAYOUT_ROWMYASSIGNMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_future_assignment, LAYOUT_ROWMYFUTUREASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_big, LAYOUT_ROWNEWSBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_details_body, LAYOUT_ROWNEWSDETAILSBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_small, LAYOUT_ROWNEWSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_onboarding_club, LAYOUT_ROWONBOARDINGCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pinned_item, LAYOUT_ROWPINNEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pitch, LAYOUT_ROWPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_planned_match, LAYOUT_ROWPLANNEDMATCH);
    // Maps to 150, the last internal id of block 2. The next put starts block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_planned_match_rank, LAYOUT_ROWPLANNEDMATCHRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_presence, LAYOUT_ROWPRESENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_add, LAYOUT_ROWPROFILEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash, LAYOUT_ROWPROFILECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_clickable, LAYOUT_ROWPROFILECASHCLICKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_edit, LAYOUT_ROWPROFILECASHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_history, LAYOUT_ROWPROFILECASHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_cash_history_remove, LAYOUT_ROWPROFILECASHHISTORYREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_contact_title, LAYOUT_ROWPROFILECONTACTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_edit_email, LAYOUT_ROWPROFILEEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_edit_header, LAYOUT_ROWPROFILEEDITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_edit_phone, LAYOUT_ROWPROFILEEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_email, LAYOUT_ROWPROFILEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_header, LAYOUT_ROWPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_phone, LAYOUT_ROWPROFILEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_section_header, LAYOUT_ROWPROFILESECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_text, LAYOUT_ROWPROFILETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rank, LAYOUT_ROWRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rank_header, LAYOUT_ROWRANKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_referee_match, LAYOUT_ROWREFEREEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_referee_planner_assign, LAYOUT_ROWREFEREEPLANNERASSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_remarks, LAYOUT_ROWREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_result_category, LAYOUT_ROWRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_club_empty, LAYOUT_ROWSEARCHCLUBEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_section_header, LAYOUT_ROWSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_member, LAYOUT_ROWSELECTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_selectable_section_header, LAYOUT_ROWSELECTABLESECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_settings_agenda_title, LAYOUT_ROWSETTINGSAGENDATITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_space, LAYOUT_ROWSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sponsor, LAYOUT_ROWSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sponsors, LAYOUT_ROWSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_t3_text, LAYOUT_ROWT3TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_task, LAYOUT_ROWTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_task_assigment_edit, LAYOUT_ROWTASKASSIGMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_task_assigment_label, LAYOUT_ROWTASKASSIGMENTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team, LAYOUT_ROWTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_event_info, LAYOUT_ROWTEAMEVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_member, LAYOUT_ROWTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_section, LAYOUT_ROWTEAMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_team_section_icon, LAYOUT_ROWTEAMSECTIONICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_agenda, LAYOUT_ROWTIMELINEAGENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_duty, LAYOUT_ROWTIMELINEDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_match, LAYOUT_ROWTIMELINEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_match_result, LAYOUT_ROWTIMELINEMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_match_umpire, LAYOUT_ROWTIMELINEMATCHUMPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_team_event, LAYOUT_ROWTIMELINETEAMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timeline_training, LAYOUT_ROWTIMELINETRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timelineable_header_separated_date, LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_training_scheme, LAYOUT_ROWTRAININGSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_training_scheme_date, LAYOUT_ROWTRAININGSCHEMEDATE);
    // Maps to 200, the last internal id of block 3. The remaining puts all fall in block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_trainings_day, LAYOUT_ROWTRAININGSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_umpire, LAYOUT_ROWUMPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_uniform_pitch, LAYOUT_ROWUNIFORMPITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_web_button, LAYOUT_ROWWEBBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_agenda_group, LAYOUT_SETTINGSAGENDAGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_dialog_activity, LAYOUT_SURVEYDIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_details_activity, LAYOUT_TEAMDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_event_details_activity, LAYOUT_TEAMEVENTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_rank_fragment, LAYOUT_TEAMRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_roster_fragment, LAYOUT_TEAMROSTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_scheme_fragment, LAYOUT_TEAMSCHEMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_scores_fragment, LAYOUT_TEAMSCORESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_all_fragment, LAYOUT_TEAMSALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_club_activity, LAYOUT_TEAMSCLUBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_club_list_fragment, LAYOUT_TEAMSCLUBLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_fragment, LAYOUT_TEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_my_fragment, LAYOUT_TEAMSMYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_presence_button_layout, LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_presence_slider, LAYOUT_TIMELINEPRESENCESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_widget_tripple_btn_layout, LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_details_activity, LAYOUT_TRAININGDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_scheme_activity, LAYOUT_TRAININGSCHEMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_scheme_days_activity, LAYOUT_TRAININGSCHEMEDAYSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.under_construction_activity, LAYOUT_UNDERCONSTRUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_contacts_dialog_fragment, LAYOUT_VERIFYCONTACTSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_password_input, LAYOUT_VIEWPASSWORDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subscribe_button, LAYOUT_VIEWSUBSCRIBEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_shadowed, LAYOUT_VIEWTOOLBARSHADOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_with_description, LAYOUT_VIEWTOOLBARWITHDESCRIPTION);
    // This is the final put, for internal id 232. After it the table holds 232 pairs, matching its
    // initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_activity, LAYOUT_WEBVIEWACTIVITY);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the ids for which getDataBinder computes (id - 1) /
   * 50 = 0. Each case constructs its binding only when the tag equals the expected string exactly.
   * Any other tag makes equals return false and the case throws, including a tag object that is
   * not a String. So a view whose tag names a different layout never gets a binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are compile-time constants, so two LAYOUT_ constants with the same value would
    // stop this switch from compiling. Each id can therefore have only one case.
    switch(internalId) {
      // Each case is a block ending in either a return or a throw, so control never falls through
      // into the next case.
      case  LAYOUT_ABOUTACTIVITY: {
        // The string literal is the receiver of equals, so the Object tag needs no cast, and a tag
        // of another type simply compares unequal.
        if ("layout/about_activity_0".equals(tag)) {
          return new AboutActivityBindingImpl(component, view);
        }
        // Example: a view tagged "layout/row_button_0", passed with R.layout.about_activity,
        // reaches this case as internal id 1. It fails the equals check and throws here, and the
        // message includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_AGENDADETAILSACTIVITY: {
        if ("layout/agenda_details_activity_0".equals(tag)) {
          return new AgendaDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agenda_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_AGENDASINGINSUMMARYDIALOGFRAGMENT: {
        if ("layout/agenda_singin_summary_dialog_fragment_0".equals(tag)) {
          return new AgendaSinginSummaryDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agenda_singin_summary_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPICKER: {
        if ("layout/bottom_sheet_picker_0".equals(tag)) {
          return new BottomSheetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDACTIVITY: {
        if ("layout/change_password_activity_0".equals(tag)) {
          return new ChangePasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBAGENDAFRAGMENT: {
        if ("layout/club_agenda_fragment_0".equals(tag)) {
          return new ClubAgendaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_agenda_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBFRAGMENT: {
        if ("layout/club_fragment_0".equals(tag)) {
          return new ClubFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBINFOFRAGMENT: {
        if ("layout/club_info_fragment_0".equals(tag)) {
          return new ClubInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBNEWSFRAGMENT: {
        if ("layout/club_news_fragment_0".equals(tag)) {
          return new ClubNewsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_news_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBSPONSORSFRAGMENT: {
        if ("layout/club_sponsors_fragment_0".equals(tag)) {
          return new ClubSponsorsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_sponsors_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMATIONDIALOGFRAGMENT: {
        if ("layout/confirmation_dialog_fragment_0".equals(tag)) {
          return new ConfirmationDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmation_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTDETAILSACTIVITY: {
        if ("layout/contract_details_activity_0".equals(tag)) {
          return new ContractDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTLISTACTIVITY: {
        if ("layout/contract_list_activity_0".equals(tag)) {
          return new ContractListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFIELDBOOL: {
        if ("layout/custom_field_bool_0".equals(tag)) {
          return new CustomFieldBoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_field_bool is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFIELDDATE: {
        if ("layout/custom_field_date_0".equals(tag)) {
          return new CustomFieldDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_field_date is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFIELDINT: {
        if ("layout/custom_field_int_0".equals(tag)) {
          return new CustomFieldIntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_field_int is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFIELDSELECTLIST: {
        if ("layout/custom_field_select_list_0".equals(tag)) {
          return new CustomFieldSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_field_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFIELDTEXT: {
        if ("layout/custom_field_text_0".equals(tag)) {
          return new CustomFieldTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_field_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBUGMENUACTIVITY: {
        if ("layout/debug_menu_activity_0".equals(tag)) {
          return new DebugMenuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debug_menu_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DUTYDAYLISTACTIVITY: {
        if ("layout/duty_day_list_activity_0".equals(tag)) {
          return new DutyDayListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duty_day_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DUTYDETAILSACTIVITY: {
        if ("layout/duty_details_activity_0".equals(tag)) {
          return new DutyDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duty_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DUTYTIMELINEACTIVITY: {
        if ("layout/duty_timeline_activity_0".equals(tag)) {
          return new DutyTimelineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duty_timeline_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FEDERATIONNEWSACTIVITY: {
        if ("layout/federation_news_activity_0".equals(tag)) {
          return new FederationNewsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for federation_news_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERSGROUP: {
        if ("layout/filters_group_0".equals(tag)) {
          return new FiltersGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filters_group is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYACTIVITY: {
        if ("layout/gallery_activity_0".equals(tag)) {
          return new GalleryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYITEMFRAGMENT: {
        if ("layout/gallery_item_fragment_0".equals(tag)) {
          return new GalleryItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_item_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYPREVIEWACTIVITY: {
        if ("layout/gallery_preview_activity_0".equals(tag)) {
          return new GalleryPreviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_preview_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPSPONSORS: {
        if ("layout/group_sponsors_0".equals(tag)) {
          return new GroupSponsorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_sponsors is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFILTERSACTIVITY: {
        if ("layout/home_filters_activity_0".equals(tag)) {
          return new HomeFiltersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_filters_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHEADERLAYOUT: {
        if ("layout/home_header_layout_0".equals(tag)) {
          return new HomeHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INTROACTIVITY: {
        if ("layout/intro_activity_0".equals(tag)) {
          return new IntroActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INTROPAGEFRAGMENT: {
        if ("layout/intro_page_fragment_0".equals(tag)) {
          return new IntroPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONS: {
        if ("layout/item_locations_0".equals(tag)) {
          return new ItemLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBLOCATION: {
        if ("layout/item_sub_location_0".equals(tag)) {
          return new ItemSubLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTRACTDETAIL: {
        if ("layout/layout_contract_detail_0".equals(tag)) {
          return new LayoutContractDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONCOMPONENT: {
        if ("layout/layout_contract_hours_compensation_component_0".equals(tag)) {
          return new LayoutContractHoursCompensationComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_hours_compensation_component is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTRACTHOURSCOMPENSATIONLEGEND: {
        if ("layout/layout_contract_hours_compensation_legend_0".equals(tag)) {
          return new LayoutContractHoursCompensationLegendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contract_hours_compensation_legend is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGPROGRESSINDICATOR: {
        if ("layout/loading_progress_indicator_0".equals(tag)) {
          return new LoadingProgressIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGPROGRESSINDICATORHORIZONTAL: {
        if ("layout/loading_progress_indicator_horizontal_0".equals(tag)) {
          return new LoadingProgressIndicatorHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_indicator_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINMAINACTIVITY: {
        if ("layout/login_main_activity_0".equals(tag)) {
          return new LoginMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHDETAILSACTIVITY: {
        if ("layout/match_details_activity_0".equals(tag)) {
          return new MatchDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHINFOFRAGMENT: {
        if ("layout/match_info_fragment_0".equals(tag)) {
          return new MatchInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHSCHEMEACTIVITY: {
        if ("layout/match_scheme_activity_0".equals(tag)) {
          return new MatchSchemeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_scheme_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHSCHEMEDAYSACTIVITY: {
        if ("layout/match_scheme_days_activity_0".equals(tag)) {
          return new MatchSchemeDaysActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_scheme_days_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHUMPIREDETAILSACTIVITY: {
        if ("layout/match_umpire_details_activity_0".equals(tag)) {
          return new MatchUmpireDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_umpire_details_activity is invalid. Received: " + tag);
      }
      // This is internal id 50, the last case in block 0. Id 51 is handled by
      // internalGetViewDataBinding1, not here.
      case  LAYOUT_MEMBERDETAILACTIVITY: {
        if ("layout/member_detail_activity_0".equals(tag)) {
          return new MemberDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_detail_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above. getDataBinder sends only ids 1 to 50
    // here, and each of those has a case, so this return is not taken from that caller.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, the ids for which (id - 1) / 50 = 1. It uses the
   * same rule as the other block methods: construct on an exact tag match, throw
   * IllegalArgumentException on any other tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the lowest in this block. Example: members_activity gives (51 - 1) / 50 =
      // 1, so getDataBinder routes it here and not to block 0.
      case  LAYOUT_MEMBERSACTIVITY: {
        if ("layout/members_activity_0".equals(tag)) {
          return new MembersActivityBindingImpl(component, view);
        }
        // A members_activity view whose tag is missing would not reach this line: getDataBinder
        // throws its own "view must have a tag" exception before dispatching.
        throw new IllegalArgumentException("The tag for members_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREFRAGMENT: {
        if ("layout/more_fragment_0".equals(tag)) {
          return new MoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYASSIGNMENTSDIALOGFRAGMENT: {
        if ("layout/my_assignments_dialog_fragment_0".equals(tag)) {
          return new MyAssignmentsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_assignments_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSDETAILSACTIVITY: {
        if ("layout/news_details_activity_0".equals(tag)) {
          return new NewsDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSELECTCLUBACTIVITY: {
        if ("layout/onboarding_select_club_activity_0".equals(tag)) {
          return new OnboardingSelectClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_select_club_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERPROFILEACTIVITY: {
        if ("layout/player_profile_activity_0".equals(tag)) {
          return new PlayerProfileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_profile_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECASHACTIVITY: {
        if ("layout/profile_cash_activity_0".equals(tag)) {
          return new ProfileCashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_cash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECASHEDITACTIVITY: {
        if ("layout/profile_cash_edit_activity_0".equals(tag)) {
          return new ProfileCashEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_cash_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEDETAILINFORMATIONEDITACTIVITY: {
        if ("layout/profile_detail_information_edit_activity_0".equals(tag)) {
          return new ProfileDetailInformationEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_detail_information_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITACTIVITY: {
        if ("layout/profile_edit_activity_0".equals(tag)) {
          return new ProfileEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONBOOLFRAGMENT: {
        if ("layout/question_bool_fragment_0".equals(tag)) {
          return new QuestionBoolFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_bool_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONDATEFRAGMENT: {
        if ("layout/question_date_fragment_0".equals(tag)) {
          return new QuestionDateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_date_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONGUESTSFRAGMENT: {
        if ("layout/question_guests_fragment_0".equals(tag)) {
          return new QuestionGuestsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_guests_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONINTFRAGMENT: {
        if ("layout/question_int_fragment_0".equals(tag)) {
          return new QuestionIntFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_int_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONLIKERFRAGMENT: {
        if ("layout/question_liker_fragment_0".equals(tag)) {
          return new QuestionLikerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_liker_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONMULTISELECTFRAGMENT: {
        if ("layout/question_multi_select_fragment_0".equals(tag)) {
          return new QuestionMultiSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_multi_select_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONSINGLESELECTFRAGMENT: {
        if ("layout/question_single_select_fragment_0".equals(tag)) {
          return new QuestionSingleSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_single_select_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTEXTFRAGMENT: {
        if ("layout/question_text_fragment_0".equals(tag)) {
          return new QuestionTextFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_text_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTRESULTSACTIVITY: {
        if ("layout/recent_results_activity_0".equals(tag)) {
          return new RecentResultsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_results_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTRESULTSPAGEFRAGMENT: {
        if ("layout/recent_results_page_fragment_0".equals(tag)) {
          return new RecentResultsPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_results_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEBOTTOMBUTTONS: {
        if ("layout/referee_bottom_buttons_0".equals(tag)) {
          return new RefereeBottomButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_bottom_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERACTIVITY: {
        if ("layout/referee_planner_activity_0".equals(tag)) {
          return new RefereePlannerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERASSIGNDIALOG: {
        if ("layout/referee_planner_assign_dialog_0".equals(tag)) {
          return new RefereePlannerAssignDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_assign_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERFILTERBUTTONLAYOUT: {
        if ("layout/referee_planner_filter_button_layout_0".equals(tag)) {
          return new RefereePlannerFilterButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_filter_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERFILTERDIALOG: {
        if ("layout/referee_planner_filter_dialog_0".equals(tag)) {
          return new RefereePlannerFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERLISTFRAGMENT: {
        if ("layout/referee_planner_list_fragment_0".equals(tag)) {
          return new RefereePlannerListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREEPLANNERSUBTITLE: {
        if ("layout/referee_planner_subtitle_0".equals(tag)) {
          return new RefereePlannerSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for referee_planner_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERCONTRACTHOURSFRAGMENT: {
        if ("layout/register_contract_hours_fragment_0".equals(tag)) {
          return new RegisterContractHoursFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_contract_hours_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDFRAGMENT: {
        if ("layout/reset_password_fragment_0".equals(tag)) {
          return new ResetPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_fragment is invalid. Received: " + tag);
      }
      // This is the first row_ case. Row layouts make up ids 81 through 203, spread over blocks 1
      // to 4.
      case  LAYOUT_ROWADDRESS: {
        if ("layout/row_address_0".equals(tag)) {
          return new RowAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDADESCRIPTION: {
        if ("layout/row_agenda_description_0".equals(tag)) {
          return new RowAgendaDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDAFILTER: {
        if ("layout/row_agenda_filter_0".equals(tag)) {
          return new RowAgendaFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDAHEADER: {
        if ("layout/row_agenda_header_0".equals(tag)) {
          return new RowAgendaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENDASIGNUPNOTALLOWEDINFO: {
        if ("layout/row_agenda_sign_up_not_allowed_info_0".equals(tag)) {
          return new RowAgendaSignUpNotAllowedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agenda_sign_up_not_allowed_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTACHMENT: {
        if ("layout/row_attachment_0".equals(tag)) {
          return new RowAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOTTOMSHEETITEM: {
        if ("layout/row_bottom_sheet_item_0".equals(tag)) {
          return new RowBottomSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bottom_sheet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUTTON: {
        if ("layout/row_button_0".equals(tag)) {
          return new RowButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUTTONDECLINE: {
        if ("layout/row_button_decline_0".equals(tag)) {
          return new RowButtonDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button_decline is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUTTONWITHICON: {
        if ("layout/row_button_with_icon_0".equals(tag)) {
          return new RowButtonWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button_with_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCALENDARSELECT: {
        if ("layout/row_calendar_select_0".equals(tag)) {
          return new RowCalendarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_calendar_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLUB: {
        if ("layout/row_club_0".equals(tag)) {
          return new RowClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLUBSPONSOR: {
        if ("layout/row_club_sponsor_0".equals(tag)) {
          return new RowClubSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_club_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMENT: {
        if ("layout/row_comment_0".equals(tag)) {
          return new RowCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMENTCREATE: {
        if ("layout/row_comment_create_0".equals(tag)) {
          return new RowCommentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_comment_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMPETITIONSWITCH: {
        if ("layout/row_competition_switch_0".equals(tag)) {
          return new RowCompetitionSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_competition_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTACT: {
        if ("layout/row_contact_0".equals(tag)) {
          return new RowContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTRACT: {
        if ("layout/row_contract_0".equals(tag)) {
          return new RowContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTRACTHOURS: {
        if ("layout/row_contract_hours_0".equals(tag)) {
          return new RowContractHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_contract_hours is invalid. Received: " + tag);
      }
      // This is internal id 100, the last case of block 1. (100 - 1) / 50 = 1, while 101 gives 2.
      case  LAYOUT_ROWDATETITLE: {
        if ("layout/row_date_title_0".equals(tag)) {
          return new RowDateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_date_title is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case here. getDataBinder sends only 51 to 100 to this method,
    // and all of them are covered.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, the ids for which (id - 1) / 50 = 2. A matching
   * tag constructs the binding; a mismatched tag throws with the received tag in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101 opens this block: (101 - 1) / 50 = 2.
      case  LAYOUT_ROWDAYDUTIES: {
        if ("layout/row_day_duties_0".equals(tag)) {
          return new RowDayDutiesBindingImpl(component, view);
        }
        // Example: a row_duty view passed with the layout id of row_day_duties has the tag
        // "layout/row_duty_0". That tag fails the check above, so the call ends here with an
        // exception instead of a wrongly typed binding.
        throw new IllegalArgumentException("The tag for row_day_duties is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDESCRIPTION: {
        if ("layout/row_description_0".equals(tag)) {
          return new RowDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDETAILINFORMATION: {
        if ("layout/row_detail_information_0".equals(tag)) {
          return new RowDetailInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_detail_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDROPDOWN: {
        if ("layout/row_dropdown_0".equals(tag)) {
          return new RowDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTY: {
        if ("layout/row_duty_0".equals(tag)) {
          return new RowDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYDATETITLE: {
        if ("layout/row_duty_date_title_0".equals(tag)) {
          return new RowDutyDateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_date_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYDETAILS: {
        if ("layout/row_duty_details_0".equals(tag)) {
          return new RowDutyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYDETAILSHEADER: {
        if ("layout/row_duty_details_header_0".equals(tag)) {
          return new RowDutyDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_details_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYINFO: {
        if ("layout/row_duty_info_0".equals(tag)) {
          return new RowDutyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYMEMBERASSIGNMENT: {
        if ("layout/row_duty_member_assignment_0".equals(tag)) {
          return new RowDutyMemberAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_member_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDUTYMYASSIGNMENTSBUTTON: {
        if ("layout/row_duty_my_assignments_button_0".equals(tag)) {
          return new RowDutyMyAssignmentsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_duty_my_assignments_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDWF: {
        if ("layout/row_dwf_0".equals(tag)) {
          return new RowDwfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dwf is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDWFBUTTON: {
        if ("layout/row_dwf_button_0".equals(tag)) {
          return new RowDwfButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dwf_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYDUTIES: {
        if ("layout/row_empty_duties_0".equals(tag)) {
          return new RowEmptyDutiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_duties is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYSTATE: {
        if ("layout/row_empty_state_0".equals(tag)) {
          return new RowEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYSTATEGREY: {
        if ("layout/row_empty_state_grey_0".equals(tag)) {
          return new RowEmptyStateGreyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_state_grey is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMPTYSTATETOP: {
        if ("layout/row_empty_state_top_0".equals(tag)) {
          return new RowEmptyStateTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_empty_state_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENT: {
        if ("layout/row_event_0".equals(tag)) {
          return new RowEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTFAMILYMEMBER: {
        if ("layout/row_event_family_member_0".equals(tag)) {
          return new RowEventFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_family_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTLOCATIONS: {
        if ("layout/row_event_locations_0".equals(tag)) {
          return new RowEventLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTORGANIZER: {
        if ("layout/row_event_organizer_0".equals(tag)) {
          return new RowEventOrganizerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_organizer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTSECTION: {
        if ("layout/row_event_section_0".equals(tag)) {
          return new RowEventSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEDERATIONNEWSBUTTON: {
        if ("layout/row_federation_news_button_0".equals(tag)) {
          return new RowFederationNewsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_federation_news_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTER: {
        if ("layout/row_filter_0".equals(tag)) {
          return new RowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERSGROUPTITLE: {
        if ("layout/row_filters_group_title_0".equals(tag)) {
          return new RowFiltersGroupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filters_group_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGUESTLOGOUT: {
        if ("layout/row_guest_logout_0".equals(tag)) {
          return new RowGuestLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_guest_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHEADER: {
        if ("layout/row_header_0".equals(tag)) {
          return new RowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHISTORYLOGIN: {
        if ("layout/row_history_login_0".equals(tag)) {
          return new RowHistoryLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_history_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHOCKEYFOODBUTTON: {
        if ("layout/row_hockey_food_button_0".equals(tag)) {
          return new RowHockeyFoodButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hockey_food_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLETTER: {
        if ("layout/row_letter_0".equals(tag)) {
          return new RowLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLOADINGPLAYERERROR: {
        if ("layout/row_loading_player_error_0".equals(tag)) {
          return new RowLoadingPlayerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_loading_player_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHHEADER: {
        if ("layout/row_match_header_0".equals(tag)) {
          return new RowMatchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHSCHEME: {
        if ("layout/row_match_scheme_0".equals(tag)) {
          return new RowMatchSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHSCHEMEPITCH: {
        if ("layout/row_match_scheme_pitch_0".equals(tag)) {
          return new RowMatchSchemePitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_scheme_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATCHSCHEMETIME: {
        if ("layout/row_match_scheme_time_0".equals(tag)) {
          return new RowMatchSchemeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_match_scheme_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBER: {
        if ("layout/row_member_0".equals(tag)) {
          return new RowMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBERDETAILSECTIONITEM: {
        if ("layout/row_member_detail_section_item_0".equals(tag)) {
          return new RowMemberDetailSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_member_detail_section_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBERDETAILSECTIONTITLE: {
        if ("layout/row_member_detail_section_title_0".equals(tag)) {
          return new RowMemberDetailSectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_member_detail_section_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBERPRESENCE: {
        if ("layout/row_member_presence_0".equals(tag)) {
          return new RowMemberPresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_member_presence is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYASSIGNMENT: {
        if ("layout/row_my_assignment_0".equals(tag)) {
          return new RowMyAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYASSIGNMENTHEADER: {
        if ("layout/row_my_assignment_header_0".equals(tag)) {
          return new RowMyAssignmentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_assignment_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYFUTUREASSIGNMENT: {
        if ("layout/row_my_future_assignment_0".equals(tag)) {
          return new RowMyFutureAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_future_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSBIG: {
        if ("layout/row_news_big_0".equals(tag)) {
          return new RowNewsBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSDETAILSBODY: {
        if ("layout/row_news_details_body_0".equals(tag)) {
          return new RowNewsDetailsBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_details_body is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSSMALL: {
        if ("layout/row_news_small_0".equals(tag)) {
          return new RowNewsSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWONBOARDINGCLUB: {
        if ("layout/row_onboarding_club_0".equals(tag)) {
          return new RowOnboardingClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_onboarding_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPINNEDITEM: {
        if ("layout/row_pinned_item_0".equals(tag)) {
          return new RowPinnedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pinned_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPITCH: {
        if ("layout/row_pitch_0".equals(tag)) {
          return new RowPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLANNEDMATCH: {
        if ("layout/row_planned_match_0".equals(tag)) {
          return new RowPlannedMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_planned_match is invalid. Received: " + tag);
      }
      // This is internal id 150, the last case of block 2. (150 - 1) / 50 = 2, while 151 gives 3.
      case  LAYOUT_ROWPLANNEDMATCHRANK: {
        if ("layout/row_planned_match_rank_0".equals(tag)) {
          return new RowPlannedMatchRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_planned_match_rank is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case here. getDataBinder sends only 101 to 150 to this
    // method, and each has a case.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 200, the ids for which (id - 1) / 50 = 3. It follows
   * the same match-or-throw rule as the other block methods.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 151 opens this block: (151 - 1) / 50 = 3.
      case  LAYOUT_ROWPRESENCE: {
        if ("layout/row_presence_0".equals(tag)) {
          return new RowPresenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_presence is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEADD: {
        if ("layout/row_profile_add_0".equals(tag)) {
          return new RowProfileAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASH: {
        if ("layout/row_profile_cash_0".equals(tag)) {
          return new RowProfileCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHCLICKABLE: {
        if ("layout/row_profile_cash_clickable_0".equals(tag)) {
          return new RowProfileCashClickableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_clickable is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHEDIT: {
        if ("layout/row_profile_cash_edit_0".equals(tag)) {
          return new RowProfileCashEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHHISTORY: {
        if ("layout/row_profile_cash_history_0".equals(tag)) {
          return new RowProfileCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECASHHISTORYREMOVE: {
        if ("layout/row_profile_cash_history_remove_0".equals(tag)) {
          return new RowProfileCashHistoryRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_cash_history_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILECONTACTTITLE: {
        if ("layout/row_profile_contact_title_0".equals(tag)) {
          return new RowProfileContactTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_contact_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEDITEMAIL: {
        if ("layout/row_profile_edit_email_0".equals(tag)) {
          return new RowProfileEditEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_edit_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEDITHEADER: {
        if ("layout/row_profile_edit_header_0".equals(tag)) {
          return new RowProfileEditHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_edit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEDITPHONE: {
        if ("layout/row_profile_edit_phone_0".equals(tag)) {
          return new RowProfileEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_edit_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEEMAIL: {
        if ("layout/row_profile_email_0".equals(tag)) {
          return new RowProfileEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEHEADER: {
        if ("layout/row_profile_header_0".equals(tag)) {
          return new RowProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEPHONE: {
        if ("layout/row_profile_phone_0".equals(tag)) {
          return new RowProfilePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILESECTIONHEADER: {
        if ("layout/row_profile_section_header_0".equals(tag)) {
          return new RowProfileSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILETEXT: {
        if ("layout/row_profile_text_0".equals(tag)) {
          return new RowProfileTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRANK: {
        if ("layout/row_rank_0".equals(tag)) {
          return new RowRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRANKHEADER: {
        if ("layout/row_rank_header_0".equals(tag)) {
          return new RowRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rank_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREFEREEMATCH: {
        if ("layout/row_referee_match_0".equals(tag)) {
          return new RowRefereeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_referee_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREFEREEPLANNERASSIGN: {
        if ("layout/row_referee_planner_assign_0".equals(tag)) {
          return new RowRefereePlannerAssignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_referee_planner_assign is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREMARKS: {
        if ("layout/row_remarks_0".equals(tag)) {
          return new RowRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_remarks is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRESULTCATEGORY: {
        if ("layout/row_result_category_0".equals(tag)) {
          return new RowResultCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_result_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHCLUBEMPTY: {
        if ("layout/row_search_club_empty_0".equals(tag)) {
          return new RowSearchClubEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_club_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSECTIONHEADER: {
        if ("layout/row_section_header_0".equals(tag)) {
          return new RowSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTMEMBER: {
        if ("layout/row_select_member_0".equals(tag)) {
          return new RowSelectMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTABLESECTIONHEADER: {
        if ("layout/row_selectable_section_header_0".equals(tag)) {
          return new RowSelectableSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_selectable_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSETTINGSAGENDATITLE: {
        if ("layout/row_settings_agenda_title_0".equals(tag)) {
          return new RowSettingsAgendaTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_settings_agenda_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPACE: {
        if ("layout/row_space_0".equals(tag)) {
          return new RowSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPONSOR: {
        if ("layout/row_sponsor_0".equals(tag)) {
          return new RowSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPONSORS: {
        if ("layout/row_sponsors_0".equals(tag)) {
          return new RowSponsorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sponsors is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWT3TEXT: {
        if ("layout/row_t3_text_0".equals(tag)) {
          return new RowT3TextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_t3_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASK: {
        if ("layout/row_task_0".equals(tag)) {
          return new RowTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASKASSIGMENTEDIT: {
        if ("layout/row_task_assigment_edit_0".equals(tag)) {
          return new RowTaskAssigmentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task_assigment_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTASKASSIGMENTLABEL: {
        if ("layout/row_task_assigment_label_0".equals(tag)) {
          return new RowTaskAssigmentLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_task_assigment_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAM: {
        if ("layout/row_team_0".equals(tag)) {
          return new RowTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMEVENTINFO: {
        if ("layout/row_team_event_info_0".equals(tag)) {
          return new RowTeamEventInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_event_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMMEMBER: {
        if ("layout/row_team_member_0".equals(tag)) {
          return new RowTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMSECTION: {
        if ("layout/row_team_section_0".equals(tag)) {
          return new RowTeamSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEAMSECTIONICON: {
        if ("layout/row_team_section_icon_0".equals(tag)) {
          return new RowTeamSectionIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_team_section_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEAGENDA: {
        if ("layout/row_timeline_agenda_0".equals(tag)) {
          return new RowTimelineAgendaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_agenda is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEDUTY: {
        if ("layout/row_timeline_duty_0".equals(tag)) {
          return new RowTimelineDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_duty is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEMATCH: {
        if ("layout/row_timeline_match_0".equals(tag)) {
          return new RowTimelineMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEMATCHRESULT: {
        if ("layout/row_timeline_match_result_0".equals(tag)) {
          return new RowTimelineMatchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_match_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEMATCHUMPIRE: {
        if ("layout/row_timeline_match_umpire_0".equals(tag)) {
          return new RowTimelineMatchUmpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_match_umpire is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINETEAMEVENT: {
        if ("layout/row_timeline_team_event_0".equals(tag)) {
          return new RowTimelineTeamEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_team_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINETRAINING: {
        if ("layout/row_timeline_training_0".equals(tag)) {
          return new RowTimelineTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_training is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINEABLEHEADERSEPARATEDDATE: {
        if ("layout/row_timelineable_header_separated_date_0".equals(tag)) {
          return new RowTimelineableHeaderSeparatedDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timelineable_header_separated_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRAININGSCHEME: {
        if ("layout/row_training_scheme_0".equals(tag)) {
          return new RowTrainingSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_training_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRAININGSCHEMEDATE: {
        if ("layout/row_training_scheme_date_0".equals(tag)) {
          return new RowTrainingSchemeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_training_scheme_date is invalid. Received: " + tag);
      }
      // This is internal id 200, the last case of block 3. (200 - 1) / 50 = 3, while 201 gives 4.
      case  LAYOUT_ROWTRAININGSDAY: {
        if ("layout/row_trainings_day_0".equals(tag)) {
          return new RowTrainingsDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_trainings_day is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case here. getDataBinder sends only 151 to 200 to this
    // method, and all are covered.
    return null;
  }

  /**
   * Builds bindings for internal ids 201 to 232, the ids for which (id - 1) / 50 = 4. It has 32
   * cases, so new ids up to 250 could still be added here without a sixth block method.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 201 opens the last block: (201 - 1) / 50 = 4.
      case  LAYOUT_ROWUMPIRE: {
        if ("layout/row_umpire_0".equals(tag)) {
          return new RowUmpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_umpire is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNIFORMPITCH: {
        if ("layout/row_uniform_pitch_0".equals(tag)) {
          return new RowUniformPitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_uniform_pitch is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWEBBUTTON: {
        if ("layout/row_web_button_0".equals(tag)) {
          return new RowWebButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_web_button is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSACTIVITY: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSAGENDAGROUP: {
        if ("layout/settings_agenda_group_0".equals(tag)) {
          return new SettingsAgendaGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_agenda_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYDIALOGACTIVITY: {
        if ("layout/survey_dialog_activity_0".equals(tag)) {
          return new SurveyDialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_dialog_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMDETAILSACTIVITY: {
        if ("layout/team_details_activity_0".equals(tag)) {
          return new TeamDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMEVENTDETAILSACTIVITY: {
        if ("layout/team_event_details_activity_0".equals(tag)) {
          return new TeamEventDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_event_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMRANKFRAGMENT: {
        if ("layout/team_rank_fragment_0".equals(tag)) {
          return new TeamRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_rank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMROSTERFRAGMENT: {
        if ("layout/team_roster_fragment_0".equals(tag)) {
          return new TeamRosterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_roster_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCHEMEFRAGMENT: {
        if ("layout/team_scheme_fragment_0".equals(tag)) {
          return new TeamSchemeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_scheme_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCORESFRAGMENT: {
        if ("layout/team_scores_fragment_0".equals(tag)) {
          return new TeamScoresFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_scores_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSALLFRAGMENT: {
        if ("layout/teams_all_fragment_0".equals(tag)) {
          return new TeamsAllFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_all_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCLUBACTIVITY: {
        if ("layout/teams_club_activity_0".equals(tag)) {
          return new TeamsClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_club_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSCLUBLISTFRAGMENT: {
        if ("layout/teams_club_list_fragment_0".equals(tag)) {
          return new TeamsClubListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_club_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSFRAGMENT: {
        if ("layout/teams_fragment_0".equals(tag)) {
          return new TeamsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSMYFRAGMENT: {
        if ("layout/teams_my_fragment_0".equals(tag)) {
          return new TeamsMyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_my_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEPRESENCEBUTTONLAYOUT: {
        if ("layout/timeline_presence_button_layout_0".equals(tag)) {
          return new TimelinePresenceButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_presence_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEPRESENCESLIDER: {
        if ("layout/timeline_presence_slider_0".equals(tag)) {
          return new TimelinePresenceSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_presence_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELINEWIDGETTRIPPLEBTNLAYOUT: {
        if ("layout/timeline_widget_tripple_btn_layout_0".equals(tag)) {
          return new TimelineWidgetTrippleBtnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timeline_widget_tripple_btn_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGDETAILSACTIVITY: {
        if ("layout/training_details_activity_0".equals(tag)) {
          return new TrainingDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGSCHEMEACTIVITY: {
        if ("layout/training_scheme_activity_0".equals(tag)) {
          return new TrainingSchemeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_scheme_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGSCHEMEDAYSACTIVITY: {
        if ("layout/training_scheme_days_activity_0".equals(tag)) {
          return new TrainingSchemeDaysActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_scheme_days_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_UNDERCONSTRUCTIONACTIVITY: {
        if ("layout/under_construction_activity_0".equals(tag)) {
          return new UnderConstructionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for under_construction_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYCONTACTSDIALOGFRAGMENT: {
        if ("layout/verify_contacts_dialog_fragment_0".equals(tag)) {
          return new VerifyContactsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_contacts_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPASSWORDINPUT: {
        if ("layout/view_password_input_0".equals(tag)) {
          return new ViewPasswordInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_password_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBSCRIBEBUTTON: {
        if ("layout/view_subscribe_button_0".equals(tag)) {
          return new ViewSubscribeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscribe_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARSHADOWED: {
        if ("layout/view_toolbar_shadowed_0".equals(tag)) {
          return new ViewToolbarShadowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_shadowed is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARWITHDESCRIPTION: {
        if ("layout/view_toolbar_with_description_0".equals(tag)) {
          return new ViewToolbarWithDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_with_description is invalid. Received: " + tag);
      }
      // Internal id 232 is the highest id in the table and the last case of the last block.
      case  LAYOUT_WEBVIEWACTIVITY: {
        if ("layout/web_view_activity_0".equals(tag)) {
          return new WebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case here. getDataBinder sends only 201 to 232 to this
    // method, and all are covered.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null tag, and picks one of the five block methods by
   * integer division. It returns null when layoutId is not in this table. It throws when the
   * layout is known but the root view has no tag or a tag that does not match. Otherwise it
   * returns a new binding instance on each call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not in the table yields 0 from SparseIntArray.get. That fails the > 0 test, so
    // control goes straight to the final return null without reading the view.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // The tag is read only for layouts in this table, so views of other layouts need not carry a
      // tag for this method to return null.
      Object tag = view.getTag();
      if (tag == null) {
        // A known layout whose root has no tag cannot be matched, so this fails loudly. Returning
        // null here would look the same as an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into fifties. Examples: id 1 gives 0 / 50 = 0; id 50 gives 49
      // / 50 = 0; id 51 gives 1; id 150 gives 2; id 151 gives 3; id 232 gives 231 / 50 = 4.
      // Subtracting 1 first makes each block span 1-50, 51-100 and so on, matching the case ranges
      // of the block methods.
      switch ((internalId - 1) / 50) {
        case 0: {
          // Quotient 0 covers ids 1 to 50, about_activity through member_detail_activity.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Quotient 1 covers ids 51 to 100, members_activity through row_date_title.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Quotient 2 covers ids 101 to 150, row_day_duties through row_planned_match_rank.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          // Quotient 3 covers ids 151 to 200, row_presence through row_trainings_day.
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          // Quotient 4 covers ids 201 to 232, row_umpire through web_view_activity.
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Reached for layouts not in the table (internalId 0). It would also be reached for a quotient
    // above 4, which the ids 1 to 232 never produce.
    return null;
  }

  /**
   * Variant for a layout whose binding is built from several root views. After the null and empty
   * guard, it does the same lookup and tag check as the single-view overload, but only on
   * views[0]. Its switch has no case labels, so every path ends in the final null return. For a
   * known layout, the only other outcome is the exception for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before views[0] is read, so neither case can raise
    // an index or null-pointer error here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not in this table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read by this
      // method.
      Object tag = views[0].getTag();
      if (tag == null) {
        // A known layout whose first view has no tag throws the same message as the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, none of the quotients 0 to 4 selects a branch, and control passes to
      // the return below.
      switch ((internalId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/row_club_0", to its R.layout id. It returns
   * 0 both for a null tag and for any string missing from InnerLayoutIdLookup, so a caller cannot
   * tell those two cases apart. The first call to this method triggers initialization of
   * InnerLayoutIdLookup, so its 232-entry map is built only if this method is used.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gives 0 without touching the map. The result matches a miss, since no null key
      // was ever stored.
      return 0;
    }
    // HashMap.get returns null for an absent key, so tmpVal is null for any string not listed in
    // InnerLayoutIdLookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. Example: "layout/row_club_0" gives R.layout.row_club, while
    // "layout/row_club_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-property id to its name through InnerBrLookup, whose keys run from 0 to
   * 22. Any other id returns null, because SparseArray.get yields null for an absent key and there
   * is no fallback string. Examples: 20 gives "viewModel", 0 gives "_all", and 23 gives null. The
   * first call here initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two other mappers that the data binding library can consult for layouts and ids
   * this one does not cover. These are the androidx baseAdapters mapper and the mapper in
   * nl.jalrivio.framework. Each call builds a new list containing new mapper instances, so callers
   * get no shared object from this method. The capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new nl.jalrivio.framework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. As a nested static class, it is initialized on first
   * access, which is the first convertBrIdToString call, not when DataBinderMapperImpl itself is
   * initialized.
   */
  private static class InnerBrLookup {
    /**
     * Holds 23 entries with keys 0 to 22 and no gaps; the capacity argument matches that count.
     * After "_all" at key 0, the names follow in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Key 0 is the only name that is not in the alphabetical run that follows it.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "backgroundRes");
      sKeys.put(3, "checkVisible");
      sKeys.put(4, "color");
      sKeys.put(5, "descriptionText");
      sKeys.put(6, "fontColorRes");
      sKeys.put(7, "futureMatchesViewModel");
      sKeys.put(8, "handler");
      sKeys.put(9, "icon");
      sKeys.put(10, "iconRes");
      sKeys.put(11, "label");
      sKeys.put(12, "listener");
      sKeys.put(13, "onButtonClick");
      sKeys.put(14, "removeVisible");
      sKeys.put(15, "reset");
      sKeys.put(16, "text");
      sKeys.put(17, "title");
      sKeys.put(18, "titleText");
      sKeys.put(19, "value");
      // Key 20, returned by convertBrIdToString(20).
      sKeys.put(20, "viewModel");
      sKeys.put(21, "visibilityChange");
      // Key 22 is the highest; convertBrIdToString(23) and any larger id return null.
      sKeys.put(22, "visible");
    }
  }

  /**
   * Holder for the tag-to-layout map, used only by getLayoutId and initialized on that method's
   * first call. Its keys must equal the literals compared in the block methods, and its values
   * must be the R.layout ids keyed in INTERNAL_LAYOUT_ID_LOOKUP. Then a tag resolved by
   * getLayoutId and passed back to getDataBinder reaches the case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 232 entries, one per layout. The constructor argument is an initial capacity, not
     * a limit, so the map still accepts all entries as it grows.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);

    static {
      // Example round trip: getLayoutId("layout/about_activity_0") returns
      // R.layout.about_activity. INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, which is block 0, and
      // that block's first case accepts exactly this tag.
      sKeys.put("layout/about_activity_0", R.layout.about_activity);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/agenda_details_activity_0", R.layout.agenda_details_activity);
      sKeys.put("layout/agenda_singin_summary_dialog_fragment_0", R.layout.agenda_singin_summary_dialog_fragment);
      sKeys.put("layout/bottom_sheet_picker_0", R.layout.bottom_sheet_picker);
      sKeys.put("layout/change_password_activity_0", R.layout.change_password_activity);
      sKeys.put("layout/club_agenda_fragment_0", R.layout.club_agenda_fragment);
      sKeys.put("layout/club_fragment_0", R.layout.club_fragment);
      sKeys.put("layout/club_info_fragment_0", R.layout.club_info_fragment);
      sKeys.put("layout/club_news_fragment_0", R.layout.club_news_fragment);
      sKeys.put("layout/club_sponsors_fragment_0", R.layout.club_sponsors_fragment);
      sKeys.put("layout/confirmation_dialog_fragment_0", R.layout.confirmation_dialog_fragment);
      sKeys.put("layout/contract_details_activity_0", R.layout.contract_details_activity);
      sKeys.put("layout/contract_list_activity_0", R.layout.contract_list_activity);
      sKeys.put("layout/custom_field_bool_0", R.layout.custom_field_bool);
      sKeys.put("layout/custom_field_date_0", R.layout.custom_field_date);
      sKeys.put("layout/custom_field_int_0", R.layout.custom_field_int);
      sKeys.put("layout/custom_field_select_list_0", R.layout.custom_field_select_list);
      sKeys.put("layout/custom_field_text_0", R.layout.custom_field_text);
      sKeys.put("layout/debug_menu_activity_0", R.layout.debug_menu_activity);
      sKeys.put("layout/duty_day_list_activity_0", R.layout.duty_day_list_activity);
      sKeys.put("layout/duty_details_activity_0", R.layout.duty_details_activity);
      sKeys.put("layout/duty_timeline_activity_0", R.layout.duty_timeline_activity);
      sKeys.put("layout/federation_news_activity_0", R.layout.federation_news_activity);
      sKeys.put("layout/filters_group_0", R.layout.filters_group);
      sKeys.put("layout/gallery_activity_0", R.layout.gallery_activity);
      sKeys.put("layout/gallery_item_fragment_0", R.layout.gallery_item_fragment);
      sKeys.put("layout/gallery_preview_activity_0", R.layout.gallery_preview_activity);
      sKeys.put("layout/group_sponsors_0", R.layout.group_sponsors);
      sKeys.put("layout/home_filters_activity_0", R.layout.home_filters_activity);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_header_layout_0", R.layout.home_header_layout);
      sKeys.put("layout/intro_activity_0", R.layout.intro_activity);
      sKeys.put("layout/intro_page_fragment_0", R.layout.intro_page_fragment);
      sKeys.put("layout/item_locations_0", R.layout.item_locations);
      sKeys.put("layout/item_sub_location_0", R.layout.item_sub_location);
      sKeys.put("layout/layout_contract_detail_0", R.layout.layout_contract_detail);
      sKeys.put("layout/layout_contract_hours_compensation_component_0", R.layout.layout_contract_hours_compensation_component);
      sKeys.put("layout/layout_contract_hours_compensation_legend_0", R.layout.layout_contract_hours_compensation_legend);
      sKeys.put("layout/loading_progress_indicator_0", R.layout.loading_progress_indicator);
      sKeys.put("layout/loading_progress_indicator_horizontal_0", R.layout.loading_progress_indicator_horizontal);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/login_main_activity_0", R.layout.login_main_activity);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/match_details_activity_0", R.layout.match_details_activity);
      sKeys.put("layout/match_info_fragment_0", R.layout.match_info_fragment);
      sKeys.put("layout/match_scheme_activity_0", R.layout.match_scheme_activity);
      sKeys.put("layout/match_scheme_days_activity_0", R.layout.match_scheme_days_activity);
      sKeys.put("layout/match_umpire_details_activity_0", R.layout.match_umpire_details_activity);
      // This key pairs with internal id 50, the last id of block 0. The entries in this map follow
      // the same alphabetical order as the LAYOUT_ constants.
      sKeys.put("layout/member_detail_activity_0", R.layout.member_detail_activity);
      sKeys.put("layout/members_activity_0", R.layout.members_activity);
      sKeys.put("layout/more_fragment_0", R.layout.more_fragment);
      sKeys.put("layout/my_assignments_dialog_fragment_0", R.layout.my_assignments_dialog_fragment);
      sKeys.put("layout/news_details_activity_0", R.layout.news_details_activity);
      sKeys.put("layout/onboarding_select_club_activity_0", R.layout.onboarding_select_club_activity);
      sKeys.put("layout/player_profile_activity_0", R.layout.player_profile_activity);
      sKeys.put("layout/profile_cash_activity_0", R.layout.profile_cash_activity);
      sKeys.put("layout/profile_cash_edit_activity_0", R.layout.profile_cash_edit_activity);
      sKeys.put("layout/profile_detail_information_edit_activity_0", R.layout.profile_detail_information_edit_activity);
      sKeys.put("layout/profile_edit_activity_0", R.layout.profile_edit_activity);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/question_bool_fragment_0", R.layout.question_bool_fragment);
      sKeys.put("layout/question_date_fragment_0", R.layout.question_date_fragment);
      sKeys.put("layout/question_guests_fragment_0", R.layout.question_guests_fragment);
      sKeys.put("layout/question_int_fragment_0", R.layout.question_int_fragment);
      sKeys.put("layout/question_liker_fragment_0", R.layout.question_liker_fragment);
      sKeys.put("layout/question_multi_select_fragment_0", R.layout.question_multi_select_fragment);
      sKeys.put("layout/question_single_select_fragment_0", R.layout.question_single_select_fragment);
      sKeys.put("layout/question_text_fragment_0", R.layout.question_text_fragment);
      sKeys.put("layout/recent_results_activity_0", R.layout.recent_results_activity);
      sKeys.put("layout/recent_results_page_fragment_0", R.layout.recent_results_page_fragment);
      sKeys.put("layout/referee_bottom_buttons_0", R.layout.referee_bottom_buttons);
      sKeys.put("layout/referee_planner_activity_0", R.layout.referee_planner_activity);
      sKeys.put("layout/referee_planner_assign_dialog_0", R.layout.referee_planner_assign_dialog);
      sKeys.put("layout/referee_planner_filter_button_layout_0", R.layout.referee_planner_filter_button_layout);
      sKeys.put("layout/referee_planner_filter_dialog_0", R.layout.referee_planner_filter_dialog);
      sKeys.put("layout/referee_planner_list_fragment_0", R.layout.referee_planner_list_fragment);
      sKeys.put("layout/referee_planner_subtitle_0", R.layout.referee_planner_subtitle);
      sKeys.put("layout/register_contract_hours_fragment_0", R.layout.register_contract_hours_fragment);
      sKeys.put("layout/reset_password_fragment_0", R.layout.reset_password_fragment);
      sKeys.put("layout/row_address_0", R.layout.row_address);
      sKeys.put("layout/row_agenda_description_0", R.layout.row_agenda_description);
      sKeys.put("layout/row_agenda_filter_0", R.layout.row_agenda_filter);
      sKeys.put("layout/row_agenda_header_0", R.layout.row_agenda_header);
      sKeys.put("layout/row_agenda_sign_up_not_allowed_info_0", R.layout.row_agenda_sign_up_not_allowed_info);
      sKeys.put("layout/row_attachment_0", R.layout.row_attachment);
      sKeys.put("layout/row_bottom_sheet_item_0", R.layout.row_bottom_sheet_item);
      sKeys.put("layout/row_button_0", R.layout.row_button);
      sKeys.put("layout/row_button_decline_0", R.layout.row_button_decline);
      sKeys.put("layout/row_button_with_icon_0", R.layout.row_button_with_icon);
      sKeys.put("layout/row_calendar_select_0", R.layout.row_calendar_select);
      sKeys.put("layout/row_club_0", R.layout.row_club);
      sKeys.put("layout/row_club_sponsor_0", R.layout.row_club_sponsor);
      sKeys.put("layout/row_comment_0", R.layout.row_comment);
      sKeys.put("layout/row_comment_create_0", R.layout.row_comment_create);
      sKeys.put("layout/row_competition_switch_0", R.layout.row_competition_switch);
      sKeys.put("layout/row_contact_0", R.layout.row_contact);
      sKeys.put("layout/row_contract_0", R.layout.row_contract);
      sKeys.put("layout/row_contract_hours_0", R.layout.row_contract_hours);
      sKeys.put("layout/row_date_title_0", R.layout.row_date_title);
      sKeys.put("layout/row_day_duties_0", R.layout.row_day_duties);
      sKeys.put("layout/row_description_0", R.layout.row_description);
      sKeys.put("layout/row_detail_information_0", R.layout.row_detail_information);
      sKeys.put("layout/row_dropdown_0", R.layout.row_dropdown);
      sKeys.put("layout/row_duty_0", R.layout.row_duty);
      sKeys.put("layout/row_duty_date_title_0", R.layout.row_duty_date_title);
      sKeys.put("layout/row_duty_details_0", R.layout.row_duty_details);
      sKeys.put("layout/row_duty_details_header_0", R.layout.row_duty_details_header);
      sKeys.put("layout/row_duty_info_0", R.layout.row_duty_info);
      sKeys.put("layout/row_duty_member_assignment_0", R.layout.row_duty_member_assignment);
      sKeys.put("layout/row_duty_my_assignments_button_0", R.layout.row_duty_my_assignments_button);
      sKeys.put("layout/row_dwf_0", R.layout.row_dwf);
      sKeys.put("layout/row_dwf_button_0", R.layout.row_dwf_button);
      sKeys.put("layout/row_empty_duties_0", R.layout.row_empty_duties);
      sKeys.put("layout/row_empty_state_0", R.layout.row_empty_state);
      sKeys.put("layout/row_empty_state_grey_0", R.layout.row_empty_state_grey);
      sKeys.put("layout/row_empty_state_top_0", R.layout.row_empty_state_top);
      sKeys.put("layout/row_event_0", R.layout.row_event);
      sKeys.put("layout/row_event_family_member_0", R.layout.row_event_family_member);
      sKeys.put("layout/row_event_locations_0", R.layout.row_event_locations);
      sKeys.put("layout/row_event_organizer_0", R.layout.row_event_organizer);
      sKeys.put("layout/row_event_section_0", R.layout.row_event_section);
      sKeys.put("layout/row_federation_news_button_0", R.layout.row_federation_news_button);
      sKeys.put("layout/row_filter_0", R.layout.row_filter);
      sKeys.put("layout/row_filters_group_title_0", R.layout.row_filters_group_title);
      sKeys.put("layout/row_guest_logout_0", R.layout.row_guest_logout);
      sKeys.put("layout/row_header_0", R.layout.row_header);
      sKeys.put("layout/row_history_login_0", R.layout.row_history_login);
      sKeys.put("layout/row_hockey_food_button_0", R.layout.row_hockey_food_button);
      sKeys.put("layout/row_letter_0", R.layout.row_letter);
      sKeys.put("layout/row_loading_player_error_0", R.layout.row_loading_player_error);
      sKeys.put("layout/row_match_header_0", R.layout.row_match_header);
      sKeys.put("layout/row_match_scheme_0", R.layout.row_match_scheme);
      sKeys.put("layout/row_match_scheme_pitch_0", R.layout.row_match_scheme_pitch);
      sKeys.put("layout/row_match_scheme_time_0", R.layout.row_match_scheme_time);
      sKeys.put("layout/row_member_0", R.layout.row_member);
      sKeys.put("layout/row_member_detail_section_item_0", R.layout.row_member_detail_section_item);
      sKeys.put("layout/row_member_detail_section_title_0", R.layout.row_member_detail_section_title);
      sKeys.put("layout/row_member_presence_0", R.layout.row_member_presence);
      sKeys.put("layout/row_my_assignment_0", R.layout.row_my_assignment);
      sKeys.put("layout/row_my_assignment_header_0", R.layout.row_my_assignment_header);
      sKeys.put("layout/row_my_future_assignment_0", R.layout.row_my_future_assignment);
      sKeys.put("layout/row_news_big_0", R.layout.row_news_big);
      sKeys.put("layout/row_news_details_body_0", R.layout.row_news_details_body);
      sKeys.put("layout/row_news_small_0", R.layout.row_news_small);
      sKeys.put("layout/row_onboarding_club_0", R.layout.row_onboarding_club);
      sKeys.put("layout/row_pinned_item_0", R.layout.row_pinned_item);
      sKeys.put("layout/row_pitch_0", R.layout.row_pitch);
      sKeys.put("layout/row_planned_match_0", R.layout.row_planned_match);
      sKeys.put("layout/row_planned_match_rank_0", R.layout.row_planned_match_rank);
      sKeys.put("layout/row_presence_0", R.layout.row_presence);
      sKeys.put("layout/row_profile_add_0", R.layout.row_profile_add);
      sKeys.put("layout/row_profile_cash_0", R.layout.row_profile_cash);
      sKeys.put("layout/row_profile_cash_clickable_0", R.layout.row_profile_cash_clickable);
      sKeys.put("layout/row_profile_cash_edit_0", R.layout.row_profile_cash_edit);
      sKeys.put("layout/row_profile_cash_history_0", R.layout.row_profile_cash_history);
      sKeys.put("layout/row_profile_cash_history_remove_0", R.layout.row_profile_cash_history_remove);
      sKeys.put("layout/row_profile_contact_title_0", R.layout.row_profile_contact_title);
      sKeys.put("layout/row_profile_edit_email_0", R.layout.row_profile_edit_email);
      sKeys.put("layout/row_profile_edit_header_0", R.layout.row_profile_edit_header);
      sKeys.put("layout/row_profile_edit_phone_0", R.layout.row_profile_edit_phone);
      sKeys.put("layout/row_profile_email_0", R.layout.row_profile_email);
      sKeys.put("layout/row_profile_header_0", R.layout.row_profile_header);
      sKeys.put("layout/row_profile_phone_0", R.layout.row_profile_phone);
      sKeys.put("layout/row_profile_section_header_0", R.layout.row_profile_section_header);
      sKeys.put("layout/row_profile_text_0", R.layout.row_profile_text);
      sKeys.put("layout/row_rank_0", R.layout.row_rank);
      sKeys.put("layout/row_rank_header_0", R.layout.row_rank_header);
      sKeys.put("layout/row_referee_match_0", R.layout.row_referee_match);
      sKeys.put("layout/row_referee_planner_assign_0", R.layout.row_referee_planner_assign);
      sKeys.put("layout/row_remarks_0", R.layout.row_remarks);
      sKeys.put("layout/row_result_category_0", R.layout.row_result_category);
      sKeys.put("layout/row_search_club_empty_0", R.layout.row_search_club_empty);
      sKeys.put("layout/row_section_header_0", R.layout.row_section_header);
      sKeys.put("layout/row_select_member_0", R.layout.row_select_member);
      sKeys.put("layout/row_selectable_section_header_0", R.layout.row_selectable_section_header);
      sKeys.put("layout/row_settings_agenda_title_0", R.layout.row_settings_agenda_title);
      sKeys.put("layout/row_space_0", R.layout.row_space);
      sKeys.put("layout/row_sponsor_0", R.layout.row_sponsor);
      sKeys.put("layout/row_sponsors_0", R.layout.row_sponsors);
      sKeys.put("layout/row_t3_text_0", R.layout.row_t3_text);
      sKeys.put("layout/row_task_0", R.layout.row_task);
      sKeys.put("layout/row_task_assigment_edit_0", R.layout.row_task_assigment_edit);
      sKeys.put("layout/row_task_assigment_label_0", R.layout.row_task_assigment_label);
      sKeys.put("layout/row_team_0", R.layout.row_team);
      sKeys.put("layout/row_team_event_info_0", R.layout.row_team_event_info);
      sKeys.put("layout/row_team_member_0", R.layout.row_team_member);
      sKeys.put("layout/row_team_section_0", R.layout.row_team_section);
      sKeys.put("layout/row_team_section_icon_0", R.layout.row_team_section_icon);
      sKeys.put("layout/row_timeline_agenda_0", R.layout.row_timeline_agenda);
      sKeys.put("layout/row_timeline_duty_0", R.layout.row_timeline_duty);
      sKeys.put("layout/row_timeline_match_0", R.layout.row_timeline_match);
      sKeys.put("layout/row_timeline_match_result_0", R.layout.row_timeline_match_result);
      sKeys.put("layout/row_timeline_match_umpire_0", R.layout.row_timeline_match_umpire);
      sKeys.put("layout/row_timeline_team_event_0", R.layout.row_timeline_team_event);
      sKeys.put("layout/row_timeline_training_0", R.layout.row_timeline_training);
      sKeys.put("layout/row_timelineable_header_separated_date_0", R.layout.row_timelineable_header_separated_date);
      sKeys.put("layout/row_training_scheme_0", R.layout.row_training_scheme);
      sKeys.put("layout/row_training_scheme_date_0", R.layout.row_training_scheme_date);
      sKeys.put("layout/row_trainings_day_0", R.layout.row_trainings_day);
      sKeys.put("layout/row_umpire_0", R.layout.row_umpire);
      sKeys.put("layout/row_uniform_pitch_0", R.layout.row_uniform_pitch);
      sKeys.put("layout/row_web_button_0", R.layout.row_web_button);
      sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
      sKeys.put("layout/settings_agenda_group_0", R.layout.settings_agenda_group);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/survey_dialog_activity_0", R.layout.survey_dialog_activity);
      sKeys.put("layout/team_details_activity_0", R.layout.team_details_activity);
      sKeys.put("layout/team_event_details_activity_0", R.layout.team_event_details_activity);
      sKeys.put("layout/team_rank_fragment_0", R.layout.team_rank_fragment);
      sKeys.put("layout/team_roster_fragment_0", R.layout.team_roster_fragment);
      sKeys.put("layout/team_scheme_fragment_0", R.layout.team_scheme_fragment);
      sKeys.put("layout/team_scores_fragment_0", R.layout.team_scores_fragment);
      sKeys.put("layout/teams_all_fragment_0", R.layout.teams_all_fragment);
      sKeys.put("layout/teams_club_activity_0", R.layout.teams_club_activity);
      sKeys.put("layout/teams_club_list_fragment_0", R.layout.teams_club_list_fragment);
      sKeys.put("layout/teams_fragment_0", R.layout.teams_fragment);
      sKeys.put("layout/teams_my_fragment_0", R.layout.teams_my_fragment);
      sKeys.put("layout/timeline_presence_button_layout_0", R.layout.timeline_presence_button_layout);
      sKeys.put("layout/timeline_presence_slider_0", R.layout.timeline_presence_slider);
      sKeys.put("layout/timeline_widget_tripple_btn_layout_0", R.layout.timeline_widget_tripple_btn_layout);
      sKeys.put("layout/training_details_activity_0", R.layout.training_details_activity);
      sKeys.put("layout/training_scheme_activity_0", R.layout.training_scheme_activity);
      sKeys.put("layout/training_scheme_days_activity_0", R.layout.training_scheme_days_activity);
      sKeys.put("layout/under_construction_activity_0", R.layout.under_construction_activity);
      sKeys.put("layout/verify_contacts_dialog_fragment_0", R.layout.verify_contacts_dialog_fragment);
      sKeys.put("layout/view_password_input_0", R.layout.view_password_input);
      sKeys.put("layout/view_subscribe_button_0", R.layout.view_subscribe_button);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
      sKeys.put("layout/view_toolbar_shadowed_0", R.layout.view_toolbar_shadowed);
      sKeys.put("layout/view_toolbar_with_description_0", R.layout.view_toolbar_with_description);
      // This is the last of the 232 entries. A layout added elsewhere without an entry here would
      // make getLayoutId return 0 for its tag.
      sKeys.put("layout/web_view_activity_0", R.layout.web_view_activity);
    }
  }
}
