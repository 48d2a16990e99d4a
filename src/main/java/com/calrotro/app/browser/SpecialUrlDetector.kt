package com.calrotro.app.browser

/**
 * A class with no members that BrowserModule builds for BrowserWebViewClient.
 */
class SpecialUrlDetector
