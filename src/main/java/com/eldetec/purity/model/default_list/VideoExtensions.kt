/*
 * Mutable list of video extensions, starting empty, kept through shrinking by @Keep.
 */
package com.eldetec.purity.model.default_list

import androidx.annotation.Keep

@Keep
class VideoExtensions {

    var videoExtensions: List<String> = ArrayList()
}
