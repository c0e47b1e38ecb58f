/*
 * Backs the picker sheet: it builds one row view model per injected item into the RowArray and
 * subscribes to each row's selection. A selection is reported through onItemSelect before
 * dismissCallback runs. Both callbacks are plain fields that the dialog sets after construction,
 * so a click arriving before they are set does nothing. All row subscriptions share one
 * CompositeDisposable, which is disposed on destroy.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import androidx.recyclerview.widget.LinearLayoutManager

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class BottomSheetPickerViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("title") val title: String,
    @Named("type") val type: BottomSheetPickerType,
    @Named("items") val items: List<BottomSheetItem>,
    private val bottomSheetRowViewModelFactory: BottomSheetRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    var onItemSelect: ((BottomSheetItem) -> Unit)? = null
    var dismissCallback: (() -> Unit)? = null

    private val disposables = CompositeDisposable()

    init {
        // Rebuilds the rows from scratch with diffing turned off, and each row's subscription is
        // added to disposables as the row is created.
        rowArray.use(useDiffUtil = false) {
            it.clear()
            it.addAll(items.map { item ->
                bottomSheetRowViewModelFactory
                    .create(item)
                    .also { row ->
                        row.onSelectClick
                            .subscribe(this::selectItem)
                            .addTo(disposables)
                    }
            })
        }
    }

    /**
     * The caller receives the item before the sheet is dismissed; a null callback is skipped.
     */
    private fun selectItem(item: BottomSheetItem) {
        onItemSelect?.invoke(item)
        dismissCallback?.invoke()
    }

    override fun onDestroyCallback() {
        disposables.dispose()
    }

    /**
     * Maps BottomSheetRowViewModel rows to the row_bottom_sheet_item layout, and each get returns
     * a new registerer.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    BottomSheetRowViewModel::class.java to R.layout.row_bottom_sheet_item
                )
            }
        }

    override val analyticsScreenName: String get() = "options"
    /**
     * Each get creates a new vertical LinearLayoutManager with a null context.
     */
    val layoutManager get() = LinearLayoutManager(null, LinearLayoutManager.VERTICAL, false)
}
