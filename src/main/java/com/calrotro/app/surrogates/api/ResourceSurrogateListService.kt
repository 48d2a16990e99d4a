package com.calrotro.app.surrogates.api

interface ResourceSurrogateListService
