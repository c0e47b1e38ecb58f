/*
 * Supplies a BaseDialogFragment by asking the module to bind the
 * RefereePlannerAssignDialogFragment that the dialog provider returns. Each get call pulls a
 * dialog and hands it, with the stored module, to the static helper, which forwards to the module
 * method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

@SuppressWarnings("unchecked")
public final class RefereePlannerAssignModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory implements Factory<BaseDialogFragment> {
  private final RefereePlannerAssignModule module;

  private final Provider<RefereePlannerAssignDialogFragment> dialogProvider;

  public RefereePlannerAssignModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(
      RefereePlannerAssignModule module,
      Provider<RefereePlannerAssignDialogFragment> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public BaseDialogFragment get() {
    return bindBaseDialogFragment$presentation_allClubsProdProdRelease(module, dialogProvider.get());
  }

  /**
   * Returns a new factory on every call; the dialog provider is not called until get.
   */
  public static RefereePlannerAssignModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory create(
      RefereePlannerAssignModule module,
      Provider<RefereePlannerAssignDialogFragment> dialogProvider) {
    return new RefereePlannerAssignModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(module, dialogProvider);
  }

  public static BaseDialogFragment bindBaseDialogFragment$presentation_allClubsProdProdRelease(
      RefereePlannerAssignModule instance,
      RefereePlannerAssignDialogFragment dialog) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_allClubsProdProdRelease(dialog));
  }
}
