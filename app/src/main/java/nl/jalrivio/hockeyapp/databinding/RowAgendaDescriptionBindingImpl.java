/*
 * Implements the agenda description row binding: it puts the view model's description into the
 * WebView through the binding component's setTextHtmlWeb. It registers the view model itself as
 * observable slot 0, so a change the view model notifies marks dirty bit 1 and schedules a rebind.
 * Bit 2 is the full-invalidation bit. executeBindings clears both bits under the lock and
 * reapplies the description when either is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDescriptionRowViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;

public class RowAgendaDescriptionBindingImpl extends RowAgendaDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RowAgendaDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root FrameLayout and index 1 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RowAgendaDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is filled by setViewModel with the view
        // model.
        super(bindingComponent, root, 1, (WebView) bindings[1]);
        // The description is bound through mBindingComponent, so construction fails early without
        // a component.
        this.ensureBindingComponentIsNotNull(TextViewBindings.class);
        this.description.setTag((Object) null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Bit 2 alone is enough here, since mask 3 in executeBindings treats it the same as a view
     * model change.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            this.setViewModel((AgendaDescriptionRowViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable AgendaDescriptionRowViewModel ViewModel) {

        // Moves observation slot 0 from any previous view model to the new one. Passing null stops
        // observing.
        this.updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(20);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only slot 0 is in use, so change reports from any other slot are ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModel((AgendaDescriptionRowViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a notification with field id 0 marks the description dirty and returns true. Other ids
     * return false and cause no rebind.
     */
    private boolean onChangeViewModel(AgendaDescriptionRowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Clearing under the lock keeps a notification that arrives mid-binding as a fresh bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }


        AgendaDescriptionRowViewModel ViewModel = this.mViewModel;
        String ViewModelDescription = null;
        // With a null view model, the WebView still receives a null description on every rebind.
        if ((dirtyFlags & 3L) != 0L && ViewModel != null) {
            ViewModelDescription = ViewModel.getDescription();
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.mBindingComponent.getTextViewBindings().setTextHtmlWeb(this.description, ViewModelDescription);
        }

    }
}
