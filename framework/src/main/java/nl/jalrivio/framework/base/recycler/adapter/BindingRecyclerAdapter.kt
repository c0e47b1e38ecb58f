/*
 * The layout id itself serves as the view type. getItemViewType maps an item's class to its
 * layout, onCreateViewHolder inflates that id and runs any callback registered for it, and
 * onBindViewHolder sets the item as viewModel. Classes must be registered before items are shown.
 */
package nl.jalrivio.framework.base.recycler.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import nl.jalrivio.framework.BR
import nl.jalrivio.framework.base.recycler.BindingViewHolder

/**
 * Shows each item (a row view model) in the layout registered for its class, with the item bound
 * as the layout's viewModel.
 */
open class BindingRecyclerAdapter @Inject constructor() : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {

    var items: List<Any> = emptyList()
        private set

    /**
     * Insertion order decides the fallback in layoutOf: the first registered supertype of an
     * item's class wins.
     */
    private val layouts = LinkedHashMap<Class<*>, Int>()
    /**
     * Keyed by layout id, so registering the same layout again replaces its callback. A callback
     * runs once per created binding, not on every bind.
     */
    private val bindingCallbacks = HashMap<Int, (ViewDataBinding) -> Unit>()

    fun registerViewModel(viewModelClass: Class<*>, @LayoutRes layoutId: Int) {
        layouts[viewModelClass] = layoutId
    }

    fun registerViewModels(vararg viewModels: Pair<Class<*>, Int>) {
        viewModels.forEach { (viewModelClass, layoutId) -> registerViewModel(viewModelClass, layoutId) }
    }

    /**
     * Like [registerViewModels]; [callback] gets each binding made for these layouts.
     */
    fun registerViewModelsWithCallback(vararg viewModels: Pair<Class<*>, Int>, callback: (ViewDataBinding) -> Unit) {
        registerViewModels(*viewModels)
        viewModels.forEach { (_, layoutId) -> bindingCallbacks[layoutId] = callback }
    }

    /**
     * With [notify] false the caller tells the adapter itself which rows changed.
     */
    fun setItems(items: List<Any>, notify: Boolean) {
        // Copies the list, so later changes to the caller's list do not reach the adapter.
        this.items = items.toList()
        if (notify) notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = layoutOf(items[position].javaClass)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        bindingCallbacks[viewType]?.invoke(binding)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        val viewModel = items[position]
        holder.viewModel = viewModel
        holder.binding.setVariable(BR.viewModel, viewModel)
        // Binds now rather than on the next frame, so the row is measured with its data.
        holder.binding.executePendingBindings()
    }

    /**
     * Tries the exact class first, then any registered supertype. For example, with Base
     * registered and an item of subclass Sub, Sub has no entry, Base.isAssignableFrom(Sub) holds,
     * and Base's layout is used. An unregistered class throws when RecyclerView asks for the view
     * type.
     */
    private fun layoutOf(viewModelClass: Class<*>): Int =
        layouts[viewModelClass]
            ?: layouts.entries.firstOrNull { it.key.isAssignableFrom(viewModelClass) }?.value
            ?: throw IllegalStateException("No layout registered for ${viewModelClass.name}")

    /**
     * Registers the row layouts a list shows.
     */
    interface DelegatesRegisterer {
        fun registerDelegates(adapter: BindingRecyclerAdapter)
    }
}
