/*
 * Declares the binding type for the profile detail-information edit layout, exposing its header
 * RelativeLayout, its BindingRecyclerView and the current ProfileDetailInformationEditViewModel.
 * The concrete subclass implements setViewModel and the binding work, and every static inflate and
 * bind factory passes R.layout.profile_detail_information_edit_activity to ViewDataBinding so the
 * library can build that subclass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class ProfileDetailInformationEditActivityBinding extends ViewDataBinding {
    /**
     * header and recycler come already taken from the mapped bindings array; _localFieldCount
     * sizes the LiveData observation slots the subclass uses.
     */
    protected ProfileDetailInformationEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout header, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recycler = recycler;
    }
    /**
     * The implementation is expected to store the model and schedule a rebind so the views follow
     * it.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditViewModel ViewModel);

    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditViewModel mViewModel;
    /** The following Fields are used for data binding. */
    @NonNull
    public final android.widget.RelativeLayout header;
    /**
     * Non-null: the subclass constructor always passes the captured views.
     */
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    @NonNull
    public static ProfileDetailInformationEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overload accepts an explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileDetailInformationEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root, and the binding still wraps
        // the layout's own root.
        return ViewDataBinding.<ProfileDetailInformationEditActivityBinding>inflateInternal(inflater, R.layout.profile_detail_information_edit_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileDetailInformationEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileDetailInformationEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without parent layout params.
        return ViewDataBinding.<ProfileDetailInformationEditActivityBinding>inflateInternal(inflater, R.layout.profile_detail_information_edit_activity, null, false, component);
    }

    @NonNull
    public static ProfileDetailInformationEditActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileDetailInformationEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated elsewhere; the layout id lets the library choose the
        // implementation for this layout.
        return ViewDataBinding.<ProfileDetailInformationEditActivityBinding>bind(component, view, R.layout.profile_detail_information_edit_activity);
    }

}
