package com.calrotro.app.surrogates

class ResourceSurrogates
