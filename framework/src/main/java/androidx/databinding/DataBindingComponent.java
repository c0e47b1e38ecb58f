/*
 * The framework layouts' binding code asks its component for an instance of each class whose
 * binding adapters are instance methods. That component is either the one it is given or the
 * default set through DataBindingUtil.setDefaultComponent. Each getter here serves one such class.
 * TestBindingComponent implements the app's wider version with the real adapters.
 */
package androidx.databinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;

/**
 * The framework module's binding component: the getters of its own binding-adapter classes. The
 * app's component, which lists these and the app's, takes its place in the app.
 */
public interface DataBindingComponent {
    FrameworkAnimationBindings getFrameworkAnimationBindings();

    FrameworkEditTextBindings getFrameworkEditTextBindings();

    FrameworkImageViewBindings getFrameworkImageViewBindings();

    FrameworkImageViewPicassoBindings getFrameworkImageViewPicassoBindings();

    FrameworkRecyclerAdapterBindings getFrameworkRecyclerAdapterBindings();

    FrameworkSwipeRefreshLayoutBindings getFrameworkSwipeRefreshLayoutBindings();

    FrameworkTextViewBindings getFrameworkTextViewBindings();

    FrameworkViewBindings getFrameworkViewBindings();

    FrameworkViewFlipperBindings getFrameworkViewFlipperBindings();
}
