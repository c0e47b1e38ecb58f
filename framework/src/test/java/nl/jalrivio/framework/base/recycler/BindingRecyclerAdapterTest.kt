/*
 * Renders space rows through a BindingRecyclerView. It checks that each row is inflated from its
 * registered layout at its own size, and that a diffed update keeps the views of unchanged rows. A
 * proxy binding component supplies only the view bindings the space layout uses.
 */
package nl.jalrivio.framework.base.recycler

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import nl.jalrivio.framework.R
import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingRecyclerAdapterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val spaces = SpaceRowViewModel.Factory(app.resources)
    /**
     * The diff callback decides which rows count as unchanged when rows are diffed.
     */
    private val bindings = FrameworkRecyclerAdapterBindings(RecyclerDiffCallback())

    /** The binding component an app generates; the space rows need only the view bindings. */
    private val component = java.lang.reflect.Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(DataBindingComponent::class.java)
    ) { _, method, _ ->
        if (method.name == "getFrameworkViewBindings") FrameworkViewBindings() else throw UnsupportedOperationException(method.name)
    } as DataBindingComponent

    @After
    fun tearDown() = DataBindingUtil.setDefaultComponent(null)

    @Test
    fun rendersEachRowInItsRegisteredLayoutAndKeepsUnchangedRowsOnDiff() {
        // Must be set before the rows are laid out and bound.
        DataBindingUtil.setDefaultComponent(component)
        val recycler = BindingRecyclerView(app).apply { layoutManager = LinearLayoutManager(app) }
        recycler.registerDelegates { registerViewModels(SpaceRowViewModel::class.java to R.layout.framework_row_space) }
        val small = spaces.create(android.R.dimen.app_icon_size)
        val large = spaces.create(android.R.dimen.thumbnail_height)
        val rowArray = RowArray()

        // Fills the list without diffing.
        rowArray.use(useDiffUtil = false) { it.addAll(listOf(small, large)) }
        bindings.bindRowArray(recycler, rowArray)
        // Child views exist only after the view is measured and laid out.
        layout(recycler)

        // Each row is as tall as its view model's size, read from the dimension it was created
        // with.
        assertEquals(listOf(small.size.toInt(), large.size.toInt()), (0 until recycler.childCount).map { recycler.getChildAt(it).height })
        val firstRow = recycler.getChildAt(0)

        // Diffed this time. The new row equals small, as the items check below shows.
        rowArray.use { it.add(spaces.create(android.R.dimen.app_icon_size)) }
        bindings.bindRowArray(recycler, rowArray)
        layout(recycler)

        assertEquals(3, recycler.childCount)
        // The unchanged first row keeps its view.
        assertSame(firstRow, recycler.getChildAt(0))
        assertEquals(listOf(small, large, small), (recycler.adapter as BindingRecyclerAdapter).items)
    }

    /**
     * Exact bounds that are tall enough for all three rows, so every row gets a child view.
     */
    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 480, 2000)
    }
}
