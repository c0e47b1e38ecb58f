/*
 * Binds a rank-table header row. On a full rebind it writes a fixed string into each of seven text
 * views through the component's text adapter. Whenever the view model is set or reports a
 * whole-object change, it re-reads getDetailsVisible to show or hide l1 to l4. Setters and change
 * callbacks set bits in mDirtyFlags under the object lock and call requestRebind; executeBindings
 * then takes and clears those bits once and applies only the groups they select.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowRankHeaderBindingImpl extends RowRankHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the view model was replaced or signalled a change, and 0x2 means a full
     * rebind. The starting value -1 marks everything dirty until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public RowRankHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root layout and slots 1 to 7 are the text views handed to the
        // superclass. This layout declares no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowRankHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails at construction when no binding component was supplied, rather than later when
        // executeBindings calls through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Clears the tags that mapBindings used to locate the bound views.
        this.l1.setTag(null);
        this.l2.setTag(null);
        this.l3.setTag(null);
        this.l4.setTag(null);
        this.l5.setTag(null);
        this.l6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teams.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. Because 0x2 also falls inside the 0x3
                // mask, the next pass recomputes visibility as well as writing the static texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted; any other id returns false, so the caller knows the variable is
        // not handled here.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel ViewModel) {
        // Registers the model in observable slot 0, replacing any earlier model's registration, so
        // its notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(((nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the row dirty; notifications for any other field id are ignored
        // and schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when there is no view model. Example: right after construction the flags are
        // 0x2 and mViewModel is null, so the pass writes all seven texts and passes false for l1
        // to l4. A later setViewModel sets only 0x1, which reruns the visibility block and skips
        // the text block.
        boolean viewModelDetailsVisible = false;
        nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelDetailsVisible = viewModel.getDetailsVisible();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.l1, viewModelDetailsVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.l2, viewModelDetailsVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.l3, viewModelDetailsVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.l4, viewModelDetailsVisible);
        }
        // The texts are fixed strings, so they are written only on a full rebind, never on a
        // view-model change.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.l1, "rankPlusMinus", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.l2, "rankV", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.l3, "rankG", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.l4, "rankW", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.l5, "rankP", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.l6, "rankHash", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.teams, "teams", null);
        }
    }
}
