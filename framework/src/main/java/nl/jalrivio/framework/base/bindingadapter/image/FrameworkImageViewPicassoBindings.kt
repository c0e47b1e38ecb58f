/*
 * Loads a remote image URL into an ImageView through Picasso, with an optional placeholder, blur,
 * circle crop, rounded corners, fit mode, cache-only loading and a LiveData that mirrors the
 * view's visibility. bindImageUrl first checks the URL at once, hiding the view or showing the
 * placeholder when the URL is empty. It then posts the real load so the view's size can be read.
 * The load builds a request, adds transformations and the placeholder. If a cache-only load fails,
 * it is retried once with the default network policy before onErrorOnline hides the view when
 * there is no placeholder. A WeakReference to the view is passed through every step, so the chain
 * stops if the view has been collected.
 */
package nl.jalrivio.framework.base.bindingadapter.image

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import dagger.Reusable
import java.lang.ref.WeakReference
import javax.inject.Inject
import jp.wasabeef.picasso.transformations.BlurTransformation
import jp.wasabeef.picasso.transformations.CropCircleTransformation
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

@Reusable
class FrameworkImageViewPicassoBindings @Inject constructor(
    private val picasso: Picasso,
    private val scaledImageUrlBuilder: ScaledImageUrlBuilder
) {

    @Suppress("LongParameterList")
    @BindingAdapter(
        value = [
            "imageUrl", "placeholder", "blur", "scaleFit", "cached", "cropCircle",
            "roundedCorners", "fitCenterCrop", "visibilityListener"
        ],
        requireAll = false
    )
    /**
     * With requireAll = false, any attribute may be missing. Missing flags count as false and
     * missing corners as 0.
     */
    fun bindImageUrl(
        view: ImageView,
        imageUrl: String?,
        placeholder: Drawable?,
        blur: Boolean?,
        scaleFit: Boolean?,
        cached: Boolean?,
        cropCircle: Boolean?,
        roundedCorners: Int?,
        fitCenterCrop: Boolean?,
        visibilityListener: ImageVisibilityLiveData?
    ) {
        // Validation signals "nothing to load" by throwing IllegalArgumentException, which is
        // caught here so that the binding simply returns.
        try {
            validateImageUrl(view, imageUrl, placeholder, visibilityListener?.visible)
        } catch (exception: IllegalArgumentException) {
            return
        }

        // The load is posted to the view's message queue so the view's size can be read when scaling.
        val viewReference = WeakReference(view)
        view.post {
            // imageUrl cannot be null here, because validation throws for a null or empty URL.
            loadImageIntoImageView(
                viewReference, imageUrl!!, placeholder, blur ?: false, scaleFit ?: false,
                cached ?: false, cropCircle ?: false, roundedCorners ?: 0, fitCenterCrop ?: false,
                visibilityListener?.visible
            )
        }
    }

    /**
     * For an empty URL without a placeholder, the view is set to GONE and the listener to false.
     * With a placeholder, the placeholder is shown and visibility is left as it was. A non-empty
     * URL makes the view VISIBLE before the load has finished.
     */
    private fun validateImageUrl(
        view: ImageView,
        imageUrl: String?,
        placeholder: Drawable?,
        visibilityListener: MutableLiveData<Boolean>?
    ) {
        if (imageUrl.isNullOrEmpty()) {
            if (placeholder == null) {
                view.visibility = View.GONE
                visibilityListener?.value = false
            } else {
                view.setImageDrawable(placeholder)
            }
            throw IllegalArgumentException()
        }

        view.visibility = View.VISIBLE
        visibilityListener?.value = true
    }

    @Suppress("LongParameterList")
    private fun loadImageIntoImageView(
        viewReference: WeakReference<ImageView>,
        imageUrl: String,
        placeholder: Drawable?,
        blur: Boolean,
        scaleFit: Boolean,
        cached: Boolean,
        cropCircle: Boolean,
        roundedCorners: Int,
        fitCenterCrop: Boolean,
        visibilityListener: MutableLiveData<Boolean>?
    ) {
        // The view may have been collected between post and the moment this runnable runs.
        val view = viewReference.get() ?: return
        var imageUrlInner: String = imageUrl

        if (scaleFit) {
            imageUrlInner = scaledImageUrlBuilder.buildScaledFitImageUrl(imageUrlInner, view.width, view.height)
        }

        val requestCreator =
            createRequest(imageUrlInner, fitCenterCrop)
                .applyCustomTransformations(view, blur, cropCircle, roundedCorners)

        if (cached) {
            // networkPolicy changes the RequestCreator in place, so its return value is not
            // needed.
            requestCreator.networkPolicy(NetworkPolicy.OFFLINE)
        }

        val hasPlaceholder = applyPlaceholder(requestCreator, placeholder)

        // onSuccess is empty because validation already made the view visible.
        requestCreator.into(view, object : Callback {
            override fun onSuccess() {
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
                // The retry reuses imageUrlInner, so a scaled URL is not rebuilt.
                if (cached) {
                    onErrorCached(
                        viewReference, placeholder, imageUrlInner,
                        blur, cropCircle, roundedCorners, fitCenterCrop, visibilityListener
                    )
                } else {
                    onErrorOnline(viewReference, hasPlaceholder, visibilityListener)
                }
            }
        })
    }

    @Suppress("LongParameterList")
    private fun onErrorCached(
        viewReference: WeakReference<ImageView>,
        placeholder: Drawable?,
        imageUrl: String,
        blur: Boolean,
        cropCircle: Boolean,
        roundedCorners: Int,
        fitCenterCrop: Boolean,
        visibilityListener: MutableLiveData<Boolean>?
    ) {
        val view = viewReference.get() ?: return

        val requestCreator =
            createRequest(imageUrl, fitCenterCrop)
                .applyCustomTransformations(view, blur, cropCircle, roundedCorners)
        val hasPlaceholder = applyPlaceholder(requestCreator, placeholder)

        // The request is the same as the first attempt but without the OFFLINE policy, so the
        // network may be used. A second failure ends in onErrorOnline.
        requestCreator.into(view, object : Callback {

            override fun onSuccess() {
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
                onErrorOnline(viewReference, hasPlaceholder, visibilityListener)
            }
        })
    }

    private fun onErrorOnline(
        viewReference: WeakReference<ImageView>,
        hasPlaceholder: Boolean,
        visibilityListener: MutableLiveData<Boolean>?
    ) {
        val view = viewReference.get() ?: return
        // When a placeholder was set, the view stays visible after a failed load.
        if (!hasPlaceholder) {
            view.visibility = View.GONE
            visibilityListener?.value = false
        }
    }

    private fun applyPlaceholder(
        requestCreator: RequestCreator,
        placeholder: Drawable?
    ): Boolean {
        // The result tells the error handlers whether the view should stay visible.
        placeholder ?: return false

        requestCreator.placeholder(placeholder)
        return true
    }

    @Suppress("LongParameterList")
    private fun RequestCreator.applyCustomTransformations(
        view: View,
        blur: Boolean,
        cropCircle: Boolean,
        roundedCorners: Int
    ): RequestCreator {
        // The transformations are added in this order, blur, crop circle, then rounded corners,
        // and Picasso runs them in that order.
        if (blur)
            applyPicassoBlurTransformation(view.context)

        if (cropCircle)
            applyCropCircleTransformation()

        // roundedCorners is in dp, for example 8 dp at density 2.0 becomes 16 px, and 0 means no
        // rounding.
        if (roundedCorners != 0)
            applyRoundedCornersTransformation(view.context, roundedCorners)

        return this
    }

    private fun RequestCreator.applyPicassoBlurTransformation(context: Context) =
        transform(BlurTransformation(context, PICASSO_BLUR_RADIUS, PICASSO_BLUR_SAMPLING))

    private fun RequestCreator.applyCropCircleTransformation() = transform(CropCircleTransformation())

    private fun RequestCreator.applyRoundedCornersTransformation(context: Context, roundedCorners: Int) =
        transform(RoundedCornersTransformation(dpToPx(context, roundedCorners.toFloat()).toInt(), 0))

    private fun dpToPx(context: Context, value: Float): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        value,
        context.resources.displayMetrics
    )

    private fun createRequest(imageUrl: String, fitCenterCrop: Boolean): RequestCreator {
        return picasso.load(imageUrl)
            .apply {
                // fit() waits until the target view has a size. centerCrop then fills the view and
                // crops, while centerInside shows the whole image.
                if (fitCenterCrop) fit().centerCrop() else fit().centerInside()
            }
    }

    companion object {
        private const val PICASSO_BLUR_RADIUS = 60
        private const val PICASSO_BLUR_SAMPLING = 4
    }
}
