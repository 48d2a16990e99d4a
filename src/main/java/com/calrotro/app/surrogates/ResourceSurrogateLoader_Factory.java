package com.calrotro.app.surrogates;

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateLoader_Factory implements Factory<ResourceSurrogateLoader> {
  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  public ResourceSurrogateLoader_Factory(Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
  }

  @Override
  public ResourceSurrogateLoader get() {
    return provideInstance(resourceSurrogatesProvider, surrogatesDataStoreProvider);
  }

  public static ResourceSurrogateLoader provideInstance(
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    return new ResourceSurrogateLoader(resourceSurrogatesProvider.get(), surrogatesDataStoreProvider.get());
  }

  public static ResourceSurrogateLoader_Factory create(
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    return new ResourceSurrogateLoader_Factory(resourceSurrogatesProvider, surrogatesDataStoreProvider);
  }

  public static ResourceSurrogateLoader newResourceSurrogateLoader(
      ResourceSurrogates resourceSurrogates, ResourceSurrogateDataStore surrogatesDataStore) {
    return new ResourceSurrogateLoader(resourceSurrogates, surrogatesDataStore);
  }
}
