package com.calrotro.app.trackerdetection.model

interface TrackerNetworks
