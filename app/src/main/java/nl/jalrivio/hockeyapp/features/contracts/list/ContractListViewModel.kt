/*
 * Loads contracts for the selected filter and rebuilds the screen's rows whenever the loaded list
 * changes. A load runs on resume, on reload and on every filter change. Results go into
 * _contractList, which rowArray observes. A non-empty list gives a legend row, one row per
 * contract and a bottom spacer. An empty list gives a single empty-state message chosen by the
 * current filter. Clicking a contract opens its details screen.
 */
package nl.jalrivio.hockeyapp.features.contracts.list

import androidx.lifecycle.LiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractListFilter
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContracts
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class ContractListViewModel @Inject constructor(
		app: App,
		viewModelContext: ViewModelContext,
		internal val contractRowFactory: ContractRow.Factory,
		internal val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
		internal val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
		internal val contractHoursCompensationLegendRowFactory: ContractHoursCompensationLegendRow.Factory,
		private val getContracts: GetContracts,
		val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

	/**
	 * Starts at ACTIVE, so the first load on resume asks for active contracts only.
	 */
	internal val _contractListFilter = SafeMutableLiveData(ContractListFilter.ACTIVE)
	private val _contractList = SafeMutableLiveData<List<Contract>>(emptyList())
	private val contractList: LiveData<List<Contract>> = _contractList

	init {
		// Each new list clears every row and rebuilds them from scratch inside rowArray.use.
		rowArray.addSource(contractList) { list ->
			rowArray.use { rows ->
				rows.clear()
				if (list.isNotEmpty()) {
					rows.add(contractHoursCompensationLegendRowFactory.create())
					// Every contract except the last gets a divider; with three contracts, indexes
					// 0 and 1 show one.
					rows.addAll(list.mapIndexed { index, contract ->
						contractRowFactory.create(
								contract = contract,
								dividerVisible = index != list.size - 1,
								onClick = {
									navigator.start(ContractDetailsActivity.Factory.create(it.id), ContractDetailsActivity::class.java)
								})
					})
					rows.add(spaceRowViewModelFactory.create(R.dimen.dp20))
				} else {
					// Reads the filter when the list arrives; because the filter is set before
					// loading, the message matches the filter that was requested.
					rows.add(emptyStateViewModelFactory.create(translationsRepository.getString(if (_contractListFilter.value == ContractListFilter.ACTIVE) "contractListEmptyListActive" else "contractListEmptyListAll")))
				}
			}
		}
	}

	fun backClicked() {
		navigator.stop()
	}

	fun onContractListFilterChanged(filter: ContractListFilter) {
		// Set before loading so that the empty-state text and later resumes use the new filter.
		this._contractListFilter.value = filter
		getContracts(filter)
	}

	override fun onResumeCallback() {
		getContracts(_contractListFilter.value)
	}

	override fun reloadData() {
		getContracts(_contractListFilter.value)
	}

	private fun getContracts(filter: ContractListFilter) {
		getContracts.clear()
		// The boolean parameter is true only for ALL, so ACTIVE requests pass false.
		getContracts.execute(object : DataRequestObserver<List<Contract>>(dataResponseErrorState) {
			override fun onNext(t: List<Contract>) {
				// The base observer's handling runs before the list is published to the rows.
				super.onNext(t)
				_contractList.value = t
			}
		}, GetContracts.Params(filter == ContractListFilter.ALL))
	}

	override fun onCleared() {
		// Ends any running request when the view model is destroyed.
		getContracts.dispose()
		super.onCleared()
	}

}
