/*
 * Describes a device by manufacturer, model, OS version, id and name, and can be serialized. The
 * companion's thisDevice builds a new value from the running device's Build fields each time it is
 * read.
 */
package com.eldetec.purity.model

import android.os.Build

import androidx.annotation.Keep

import java.io.Serializable

@Keep
class Device : Serializable {
    var manufacturer: String? = null
    var model: String? = null
    var osVersion: String? = null
    var deviceId: String? = null
    var deviceName: String? = null


    companion object {
        /**
         * Computed on every access and never cached; it fills only manufacturer, model and the OS
         * release string, so deviceId and deviceName stay null until set.
         */
        val thisDevice: Device
            get() {
                val manufacturer = Build.MANUFACTURER
                val model = Build.MODEL
                val osVersion: String = Build.VERSION.RELEASE
                return Device(
                    manufacturer,
                    model,
                    osVersion
                )
            }
    }

    constructor()
    constructor(manufacturer: String, model: String, osVersion: String) {
        this.manufacturer = manufacturer
        this.model = model
        this.osVersion = osVersion
    }
}
