/*
 * Maps a user's stripe status and trial end date to App's subscription state code, and checks that
 * working out the state also sets the flag that enables the app's functions. The codes are 1 for
 * an active subscription, 2 for an inactive one whose trial is still running, and 3 once the trial
 * is over or no user is stored.
 */
package com.eldetec.purity.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eldetec.purity.model.StripeInfo;
import com.eldetec.purity.model.User;
import com.google.firebase.Timestamp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionStateTest {

    /**
     * One day in milliseconds (86,400,000), used to put the trial end a day before or after now.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    /**
     * Builds a user whose trial ends trialEndsIn ms from now; a negative value puts the end in the
     * past, so user(ACTIVE, -DAY) has an expired trial yet is still state 1 because of its status.
     */
    private static User user(String status, long trialEndsIn) {
        return new User("u1", "N", "n@mail.example", new Timestamp(new Date(System.currentTimeMillis() + trialEndsIn)),
                "1.1", new StripeInfo(status));
    }

    @Test
    public void stateForActiveTrialRunningTrialOverAndNoUser() {
        App app = App.instance;

        assertEquals(1, app.getUserSubscriptionState(user(AppConstants.ACTIVE, -DAY)));
        assertTrue(app.getAbleToActiveFunctions());

        assertEquals(2, app.getUserSubscriptionState(user(AppConstants.INACTIVE, DAY)));
        assertTrue(app.getAbleToActiveFunctions());

        assertEquals(3, app.getUserSubscriptionState(user(AppConstants.INACTIVE, -DAY)));
        assertFalse(app.getAbleToActiveFunctions());

        // The no-argument form reads the stored user; with none stored it is state 3.
        app.preferenceUtil.remove("USER");
        // The flag is forced on first, so the assert below shows that the no-user path turns it
        // off rather than leaving it as it was.
        app.setAbleToActiveFunctions(true);
        assertEquals(3, app.getUserSubscriptionState());
        assertFalse(app.getAbleToActiveFunctions());
    }
}
