@file:JvmName("FrameworkViewModelContextKt")

package nl.jalrivio.framework.base.architecture.viewmodel

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate

/**
 * Returns the first delegate of type [T], or throws if none is available.
 */
inline fun <reified T: ViewModelDelegate> FrameworkViewModelContext.getDelegate(): T {
    // With several delegates of the same type, set iteration order decides which wins; an empty
    // set throws, naming the missing type.
    return this.delegates.filterIsInstance<T>().firstOrNull() ?: throw IllegalStateException("Missing ${T::class.java.name} delegate implementation")
}
