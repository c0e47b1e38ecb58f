/*
 * Wraps a data-binding object as a recycler row rooted at its view, with an untyped view-model
 * slot.
 */
package nl.jalrivio.framework.base.recycler

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<Binding : ViewDataBinding>(val binding: Binding) : RecyclerView.ViewHolder(binding.root) {

    /** view-model currently bound to this holder */
    var viewModel: Any? = null
}
