/*
 * Makes each value set on this LiveData reach observers at most once. setValue raises a shared
 * pending flag, and every observer passed to observe is wrapped so that it forwards a value only
 * if it can atomically clear that flag first.
 */
package com.calrotro.app.global

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A MutableLiveData that hands each value set to one observer call only: after a value has been
 * delivered, observers that attach later (e.g. after a configuration change) do not get it again.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Shared by all wrapped observers. It is true from a setValue until the first wrapper consumes
     * that value.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag is raised before super.setValue because that call dispatches to active
        // observers synchronously. Raised afterwards, the wrappers would see false and drop the
        // value.
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Sends an event that carries no value.
     */
    @MainThread
    fun call() {
        // Assigning value goes through the overridden setValue. So null raises the flag like any
        // other value, and the one observer that wins receives null.
        value = null
    }
}
