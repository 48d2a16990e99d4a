/*
 * Checks saveCurrentSite, which adds the host of App's current site to the user's block list: no
 * site or a hostless page only toasts, a new host is added once with a toast after the write, and
 * a repeat is refused.
 */
package com.calrotro.app.prt_custom;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertEquals;

import com.eldetec.purity.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SaveCurrentSiteTest {

    @Test
    public void saveCurrentSiteAddsTheHostOnceAndRefusesWithoutASite() {
        registerNewUser();
        App app = App.instance;
        // Cleared so the list starts empty and the equality checks below see only this test's
        // additions.
        app.getUserBlockList().clear();

        app.setCurrentSite(null);
        UserKt.saveCurrentSite(app);
        assertEquals("You're not on a site", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), app.getUserBlockList());
        // A page with no host is no site either.
        app.setCurrentSite("about:blank");
        UserKt.saveCurrentSite(app);
        assertEquals("You're not on a site", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), app.getUserBlockList());

        // A character that java.net.URI refuses (a space) still leaves the host readable.
        app.setCurrentSite("https://www.news.example/today?q=a b");
        UserKt.saveCurrentSite(app);
        idle();
        assertEquals("Added!", ShadowToast.getTextOfLatestToast());
        // The refusal toast appears without running the looper, so the duplicate is decided from
        // the in-memory list.
        UserKt.saveCurrentSite(app);
        assertEquals("Already in your block list", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("news.example"), app.getUserBlockList());
    }
}
