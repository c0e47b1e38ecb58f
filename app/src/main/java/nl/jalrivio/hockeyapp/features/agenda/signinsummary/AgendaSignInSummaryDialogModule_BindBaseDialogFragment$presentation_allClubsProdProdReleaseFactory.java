/*
 * Exposes an AgendaSignInSummaryDialogFragment under the BaseDialogFragment type for dependency
 * injection. get() asks the fragment provider for a fragment, passes it to the module's bind
 * method and returns the result. The static create and bind methods let callers build the factory,
 * or run the binding, without holding an instance.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory implements Factory<BaseDialogFragment> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<AgendaSignInSummaryDialogFragment> confirmationDialogFragmentProvider;

  public AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(
      AgendaSignInSummaryDialogModule module,
      Provider<AgendaSignInSummaryDialogFragment> confirmationDialogFragmentProvider) {
    this.module = module;
    this.confirmationDialogFragmentProvider = confirmationDialogFragmentProvider;
  }

  @Override
  public BaseDialogFragment get() {
    // Each call asks the provider again, and this factory keeps no result. Whether the same
    // fragment comes back each time depends on how the provider itself is set up.
    return bindBaseDialogFragment$presentation_allClubsProdProdRelease(module, confirmationDialogFragmentProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory create(
      AgendaSignInSummaryDialogModule module,
      Provider<AgendaSignInSummaryDialogFragment> confirmationDialogFragmentProvider) {
    return new AgendaSignInSummaryDialogModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(module, confirmationDialogFragmentProvider);
  }

  public static BaseDialogFragment bindBaseDialogFragment$presentation_allClubsProdProdRelease(
      AgendaSignInSummaryDialogModule module,
      AgendaSignInSummaryDialogFragment confirmationDialogFragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module's bind method returns
    // null, so get() never hands out a null fragment.
    return Preconditions.checkNotNullFromProvides(module.bindBaseDialogFragment$presentation_allClubsProdProdRelease(confirmationDialogFragment));
  }
}
