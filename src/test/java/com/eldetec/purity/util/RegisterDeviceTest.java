/*
 * Registers three devices in turn for one user and reads the stored list back through the
 * user-device listener. The second registration of id d1 must replace the first instead of adding
 * a third entry, and App must keep the device registered last.
 */
package com.eldetec.purity.util;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.Device;
import com.google.firebase.firestore.ListenerRegistration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class RegisterDeviceTest {

    /**
     * Takes this device's descriptor, overrides its id and name, and waits until the success
     * callback has run; any failure fails the test.
     */
    private static void register(String id, String name) {
        Device device = Device.Companion.getThisDevice();
        device.setDeviceId(id);
        device.setDeviceName(name);
        AtomicBoolean done = new AtomicBoolean();
        FirebaseUtils.INSTANCE.registerDevice(device, () -> { done.set(true); return Unit.INSTANCE; },
                e -> { throw new AssertionError(e); });
        idle();
        assertTrue(done.get());
    }

    @Test
    public void registerDeviceReplacesTheEntryWithTheSameId() {
        registerNewUser();
        register("d1", "Phone");
        register("d2", "Tablet");
        register("d1", "Renamed phone");

        List<String> devices = new ArrayList<>();
        ListenerRegistration registration = FirebaseUtils.INSTANCE.listenToUserDeviceList(list -> {
            devices.clear();
            for (Device d : list) devices.add(d.getDeviceId() + "=" + d.getDeviceName());
            return Unit.INSTANCE;
        });
        idle();
        registration.remove();
        // The replaced d1 entry now comes after d2, so a replacement drops the old entry and
        // appends the new one.
        assertEquals("[d2=Tablet, d1=Renamed phone]", devices.toString());
        assertEquals("Renamed phone", App.instance.getDeviceInfo().getDeviceName());
    }
}
