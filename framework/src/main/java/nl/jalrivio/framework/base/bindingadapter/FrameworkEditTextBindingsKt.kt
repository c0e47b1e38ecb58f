/*
 * Extension that gives any View the InputMethodManager from its context, or null when the system
 * service is not an InputMethodManager.
 */
@file:JvmName("FrameworkEditTextBindingsKt")

package nl.jalrivio.framework.base.bindingadapter

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

val View.inputMethodManager: InputMethodManager?
    get() = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
