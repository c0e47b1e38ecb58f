/*
 * Supplies a BaseDialogFragment by asking the dialog provider for a
 * RefereePlannerListFilterDialogFragment, handing it to the module's bind method and rejecting a
 * null result. The module and provider are fixed at construction. Each get() call pulls a value
 * from the provider again, so whether the same dialog comes back depends on how that provider
 * behaves.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class RefereePlannerListFilterModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory implements Factory<BaseDialogFragment> {
  /**
   * Module whose bind method is invoked; it is held for the factory's lifetime and reused by every
   * get() call.
   */
  private final RefereePlannerListFilterModule module;

  /**
   * Source of the concrete dialog; it is queried once per get() call and the dialog itself is
   * never stored here.
   */
  private final Provider<RefereePlannerListFilterDialogFragment> dialogProvider;

  public RefereePlannerListFilterModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(
      RefereePlannerListFilterModule module,
      Provider<RefereePlannerListFilterDialogFragment> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Resolves the dialog first and then delegates to the static bind helper, so a failure in the
   * provider surfaces before the module is touched. A null from the module throws here instead of
   * reaching the caller.
   */
  @Override
  public BaseDialogFragment get() {  return bindBaseDialogFragment$presentation_allClubsProdProdRelease(module, dialogProvider.get());  }

  /**
   * Calls the constructor with the same two arguments and adds no checks of its own.
   */
  public static RefereePlannerListFilterModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory create(RefereePlannerListFilterModule module, Provider<RefereePlannerListFilterDialogFragment> dialogProvider) {    return new RefereePlannerListFilterModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(module, dialogProvider);  }

  /** Proxies {@link RefereePlannerListFilterModule#bindBaseDialogFragment$presentation_allClubsProdProdRelease(RefereePlannerListFilterDialogFragment)}. */
  public static BaseDialogFragment bindBaseDialogFragment$presentation_allClubsProdProdRelease(RefereePlannerListFilterModule instance, RefereePlannerListFilterDialogFragment dialog) {    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_allClubsProdProdRelease(dialog));  }
}
