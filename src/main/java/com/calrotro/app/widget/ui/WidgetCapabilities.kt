package com.calrotro.app.widget.ui

interface WidgetCapabilities
