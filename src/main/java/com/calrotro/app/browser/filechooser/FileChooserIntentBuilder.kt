/*
 * Injectable class with an empty @Inject constructor and no dependencies.
 */
package com.calrotro.app.browser.filechooser

import javax.inject.Inject

class FileChooserIntentBuilder @Inject constructor()
