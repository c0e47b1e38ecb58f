/*
 * Test-side merged mapper that registers the framework's generated mapper when it is constructed.
 */
package androidx.databinding

/**
 * The merged mapper an app generates, for the framework's own tests: the framework's layouts.
 */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(nl.jalrivio.framework.DataBinderMapperImpl())
    }
}
