/*
 * Turns JobsModule.providesJobScheduler into a Factory. get pulls a Context from contextProvider,
 * asks the module for the system service and null-checks the result. Nothing is stored here, so
 * each get repeats the lookup. Any single-instance behaviour under @Singleton has to come from
 * whatever holds this factory.
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobsModule_ProvidesJobSchedulerFactory implements Factory<JobScheduler> {
  private final JobsModule module;

  // Read again on every get, so each lookup uses whatever Context that provider returns at that
  // moment.
  private final Provider<Context> contextProvider;

  public JobsModule_ProvidesJobSchedulerFactory(JobsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JobScheduler get() {
    return Preconditions.checkNotNull(
            module.providesJobScheduler(contextProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static JobScheduler provideInstance(JobsModule module, Provider<Context> contextProvider) {
    // Resolves the Context first, then takes the same null-checked route as
    // proxyProvidesJobScheduler.
    return proxyProvidesJobScheduler(module, contextProvider.get());
  }

  public static JobsModule_ProvidesJobSchedulerFactory create(JobsModule module,
      Provider<Context> contextProvider) {
    return new JobsModule_ProvidesJobSchedulerFactory(module, contextProvider);
  }

  public static JobScheduler proxyProvidesJobScheduler(JobsModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesJobScheduler(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
