/*
 * Binds the intro page layout to an IntroPageViewModel. Title, description and the next button
 * text come from the view model, the image from its drawable, and the skip and next clicks call
 * onSkip and onNext. Two dirty flags drive executeBindings: 0x1 for a new view model and 0x2 for a
 * full refresh set by invalidateAll. Values are read once per pass with plain getters and no field
 * is observed, so a changed value shows only after setViewModel or invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.hockeyapp.R;

public class IntroPageFragmentBindingImpl extends IntroPageFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The tab layout is found by its id at index 6; the other views are found by tag.
        sViewsWithIds.put(R.id.tabLayout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final android.view.View.OnClickListener onSkipClickListener;
    @NonNull
    private final android.view.View.OnClickListener onNextClickListener;

    public IntroPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: root at 0, image view at 1, then skip 2, title 3,
        // description 4, next 5 and tab layout 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IntroPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Fails at construction when no DataBindingComponent was supplied, because executeBindings
        // makes all its adapter calls through mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkImageViewBindings.class);
        this.description.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.next.setTag(null);
        this.skip.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        onSkipClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        onNextClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the 0x2 pass it requests is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 and 0x2 masks, so a full refresh applies the view model
                // values, the listeners and the skip text.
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
        // Only variable id 20 is accepted and routed to setViewModel; any other id returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 passes the 0x3 mask but not 0x2: the four view model values are re-applied,
            // while the listeners and the skip text are not.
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
            // Snapshot and clear under the lock, so a setViewModel call during this pass leaves
            // its flag set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel viewModel = mViewModel;
        java.lang.String titleGet = null;
        android.graphics.drawable.Drawable imageGet = null;
        java.lang.String nextButtonTitleGet = null;
        java.lang.String descriptionGet = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model, all four values stay null and are still passed to the
                // adapters below.
                if (viewModel != null) {
                    // read ViewModel.title
                    titleGet = viewModel.getTitle();
                    // read ViewModel.description
                    descriptionGet = viewModel.getDescription();
                    // read ViewModel.image
                    imageGet = viewModel.getImage();
                    // read ViewModel.nextButtonTitle
                    nextButtonTitleGet = viewModel.getNextButtonTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getTextViewBindings().setTextHtml(this.description, descriptionGet);
            this.mBindingComponent.getFrameworkImageViewBindings().setImageDrawable(this.imageView, imageGet);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.next, nextButtonTitleGet, null);
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.title, titleGet);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.next.setOnClickListener(onNextClickListener);
            this.skip.setOnClickListener(onSkipClickListener);
            // The literal is passed unchanged to the HTML text adapter on every full refresh.
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.skip, "skipIntro");
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the skip listener and 2 is the next listener. Each case copies mViewModel
        // into a local and ignores the click when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onSkip()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSkip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onNext()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
