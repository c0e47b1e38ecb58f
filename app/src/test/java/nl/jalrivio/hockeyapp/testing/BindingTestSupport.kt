/*
 * Lets JVM binding tests run layouts with the app's real binding adapters. BundledTranslations
 * serves texts from the raw Dutch file without any fetch. TestBindingComponent builds each adapter
 * class from those translations and the context. A test installs the component as the data-binding
 * default before inflating and removes it afterwards; neither class holds state beyond what it
 * reads when constructed.
 */
package nl.jalrivio.hockeyapp.testing

import android.content.Context
import androidx.databinding.DataBindingComponent
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import io.reactivex.Observable
import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback
import nl.jalrivio.framework.data.feature.i18n.TranslationsInputStreamJsonParser
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.i18n.TranslationsState
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings
import nl.jalrivio.hockeyapp.ui.databinding.DrawableBackgroundViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.RangeSeekBarBindings
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ScaledImageUrlBuilderImpl

/**
 * The app's bundled Dutch texts (raw/texts_nl), read with the framework's parser; an unknown key
 * reads as itself, as in the app.
 */
class BundledTranslations(context: Context) : TranslationsRepository {
    /**
     * Parsed once, at construction. If the parser yields null the map is empty, and every lookup
     * falls back to its key.
     */
    private val texts: Map<String, String> =
        TranslationsInputStreamJsonParser(Gson()).parseTranslationsJson(context.resources.openRawResource(R.raw.texts_nl)).orEmpty()

    /**
     * Nothing is ever fetched, so the observable completes at once without emitting.
     */
    override fun fetch(): Observable<TranslationsState> = Observable.empty()

    /**
     * The config is ignored. A key missing from texts_nl comes back unchanged, so a test that sees
     * the bare key is looking at a missing text.
     */
    override fun getString(key: String, translationsConfig: TranslationsConfig?): String = texts[key] ?: key

    /**
     * Always reports the texts as fetched, so code that waits for translations does not wait here.
     */
    override fun areFetched(): Boolean = true
}

/**
 * The binding component the app's Dagger graph provides, made of the real binding adapters.
 */
class TestBindingComponent(context: Context, translations: TranslationsRepository) : DataBindingComponent {
    /**
     * Adapters with dependencies are built once here and their getters return that same instance
     * every time, so both text view adapter classes share one translations source. Adapters
     * without dependencies are built anew on each getter call.
     */
    private val urlMapper = WebViewUrlMapper("hockey")
    private val frameworkTextViewBindings = FrameworkTextViewBindings(translations)
    /**
     * The image adapter gets its own Picasso instance, built from the given context, and the app's
     * scaled URL builder.
     */
    private val picassoBindings = FrameworkImageViewPicassoBindings(Picasso.Builder(context).build(), ScaledImageUrlBuilderImpl())
    private val animationBindings = FrameworkAnimationBindings(context.resources)
    private val recyclerBindings = FrameworkRecyclerAdapterBindings(RecyclerDiffCallback())
    private val textViewBindings = TextViewBindings(translations, urlMapper)
    private val webViewBindings = WebViewBindings(translations)

    /**
     * These getters, beyond the framework's interface, come from the app module's own component
     * interface, which also lists the app's adapter classes.
     */
    override fun getCheckboxBindings() = CheckboxBindings()
    override fun getDrawableBackgroundViewBindings() = DrawableBackgroundViewBindings()
    override fun getFrameworkAnimationBindings() = animationBindings
    override fun getFrameworkEditTextBindings() = FrameworkEditTextBindings()
    override fun getFrameworkImageViewBindings() = FrameworkImageViewBindings()
    override fun getFrameworkImageViewPicassoBindings() = picassoBindings
    override fun getFrameworkRecyclerAdapterBindings() = recyclerBindings
    override fun getFrameworkSwipeRefreshLayoutBindings() = FrameworkSwipeRefreshLayoutBindings()
    override fun getFrameworkTextViewBindings() = frameworkTextViewBindings
    override fun getFrameworkViewBindings() = FrameworkViewBindings()
    override fun getFrameworkViewFlipperBindings() = FrameworkViewFlipperBindings()
    override fun getImageViewBindings() = ImageViewBindings()
    override fun getImageViewMapsBindings() = ImageViewMapsBindings()
    override fun getRangeSeekBarBindings() = RangeSeekBarBindings()
    override fun getTextViewBindings() = textViewBindings
    override fun getViewBindings() = ViewBindings()
    override fun getWebViewBindings() = webViewBindings
}
