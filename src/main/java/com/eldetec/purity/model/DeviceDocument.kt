/*
 * Groups a user's devices under a user id; defaults give an empty list and a null id.
 */
package com.eldetec.purity.model

import androidx.annotation.Keep

import java.io.Serializable
import java.util.ArrayList

@Keep
class DeviceDocument (var devices: ArrayList<Device> = ArrayList(), var userId: String? = null) : Serializable {
}
