/*
 * Connects an UnderConstructionViewModel to a LinearLayout root that holds an included toolbar and
 * two text views, and sends toolbar clicks back to the view model. Setting the view model or
 * invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, then pushes the page title into the toolbar binding and
 * the title and description through the framework text-view adapter. The toolbar binding is a
 * contained child, so invalidation, pending checks, the lifecycle owner and execution are all
 * passed down to it.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UnderConstructionActivityBindingImpl extends UnderConstructionActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares four binding slots; the root in slot 0 includes the view_toolbar layout, whose
        // binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar});
        // No view is looked up by resource id, so all four slots come from layout mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    public UnderConstructionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of four entries, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UnderConstructionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing in this layout is watched for changes, which is why
        // onFieldChange never sets a flag.
        super(bindingComponent, root, 0
            );
        // Fails at construction, rather than at the first executeBindings, if the binding
        // component cannot supply FrameworkTextViewBindings, which executeBindings dereferences
        // directly.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[3];
        // Registering the toolbar as a contained binding ties its rebinding to this parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to locate the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The callback is built first with source id 1, which _internalCallbackOnClick ignores
        // because this layout has a single click source; invalidating after that lets the first
        // pass attach the callback to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value; bit 0x2
                // is in both masks used in executeBindings (0x2 and 0x3), so every block runs.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its own bindings re-run when executeBindingsOn
        // reaches it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this layout.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted; any other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 hits the 0x3 mask but not 0x2: a new view model re-reads the page title,
            // title and description, while the toolbar listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the parent and the included toolbar on the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPageTitle = null;
        java.lang.String viewModelGetTitle = null;
        // Read once, so the whole pass works with a single view model even if setViewModel runs
        // meanwhile.
        nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, all three strings stay null and are still handed to the
                // toolbar and the text adapter.
                if (viewModel != null) {
                    // read viewModel.getPageTitle()
                    viewModelGetPageTitle = viewModel.getPageTitle();
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.getDescription()
                    viewModelGetDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setListener(mCallback32);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setTitle(viewModelGetPageTitle);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, viewModelGetTitle, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, viewModelGetDescription, null);
        }
        // Runs the toolbar's pending bindings last, after its title and listener have been set
        // above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel viewModel = mViewModel;



        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
