package com.calrotro.app.statistics

class WeightedRandomizer
