/*
 * Connects the match-details screen layout to a MatchDetailsViewModel. The constructor maps the
 * inflated views, attaches the included toolbar binding, creates a click callback and marks
 * everything dirty. On each rebind, executeBindings gives the toolbar its back listener and title
 * only when the full-invalidation bit is set, then runs the toolbar's own bindings. Toolbar clicks
 * return through _internalCallbackOnClick, which forwards them to whatever view model is set at
 * click time. Pending work is tracked in mDirtyFlags, which is read and cleared under the instance
 * lock.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class MatchDetailsActivityBindingImpl extends MatchDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so a binding is pending from the moment of construction; invalidateAll
     * then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        // Four binding slots: root layout 0, included toolbar 1, tabs 2, pager 3; the root (0)
        // includes view_toolbar into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Tabs and pager have ids but no expressions; mapping them to slots 2 and 3 lets the
        // constructor hand them to the superclass as fields.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }

    public MatchDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MatchDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                            java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.viewpager2.widget.ViewPager2) bindings[3],
                (com.google.android.material.tabs.TabLayout) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[1];
        // Registering the toolbar as contained ties it to this binding, alongside the explicit
        // invalidation, pending checks and lifecycle forwarding below.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x2 is the only bit executeBindings acts on, so a pending
            // 0x1 from setViewModel would not change the result.
            mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included toolbar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the id this class also reports through notifyPropertyChanged; any other id returns
        // false so the caller knows nothing was set.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Flag 0x1 alone causes no view update in executeBindings, since mViewModel is read
            // only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a flag set while bindings run triggers a
            // later pass instead of being lost.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel = mViewModel;

        // Runs only after invalidateAll: a setViewModel call by itself leaves dirtyFlags at 0x1,
        // so the toolbar is not touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView01.setListener(mCallback2);
            this.mboundView01.setTitle("matchDetailsTitle");
        }
        // Flushes the toolbar's pending bindings in the same pass, so the title and listener
        // appear without waiting for its own rebind.
        executeBindingsOn(mboundView01);
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.backClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
