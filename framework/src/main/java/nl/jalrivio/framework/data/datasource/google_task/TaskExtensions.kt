/*
 * Bridges a Play services Task to RxJava. The completion listener, added on subscribe, ends the
 * Single once, and a failure that has no exception still fails with an IllegalStateException.
 */
package nl.jalrivio.framework.data.datasource.google_task

import com.google.android.gms.tasks.Task
import io.reactivex.Single

/**
 * Succeeds with the task's result or fails with its exception.
 */
fun <T> Task<T>.toSingle(): Single<T> =
    Single.create { emitter ->
        addOnCompleteListener { task ->
            if (task.isSuccessful) {
                emitter.onSuccess(task.result)
            } else {
                emitter.onError(task.exception ?: IllegalStateException("Task failed without exception"))
            }
        }
    }
