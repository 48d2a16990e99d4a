package com.calrotro.app.statistics.api

interface PixelService
