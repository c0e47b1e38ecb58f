/*
 * Supplies a BaseDialogFragment by having ConfirmationDialogModule bind a
 * ConfirmationDialogFragment taken from confirmationDialogFragmentProvider. Each get() fetches a
 * fragment from the provider and passes it, with the module, to the static bind method. The static
 * bind method is public, so it can be called directly with a fragment already in hand. A null
 * result from the module makes checkNotNullFromProvides throw instead of returning null.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationDialogModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory implements Factory<BaseDialogFragment> {
  // The module that performs the binding; it is set once and shared by every get() call.
  private final ConfirmationDialogModule module;

  private final Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider;

  public ConfirmationDialogModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(
      ConfirmationDialogModule module, Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider) {
    this.module = module;
    this.confirmationDialogFragmentProvider = confirmationDialogFragmentProvider;
  }

  @Override
  public BaseDialogFragment get() {
    // The fragment is fetched on every call; whether it is a new instance depends on the provider,
    // since this factory keeps none.
    return bindBaseDialogFragment$presentation_allClubsProdProdRelease(module, confirmationDialogFragmentProvider.get());
  }

  public static ConfirmationDialogModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory create(
      ConfirmationDialogModule module,
      Provider<ConfirmationDialogFragment> confirmationDialogFragmentProvider) {
    return new ConfirmationDialogModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(module, confirmationDialogFragmentProvider);
  }

  public static BaseDialogFragment bindBaseDialogFragment$presentation_allClubsProdProdRelease(
      ConfirmationDialogModule instance, ConfirmationDialogFragment confirmationDialogFragment) {
    // The null check applies to the module's result, not to the fragment argument.
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_allClubsProdProdRelease(confirmationDialogFragment));
  }
}
