/*
 * Empty class with no state, members or constructor parameters.
 */
package com.calrotro.app.browser.session

class WebViewSessionStorage
