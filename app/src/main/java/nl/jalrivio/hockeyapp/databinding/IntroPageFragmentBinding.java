/*
 * Declares the view fields and the view model slot for the intro page layout, and leaves
 * setViewModel to a subclass. The static inflate and bind methods create or attach the binding for
 * R.layout.intro_page_fragment. The non-deprecated overloads pass DataBindingUtil's default
 * component to their deprecated counterparts, which take the component as a plain Object and cast
 * the result.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class IntroPageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton next;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView skip;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @Bindable
    protected nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel mViewModel;
    
    protected IntroPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView description
        , androidx.appcompat.widget.AppCompatButton next
        , androidx.appcompat.widget.AppCompatTextView skip
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        // The base class uses _localFieldCount to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.next = next;
        this.skip = skip;
        this.tabLayout = tabLayout;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static IntroPageFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view; when attachToRoot is true, the
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntroPageFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IntroPageFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.intro_page_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static IntroPageFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntroPageFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (IntroPageFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.intro_page_fragment, null, false, component);
    }
    public static IntroPageFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IntroPageFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from intro_page_fragment, and casts the returned
        // base binding to this type.
        return (IntroPageFragmentBinding)bind(component, view, R.layout.intro_page_fragment);
    }
}
