/*
 * Binding adapters that turn translation keys or raw HTML into text views, web views and hints.
 * HTML goes through HtmlCompat in legacy mode; web links are rewritten by WebViewUrlMapper before
 * display.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.text.method.LinkMovementMethod
import android.webkit.WebView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper

/**
 * Binding adapters for texts of the app: translated HTML, HTML whose links open in the app's web
 * view, and translated hints.
 */
class TextViewBindings @Inject constructor(
    private val translationsRepository: TranslationsRepository,
    private val webViewUrlMapper: WebViewUrlMapper
) {

    /**
     * Shows the translation of the key as HTML; a null key clears the text.
     */
    @BindingAdapter("textHtml")
    fun setTextHtml(textView: TextView, key: String?) {
        // A key is looked up first and its translation parsed as HTML: a translation "<b>Hi</b>"
        // shows "Hi" in bold.
        textView.text = key?.let { HtmlCompat.fromHtml(translationsRepository.getString(it), HtmlCompat.FROM_HTML_MODE_LEGACY) }
    }

    /**
     * Shows the HTML as it is, with its web links turned into the app's own scheme, so that a tap
     * opens them in the app's web view; other links (mail, phone) open as they are.
     */
    @BindingAdapter("textHtmlWeb")
    fun setTextHtmlWeb(textView: TextView, html: String?) {
        textView.text = html?.let { HtmlCompat.fromHtml(webViewUrlMapper.transform(it), HtmlCompat.FROM_HTML_MODE_LEGACY) }
        // Without LinkMovementMethod the link spans would show but not respond to taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The same HTML in a web view (an agenda item's description), its web links turned into the
     * app's own scheme as above.
     */
    @BindingAdapter("textHtmlWeb")
    fun setTextHtmlWeb(webView: WebView, html: String?) {
        // Both textHtmlWeb adapters share one attribute, and data binding picks one by the view's
        // type. A null html loads an empty page, with no base URL for relative links.
        webView.loadDataWithBaseURL(null, html?.let { webViewUrlMapper.transform(it) }.orEmpty(), "text/html", "UTF-8", null)
    }

    /**
     * The translated hint, in the given colour when there is one.
     */
    @BindingAdapter("hint", "hintColor", requireAll = false)
    fun setHint(textView: TextView, key: String?, @ColorRes hintColor: Int?) {
        // A null key clears the hint.
        textView.hint = key?.let { translationsRepository.getString(it) }
        // A null colour leaves the current hint colour in place.
        hintColor?.let { textView.setHintTextColor(ContextCompat.getColor(textView.context, it)) }
    }
}
