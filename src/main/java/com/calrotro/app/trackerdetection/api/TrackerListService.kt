package com.calrotro.app.trackerdetection.api

interface TrackerListService
