package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.idle
import com.eldetec.purity.model.Device
import com.eldetec.purity.registerNewUser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RegisterDeviceTest {

    private fun device(id: String, name: String) = Device.thisDevice.apply { deviceId = id; deviceName = name }

    private fun register(device: Device) {
        var done = false
        FirebaseUtils.registerDevice(device, { done = true }, { throw it })
        idle()
        assertEquals(true, done)
    }

    @Test
    fun registerDeviceReplacesTheEntryWithTheSameId() {
        registerNewUser()
        register(device("d1", "Phone"))
        register(device("d2", "Tablet"))
        register(device("d1", "Renamed phone"))

        var devices: List<Device> = emptyList()
        val registration = FirebaseUtils.listenToUserDeviceList { devices = it }
        idle()
        registration.remove()
        assertEquals(listOf("d2" to "Tablet", "d1" to "Renamed phone"), devices.map { it.deviceId to it.deviceName })
        assertEquals("Renamed phone", App.instance.deviceInfo!!.deviceName)
    }
}
