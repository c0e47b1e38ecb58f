/*
 * Supplies the instances of binding adapter classes that the generated data binding code needs
 * when those adapters are instance methods rather than static ones. Each getter is named get plus
 * the simple name of the class it returns. The classes come from two groups: shared framework
 * adapters (animation, edit text, image, recycler, swipe refresh, text, view, view flipper) and
 * app-specific ones (checkbox, drawable background, range seek bar, text, view, web view, image
 * and maps image). The binding layer calls the matching getter whenever a layout uses an attribute
 * handled by that class.
 */
package androidx.databinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings;
import nl.jalrivio.hockeyapp.ui.databinding.DrawableBackgroundViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.RangeSeekBarBindings;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings;

/**
 * Each adapter class the layouts rely on needs a getter here named after it, because the generated
 * bindings look the class up through that method name.
 */
public interface DataBindingComponent {
    CheckboxBindings getCheckboxBindings();

    DrawableBackgroundViewBindings getDrawableBackgroundViewBindings();

    FrameworkAnimationBindings getFrameworkAnimationBindings();

    FrameworkEditTextBindings getFrameworkEditTextBindings();

    FrameworkImageViewBindings getFrameworkImageViewBindings();

    FrameworkImageViewPicassoBindings getFrameworkImageViewPicassoBindings();

    FrameworkRecyclerAdapterBindings getFrameworkRecyclerAdapterBindings();

    FrameworkSwipeRefreshLayoutBindings getFrameworkSwipeRefreshLayoutBindings();

    FrameworkTextViewBindings getFrameworkTextViewBindings();

    FrameworkViewBindings getFrameworkViewBindings();

    FrameworkViewFlipperBindings getFrameworkViewFlipperBindings();

    ImageViewBindings getImageViewBindings();

    ImageViewMapsBindings getImageViewMapsBindings();

    RangeSeekBarBindings getRangeSeekBarBindings();

    TextViewBindings getTextViewBindings();

    ViewBindings getViewBindings();

    WebViewBindings getWebViewBindings();
}
