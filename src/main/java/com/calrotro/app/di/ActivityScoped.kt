/*
 * Runtime-retained Dagger scope: one instance per component carrying this annotation.
 */
package com.calrotro.app.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
