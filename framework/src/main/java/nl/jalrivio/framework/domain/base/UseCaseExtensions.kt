/*
 * Runs parameterless use cases, observable or completable, by passing Unit as their parameter.
 */
package nl.jalrivio.framework.domain.base

import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableObserver

/**
 * Runs a use case that takes no parameters.
 */
@JvmName("executeWithoutParams")
fun <T> UseCase<T, Unit>.execute(observer: DisposableObserver<T>) = execute(observer, Unit)

fun <T> execute(useCase: UseCase<T, Unit>, observer: DisposableObserver<T>) = useCase.execute(observer, Unit)

fun execute(useCase: CompletableUseCase<Unit>, observer: DisposableCompletableObserver) = useCase.execute(observer, Unit)
