/*
 * Registers this device in the user's stored device list once a document read finishes. On a good
 * read it either updates the stored list or builds a new one, then writes it with
 * FirebaseUtils.setDevices. After the write succeeds it caches the device as JSON under
 * DEVICE_INFO and calls success. A read failure whose message mentions PERMISSION_DENIED is
 * handled like a missing document, and any other read failure goes straight to failure.
 */
package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.model.Device
import com.eldetec.purity.model.DeviceDocument
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import com.google.gson.Gson

internal class RegisterDeviceListener(
    private val deviceInfo: Device,
    private val userId: String,
    private val success: () -> Unit,
    private val failure: (Exception) -> Unit
) : OnCompleteListener<DocumentSnapshot> {


    override fun onComplete(task: Task<DocumentSnapshot>) {
        if (task.isSuccessful) {
            // Only a document holding a devices key is merged; a missing document, or one without
            // that key, goes to the else branch and gets a fresh list that also carries userId.
            if (task.result?.data != null && task.result!!.data!!.containsKey("devices")) {
                val deviceDocument = task.result!!.toObject(DeviceDocument::class.java)
                if (deviceDocument != null) {
                    var deviceRemoveIndex = -1
                    // The linear search stops at the first entry with the same deviceId, so at
                    // most one earlier copy is removed.
                    for (i: Int in deviceDocument.devices.indices) {
                        if (deviceDocument.devices[i].deviceId == deviceInfo.deviceId) {
                            deviceRemoveIndex = i
                            break
                        }
                    }

                    if (deviceRemoveIndex != -1)
                        deviceDocument.devices.removeAt(deviceRemoveIndex)

                    // Adding after the removal replaces the old entry and moves it to the end:
                    // with devices [A, B, C] and deviceInfo matching B, index 1 is removed and the
                    // list becomes [A, C, new B].
                    deviceDocument.devices.add(deviceInfo)

                    // The preference is saved only inside the success callback, so here
                    // DEVICE_INFO changes only after the list has been stored.
                    FirebaseUtils.setDevices(deviceDocument, {
                        // Update device to preference
                        App.instance.preferenceUtil.saveToPreference("DEVICE_INFO", Gson().toJson(deviceInfo), true)

                        // Callback
                        success()
                    }, {
                        failure(it)
                    })
                }
            } else {
                // No device list stored yet: create a new document for this user
                val deviceDocument = DeviceDocument()
                deviceDocument.devices.add(deviceInfo)
                deviceDocument.userId = userId

                FirebaseUtils.setDevices(deviceDocument, {
                    // Update device to preference
                    App.instance.preferenceUtil.saveToPreference("DEVICE_INFO", Gson().toJson(deviceInfo), true)

                    // Callback
                    success()
                }, {
                    failure(it)
                })
            }

        } else {
            // The read error is matched by its message text; a denied read leads to writing a new
            // list that holds only this device.
            if (task.exception!!.message?.contains("PERMISSION_DENIED") == true) {
                val deviceDocument = DeviceDocument(userId = userId)
                deviceDocument.devices.add(deviceInfo)

                FirebaseUtils.setDevices(deviceDocument, {
                    // Update device to preference
                    App.instance.preferenceUtil.saveToPreference("DEVICE_INFO", Gson().toJson(deviceInfo), true)

                    // Callback
                    success()
                }, {
                    failure(it)
                })
            } else {
                // Any other read failure is passed on as is, with no write and no preference
                // update.
                failure(task.exception!!)
            }
        }
    }
}
