/*
 * Data-binding adapters for the "src" and "srcCompat" attributes, each taking either a drawable or
 * a resource id and passing it straight to the ImageView.
 */
package nl.jalrivio.framework.base.bindingadapter.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject

@Reusable
class FrameworkImageViewBindings @Inject constructor() {
    @BindingAdapter("src")
    fun setImageDrawable(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    @BindingAdapter("src")
    fun setImageResource(imageView: ImageView, resource: Int?) {
        // A null id becomes 0 because setImageResource takes a non-null Int.
        imageView.setImageResource(resource ?: 0)
    }

    @BindingAdapter("srcCompat")
    fun bindSrcCompat(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    @BindingAdapter("srcCompat")
    fun bindSrcCompat(imageView: ImageView, resource: Int?) {
        imageView.setImageResource(resource ?: 0)
    }
}
