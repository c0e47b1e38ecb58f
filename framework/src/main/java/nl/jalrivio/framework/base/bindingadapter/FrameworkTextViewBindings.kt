/*
 * Binding adapters for TextView styling and text. Text, hints and underlined text are first run
 * through the translations repository, with an optional TranslationsConfig. Colour, font and
 * drawable resources are resolved against the view's own context.
 */
package nl.jalrivio.framework.base.bindingadapter

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.search.SearchLayout
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

@Reusable
class FrameworkTextViewBindings @Inject constructor(
  private val translationsRepository: TranslationsRepository
) {

  /**
   * Because requireAll is false, the adapter runs when only text is bound, and i18n then arrives
   * as null.
   */
  @BindingAdapter("text", "i18n", requireAll = false)
  fun setText(textView: TextView, text: String?, i18n: TranslationsConfig?) {
    // A null text is set as null without a lookup, and a null lookup result falls back to the
    // untranslated string.
    textView.text = text?.let { translationsRepository.getString(it, i18n) } ?: text
  }

  @BindingAdapter("hint", "i18n", requireAll = false)
  fun setHint(editText: EditText, hint: String?, i18n: TranslationsConfig?) {
    editText.hint = hint?.let { translationsRepository.getString(it, i18n) } ?: hint
  }

  /**
   * Applies the same translation and fallback as setHint, but to a SearchLayout.
   */
  @BindingAdapter("hint", "i18n", requireAll = false)
  fun setSearchLayoutHint(searchLayout: SearchLayout, hint: String?, i18n: TranslationsConfig?) {
    searchLayout.setHint(hint?.let { translationsRepository.getString(it, i18n) } ?: hint)
  }

  @BindingAdapter("textColorRes")
  fun setTextColorRes(textView: TextView, textColor: Int?) {
    // A null or 0 resource id is skipped, so the current text colour stays as it is.
    if (textColor != null && textColor != 0) {
      textView.setTextColor(ContextCompat.getColor(textView.context, textColor))
    }
  }

  /**
   * Unlike textColorRes, there is no guard for 0 here, so the bound value must be a real colour
   * state list resource.
   */
  @BindingAdapter("textColorSelector")
  fun setTextColorSelector(textView: TextView, @ColorRes textColor: Int) = textView.setTextColor(
    ContextCompat.getColorStateList(textView.context, textColor)
  )

  @BindingAdapter("fontFamily")
  fun setFontFamily(textView: TextView, @FontRes fontFamily: Int) =
    textView.setTypeface(ResourcesCompat.getFont(textView.context, fontFamily))

  @BindingAdapter("textUnderlined", "i18n", requireAll = false)
  fun textUnderlined(textView: TextView, textUnderlined: String?, i18n: TranslationsConfig?) {
    setText(textView, textUnderlined, i18n)
    // OR-ing the underline flag keeps any paint flags already set, and binding again has no
    // further effect.
    textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
  }

  @BindingAdapter("drawableStart", "drawableTop", "drawableEnd", "drawableBottom", requireAll = false)
  fun bindTextDrawables(textView: TextView, resourceStart: Int, resourceTop: Int, resourceEnd: Int, resourceBottom: Int) {
    textView.setCompoundDrawablesWithIntrinsicBounds(
      resourceStart,
      resourceTop,
      resourceEnd,
      resourceBottom
    )
  }

  @BindingAdapter("android:drawableLeft")
  fun setDrawableLeft(
    view: TextView,
    resourceId: Int
  ) {
    val drawable = ContextCompat.getDrawable(view.context, resourceId)
    // setCompoundDrawables uses each drawable's existing bounds, so the bounds are set to the
    // intrinsic size first or the drawable would not show.
    setIntrinsicBounds(drawable)
    // compoundDrawables holds left, top, right and bottom in that order; only the left slot is
    // replaced.
    val (_, top, right, bottom) = view.compoundDrawables
    view.setCompoundDrawables(drawable, top, right, bottom)
  }

  private fun setIntrinsicBounds(drawable: Drawable?) {
    drawable?.setBounds(
      0, 0,
      drawable.intrinsicWidth,
      drawable.intrinsicHeight
    )
  }

  private fun setTextIfNeeded(
    view: TextView,
    newVal: String?
  ) {
    // Compares the string form of the current text, so equal text is not set again.
    if (view.text.toString() != newVal) {
      view.text = newVal
    }
  }
}
