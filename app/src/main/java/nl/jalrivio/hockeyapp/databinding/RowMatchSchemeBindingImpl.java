/*
 * Fills a match-scheme row with a teams title, a location line and an umpires line that each have
 * their own visibility flag, a home/away subtitle, and a second subtitle whose color and
 * visibility depend on cancellation. The whole row can be clicked. The click listener is created
 * once in the constructor and attached on the first full rebind. A tap goes through
 * _internalCallbackOnClick to the current model's onClicked. setViewModel raises bit 0x1 and
 * requests a rebind. executeBindings reads the model getters, works out the color and visibility,
 * then writes all five text views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;

public class RowMatchSchemeBindingImpl extends RowMatchSchemeBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // 0x1: viewModel changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public RowMatchSchemeBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects 6 views. Following the superclass argument order (subtitle1,
        // subtitle2, title1, title2, title3) and the casts below, index 0 is the root, 1 is
        // title1, 2 is subtitle1, 3 is subtitle2, 4 is title2 and 5 is title3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private RowMatchSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the text adapter provider is checked up front, although executeBindings also uses
        // FrameworkViewBindings for the title2 and title3 visibility.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitle1.setTag(null);
        this.subtitle2.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // mCallback, with source id 1, must exist before this call, because the full rebind
        // scheduled here attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the viewModel variable. Other ids return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit, so the click listener still gets attached if
            // this rebind runs first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUmpiresVisible = false;
        java.lang.String viewModelTeamsLabel = null;
        boolean viewModelLocationVisible = false;
        java.lang.String viewModelUmpiresLabel = null;
        java.lang.String viewModelHomeAwayLabel = null;
        int subtitle2TextColor = 0;
        int subtitle2Visibility = 0;
        boolean viewModelTimeLabelVisible = false;
        boolean viewModelMatchCancelled = false;
        java.lang.String viewModelLocation = null;
        java.lang.String viewModelCancelled = null;
        nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel viewModel = mViewModel;

        // With a null model every string stays null and every boolean false. The row is then
        // treated as not cancelled, the location and umpires lines get false for visibility, and
        // subtitle2 takes time_text_color.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelTeamsLabel = viewModel.getTeamsLabel();
                    viewModelUmpiresVisible = viewModel.getUmpiresVisible();
                    viewModelUmpiresLabel = viewModel.getUmpiresLabel();
                    viewModelMatchCancelled = viewModel.isMatchCancelled();
                    viewModelLocationVisible = viewModel.getLocationVisible();
                    viewModelHomeAwayLabel = viewModel.getHomeAwayLabel();
                    viewModelCancelled = viewModel.isCancelled();
                    viewModelLocation = viewModel.getLocation();
                }
            // Bits 0x4/0x40 mark the not-cancelled case and 0x8/0x80 the cancelled case in the
            // local copy only. Of these bits only 0x4 is tested below, to decide whether
            // getTimeLabelVisible is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchCancelled) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // For example, a cancelled match picks R.color.red2 and any other picks
            // R.color.time_text_color, resolved to a color int through subtitle2's context.
            subtitle2TextColor = getColorFromResource(subtitle2, ((viewModelMatchCancelled) ? (R.color.red2) : (R.color.time_text_color)));
        }
        // the time label is only read when the match is not cancelled
        if ((dirtyFlags & 0x4L) != 0 && viewModel != null) {
            viewModelTimeLabelVisible = viewModel.getTimeLabelVisible();
        }
        // A cancelled match forces the time label to be visible, so subtitle2 always shows its
        // cancelled text. A match that is not cancelled and has getTimeLabelVisible false gets
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchCancelled) {
                    viewModelTimeLabelVisible = true;
                }
                // Bits 0x20 and 0x10 record the chosen visibility in the local copy only.
                // mDirtyFlags was already cleared and is not touched.
                dirtyFlags |= viewModelTimeLabelVisible ? 0x20L : 0x10L;
                subtitle2Visibility = viewModelTimeLabelVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // mCallback never changes, so it is attached only on a full rebind and not on each
            // model change.
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.subtitle1, viewModelHomeAwayLabel, null);
            // Color and visibility are set directly on subtitle2. Its text goes through the
            // framework adapter with the String returned by isCancelled.
            this.subtitle2.setTextColor(subtitle2TextColor);
            this.subtitle2.setVisibility(subtitle2Visibility);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.subtitle2, viewModelCancelled, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title1, viewModelTeamsLabel, null);
            // title2 and title3 are each shown or hidden by their own boolean from the model
            // before their text is set.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.title2, viewModelLocationVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title2, viewModelLocation, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.title3, viewModelUmpiresVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title3, viewModelUmpiresLabel, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The field is read when the tap happens, so the model current at that moment receives
        // onClicked. With no model the tap does nothing. sourceId is not checked because only
        // listener id 1 exists.
        nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClicked();
        }
    }
}
