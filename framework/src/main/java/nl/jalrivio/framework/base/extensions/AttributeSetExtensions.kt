/*
 * Wraps obtainStyledAttributes so the TypedArray is recycled even when block throws. block gets
 * the array both as receiver and as argument, and must not keep it after returning.
 */
package nl.jalrivio.framework.base.extensions

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet

/**
 * Reads the [styleable] attributes of this set in [block] and recycles them afterwards.
 */
fun AttributeSet.safeHandleArguments(context: Context, styleable: IntArray, block: TypedArray.(TypedArray) -> Unit) {
    val typedArray = context.obtainStyledAttributes(this, styleable)
    try {
        typedArray.block(typedArray)
    } finally {
        typedArray.recycle()
    }
}
