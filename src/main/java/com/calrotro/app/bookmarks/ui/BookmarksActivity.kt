/*
 * An activity that only inherits what DuckDuckGoActivity provides.
 */
package com.calrotro.app.bookmarks.ui

import com.calrotro.app.global.DuckDuckGoActivity

class BookmarksActivity : DuckDuckGoActivity()
