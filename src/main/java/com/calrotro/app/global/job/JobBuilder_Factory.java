/*
 * Dagger factory for JobBuilder. The constructor needs nothing, so one shared factory serves every
 * caller.
 */
package com.calrotro.app.global.job;

import dagger.internal.Factory;

public final class JobBuilder_Factory implements Factory<JobBuilder> {
  /**
   * create always returns this one instance, since the factory holds no providers or other state.
   */
  private static final JobBuilder_Factory INSTANCE = new JobBuilder_Factory();

  @Override
  public JobBuilder get() {
    // Each get still makes a new JobBuilder.
    return provideInstance();
  }

  public static JobBuilder provideInstance() {
    return new JobBuilder();
  }

  public static JobBuilder_Factory create() {
    return INSTANCE;
  }

  public static JobBuilder newJobBuilder() {
    return new JobBuilder();
  }
}
