/*
 * Exposes a RegisterContractHoursDialogFragment as a BaseDialogFragment for Dagger. get resolves
 * the dialog from its provider, then asks the stored RegisterContractHoursModule to bind it.
 * Whatever the module returns becomes the BaseDialogFragment injected elsewhere. The module
 * instance is fixed at construction and shared by every get call.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class RegisterContractHoursModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory
    implements Factory<BaseDialogFragment> {
  private final RegisterContractHoursModule module;

  private final Provider<RegisterContractHoursDialogFragment> dialogProvider;

  public RegisterContractHoursModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(
      RegisterContractHoursModule module,
      Provider<RegisterContractHoursDialogFragment> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public BaseDialogFragment get() {
    return bindBaseDialogFragment$presentation_allClubsProdProdRelease(module, dialogProvider.get());
  }

  public static RegisterContractHoursModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory
      create(
          RegisterContractHoursModule module,
          Provider<RegisterContractHoursDialogFragment> dialogProvider) {
    return new RegisterContractHoursModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(
        module, dialogProvider);
  }

  /**
   * Wraps the module call in Preconditions.checkNotNullFromProvides. If the module returns null,
   * that call throws a NullPointerException instead of passing null into the graph.
   */
  public static BaseDialogFragment bindBaseDialogFragment$presentation_allClubsProdProdRelease(
      RegisterContractHoursModule instance, RegisterContractHoursDialogFragment dialog) {
    return Preconditions.checkNotNullFromProvides(
        instance.bindBaseDialogFragment$presentation_allClubsProdProdRelease(dialog));
  }
}
