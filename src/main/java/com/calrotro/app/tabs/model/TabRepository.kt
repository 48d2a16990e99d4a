package com.calrotro.app.tabs.model

interface TabRepository
