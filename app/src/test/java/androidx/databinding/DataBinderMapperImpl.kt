package androidx.databinding

import android.view.View

/**
 * The merged mapper an app generates, for the app's tests until the app's own mapper
 * (nl.jalrivio.hockeyapp.DataBinderMapperImpl) is in the build: the framework's layouts, and each
 * app layout bound by the binding class named after it, as the app's mapper does.
 */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(AppLayouts())
        addMapper(nl.jalrivio.framework.DataBinderMapperImpl())
    }

    private class AppLayouts : DataBinderMapper() {
        override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
            val res = view.resources
            if (res.getResourcePackageName(layoutId) != "nl.jalrivio.hockeyapp") return null
            val name = res.getResourceEntryName(layoutId)
            require(view.tag == "layout/${name}_0") { "The tag for $name is invalid. Received: ${view.tag}" }
            val binding = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val type = runCatching { Class.forName("nl.jalrivio.hockeyapp.databinding.${binding}BindingImpl") }.getOrNull() ?: return null
            return type.getConstructor(DataBindingComponent::class.java, View::class.java).newInstance(bindingComponent, view) as ViewDataBinding
        }

        override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

        override fun getLayoutId(tag: String?): Int = 0

        override fun convertBrIdToString(id: Int): String? = null
    }
}
