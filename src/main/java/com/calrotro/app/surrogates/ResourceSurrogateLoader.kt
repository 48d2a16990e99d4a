package com.calrotro.app.surrogates

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import javax.inject.Inject

class ResourceSurrogateLoader @Inject constructor(private val resourceSurrogates: ResourceSurrogates, private val surrogatesDataStore: ResourceSurrogateDataStore)
