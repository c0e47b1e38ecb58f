/*
 * Dagger module for the contract list screen that pulls in the shared activity and architecture
 * modules and binds ContractListActivity as the BaseActivity they require.
 */
package nl.jalrivio.hockeyapp.features.contracts.list

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
	ActivityModule::class,
	ArchitectureDelegateModule::class,
	ContractListModule.Declarations::class
])
class ContractListModule {

	@Module
	interface Declarations {
		@Binds
		fun bindBaseActivity(activity: ContractListActivity): BaseActivity
	}
}
