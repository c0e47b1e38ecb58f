/*
 * Binds a row of three icon buttons to a PresenceButtonViewModel and a VisibilityChange value.
 * Each setter records which input changed as a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, then updates only the view properties that
 * depend on the changed inputs. An enabled model gives the row a selector background and green,
 * orange and red icon tints; a disabled or null model gives a disabled background and grey tints.
 * Taps on the row pass through mCallback37 to _internalCallbackOnClick, which forwards them to the
 * model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import nl.jalrivio.hockeyapp.R;

public class TimelineWidgetTrippleBtnLayoutBindingImpl extends TimelineWidgetTrippleBtnLayoutBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no extra views found by id, so
     * mapBindings only fills the four tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * mapBindings fills a four-slot array by view tag: slot 0 is the root LinearLayout and slots 1
     * to 3 are the three image views.
     */
    public TimelineWidgetTrippleBtnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimelineWidgetTrippleBtnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange is
        // never given work.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        // Fails at construction if the binding component lacks FrameworkAnimationBindings, which
        // executeBindings needs for the animated visibility.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies the background, tints,
        // listener and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-inputs bit: it lies inside both masks used later (0x6 and 0x5),
                // so one full pass refreshes every view property.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 20 are the ids for visible and viewModel; any other id returns false so the
        // caller knows the variable was not taken.
        if (22 == variableId) {
            setVisible((nl.jalrivio.framework.base.ui.visibility.VisibilityChange) variable);
        }
        else if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable nl.jalrivio.framework.base.ui.visibility.VisibilityChange Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // Bit 0x1 stands for visible; combined with 0x4 it forms the 0x5 mask that re-runs the
            // visibility animation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 stands for viewModel; combined with 0x4 it forms the 0x6 mask that
            // recomputes background and tints.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every call returns false and never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange visible = mVisible;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;
        boolean viewModelEnabled = false;
        int viewModelEnabledImageViewAndroidColorOrange1StringMboundView2AndroidColorGrey7 = 0;
        android.graphics.drawable.Drawable viewModelEnabledMboundView0AndroidDrawableSelectorTimelineBtnMboundView0AndroidDrawableBgTimelineDisabled = null;
        int viewModelEnabledImageViewAndroidColorGreen1StringMboundView1AndroidColorGrey7 = 0;
        int viewModelEnabledImageViewAndroidColorRed2StringMboundView3AndroidColorGrey7 = 0;

        // 0x6 matches a new viewModel (0x2) or a full refresh (0x4). With a null model
        // viewModelEnabled stays false, so the row shows the disabled look.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // record which branch of viewModel.enabled was taken
                if(viewModelEnabled) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.enabled ? @color/orange1 : @color/grey7
                viewModelEnabledImageViewAndroidColorOrange1StringMboundView2AndroidColorGrey7 = viewModelEnabled ? getColorFromResource(mboundView2, R.color.orange1) : getColorFromResource(mboundView2, R.color.grey7);
                // read viewModel.enabled ? @drawable/selector_timeline_btn : @drawable/bg_timeline_disabled
                viewModelEnabledMboundView0AndroidDrawableSelectorTimelineBtnMboundView0AndroidDrawableBgTimelineDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelEnabled ? R.drawable.selector_timeline_btn : R.drawable.bg_timeline_disabled);
                // read viewModel.enabled ? @color/green1 : @color/grey7
                viewModelEnabledImageViewAndroidColorGreen1StringMboundView1AndroidColorGrey7 = viewModelEnabled ? getColorFromResource(mboundView1, R.color.green1) : getColorFromResource(mboundView1, R.color.grey7);
                // read viewModel.enabled ? @color/red2 : @color/grey7
                viewModelEnabledImageViewAndroidColorRed2StringMboundView3AndroidColorGrey7 = viewModelEnabled ? getColorFromResource(mboundView3, R.color.red2) : getColorFromResource(mboundView3, R.color.grey7);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, viewModelEnabledMboundView0AndroidDrawableSelectorTimelineBtnMboundView0AndroidDrawableBgTimelineDisabled);
            // setImageTintList exists on ImageView only from API 21, so on older builds the icons
            // keep their own tint while the background still changes.
            if(getBuildSdkInt() >= 21) {

                this.mboundView1.setImageTintList(Converters.convertColorToColorStateList(viewModelEnabledImageViewAndroidColorGreen1StringMboundView1AndroidColorGrey7));
                this.mboundView2.setImageTintList(Converters.convertColorToColorStateList(viewModelEnabledImageViewAndroidColorOrange1StringMboundView2AndroidColorGrey7));
                this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(viewModelEnabledImageViewAndroidColorRed2StringMboundView3AndroidColorGrey7));
            }
        }
        // The listener never changes, so it is attached only on a full refresh (0x4) and not on
        // each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback37);
        }
        // 0x5 matches a new visible value (0x1) or a full refresh; a model change alone (0x2) does
        // not replay the animation.
        if ((dirtyFlags & 0x5L) != 0) {

            mBindingComponent.getFrameworkAnimationBindings().setVisibilityAnimated(this.mboundView0, visible, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once into a local so the null check and the call act on the same
        // object even if setViewModel runs concurrently; with no model the tap is ignored.
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPresenceBtnClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
