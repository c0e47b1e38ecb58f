/*
 * Installs a fresh BindingRecyclerAdapter when created; registerDelegates then fills its layout
 * table.
 */
package nl.jalrivio.framework.base.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter

/**
 * [RecyclerView] that shows its rows through a [BindingRecyclerAdapter].
 */
open class BindingRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    init {
        adapter = BindingRecyclerAdapter()
    }

    /**
     * Lets [register] tell the adapter which layout shows which row class.
     */
    fun registerDelegates(register: BindingRecyclerAdapter.(BindingRecyclerAdapter) -> Unit) {
        // Reuses the current adapter when it is a BindingRecyclerAdapter. Otherwise a new one
        // replaces it, so registrations always land on a binding adapter.
        val bindingAdapter = adapter as? BindingRecyclerAdapter ?: BindingRecyclerAdapter().also { adapter = it }
        bindingAdapter.register(bindingAdapter)
    }
}
