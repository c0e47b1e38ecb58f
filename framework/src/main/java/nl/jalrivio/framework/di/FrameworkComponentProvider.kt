/*
 * provideFrameworkComponent is the only member; the implementer decides whether it returns one
 * shared component.
 */
package nl.jalrivio.framework.di

/**
 * Hands out the framework's component, so app components can depend on it.
 */
interface FrameworkComponentProvider {
    fun provideFrameworkComponent(): FrameworkComponent
}
