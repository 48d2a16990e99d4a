/*
 * Robolectric tests of the in-app browser: opening it from Home's FAQ entry or with no url,
 * loading a typed address, blocking the current site, and refusing listed, user-listed and keyword
 * pages while recording each refusal in Firestore. Each test starts from reset Firebase state and
 * a newly registered user, whose uid filters the recorded links. The shadow WebView only records
 * load calls, so the tests call the tab's client callbacks themselves and run idle before reading
 * Firestore.
 */
package com.calrotro.app.browser;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.Device;
import com.eldetec.purity.ui.home.HomeActivity;
import com.eldetec.purity.util.CommonUtils;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    private String uid;

    @Before
    public void signedInUser() {
        // Resetting before registering means the new user, and everything later queried by its
        // uid, starts in empty stores.
        FirebaseAuth.resetForTests();
        FirebaseFirestore.resetForTests();
        uid = registerNewUser();
    }

    /** The browser's tab fragment, in the activity's container. */
    private static BrowserTabFragment tabOf(BrowserActivity browser) {
        return (BrowserTabFragment) browser.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private static BrowserActivity open(Intent intent) {
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    /** The suspicious links recorded for this test's user. */
    private List<DocumentSnapshot> links() {
        // getResult needs a finished task, so callers run idle first; filtering by uid keeps other
        // users' records out of the count.
        return App.instance.mFirestoreLinks.whereEqualTo("userId", uid).get().getResult().getDocuments();
    }

    @Test
    public void homeFaqEntryOpensTheBrowserOnTheFaqPageWhichBecomesTheCurrentSite() {
        // Skip the first usage-stats collection, which is not under test here.
        App.instance.preferenceUtil.saveBooleanToPreference("ALREADY_COLLECT_USAGE_STATS_FIRST_TIME", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Drop the screens Home's routing opened (PIN, permissions).
        while (shadowOf(home).getNextStartedActivity() != null) {
        }

        home.findViewById(R.id.tvNavFAQ).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());

        BrowserActivity browser = open(next);
        WebView webView = browser.findViewById(R.id.browserWebView);
        BrowserTabFragment tab = tabOf(browser);
        // assertSame proves the fragment's own client objects are installed on the WebView, which
        // is what makes calling their callbacks directly below meaningful.
        assertSame(tab.webViewClient, shadowOf(webView).getWebViewClient());
        assertSame(tab.webChromeClient, shadowOf(webView).getWebChromeClient());
        assertEquals("http://faq.example", shadowOf(webView).getLastLoadedUrl());

        tab.webViewClient.onPageStarted(webView, "http://faq.example", null);
        assertEquals("http://faq.example", App.instance.getCurrentSite());
    }

    @Test
    public void anAddressTypedIsLoadedAndBecomesTheCurrentSiteAndBlockingItsSiteRefusesItAfterwards() {
        App app = App.instance;
        // The safe-browser tile opens the browser without a url: nothing loads, no site is current.
        BrowserActivity browser = open(BrowserActivity.Companion.intent(app, null));
        WebView webView = browser.findViewById(R.id.browserWebView);
        assertNull(shadowOf(webView).getLastLoadedUrl());
        browser.findViewById(R.id.blockSiteButton).performClick();
        assertEquals("You're not on a site", ShadowToast.getTextOfLatestToast());

        EditText address = browser.findViewById(R.id.addressField);
        address.setText("www.games.example/play");
        address.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://www.games.example/play", shadowOf(webView).getLastLoadedUrl());
        BrowserWebViewClient client = tabOf(browser).webViewClient;
        client.onPageStarted(webView, "https://www.games.example/play", null);
        assertEquals("https://www.games.example/play", app.getCurrentSite());

        // Now a site is current, so the block action writes it; idle lets the Firestore write and
        // its success toast run.
        browser.findViewById(R.id.blockSiteButton).performClick();
        idle();
        assertEquals("Added!", ShadowToast.getTextOfLatestToast());
        Map<String, Object> stored = app.mFirestoreUserBlockList.document(uid).get().getResult().getData();
        assertEquals(Collections.singletonList("games.example"), stored.get("blockList"));

        // Sending the same address again now meets the user's block list, so the page-blocked text
        // is shown in place of the page and one link is recorded, flagged for the listed host.
        address.onEditorAction(EditorInfo.IME_ACTION_GO);
        client.onPageStarted(webView, "https://www.games.example/play", null);
        idle();
        assertEquals(browser.getString(R.string.page_blocked), shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals(1, links().size());
        assertEquals("games.example", links().get(0).getData().get("flaggedFor"));
    }

    @Test
    public void listedUserListedAndKeywordPagesAreRefusedShownAsBlockedAndRecordedOnce() {
        App app = App.instance;
        // Saving a device as JSON under DEVICE_INFO gives recorded links a deviceId to copy,
        // checked at the end as device-1.
        Device device = new Device("Maker", "Model", "15");
        device.setDeviceId("device-1");
        app.preferenceUtil.saveToPreference("DEVICE_INFO", new Gson().toJson(device), false);
        // The default lists must contain adult.example for the later assertion; user entries can
        // be a host, like mine.example, or a word, like jackpot, matched inside a url.
        app.loadDefaultBlocklists();
        app.getUserBlockList().add("mine.example");
        app.getUserBlockList().add("jackpot");

        BrowserActivity browser = open(BrowserActivity.Companion.intent(app, null));
        WebView webView = browser.findViewById(R.id.browserWebView);
        BrowserWebViewClient client = tabOf(browser).webViewClient;
        client.onPageStarted(webView, "https://fine.example/", null);
        assertEquals("https://fine.example/", app.getCurrentSite());

        // A listed site reached by loadUrl is stopped when it starts; a user-listed site and a
        // keyword url followed from a page are not loaded at all.
        client.onPageStarted(webView, "https://www.adult.example/page", null);
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://mine.example/a"));
        // The keyword check ignores case: NSFW in the query is recorded as nsfw, and the recorded
        // domain is search.example without path or query.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://search.example/?q=NSFW"));
        // jackpot is found in the path of an otherwise unlisted host, so user entries match words
        // anywhere in the url, not only hosts.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://games.example/jackpot-slots"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://fine.example/next"));
        idle();

        assertEquals("https://fine.example/", app.getCurrentSite());
        assertEquals(browser.getString(R.string.page_blocked), shadowOf(webView).getLastLoadDataWithBaseURL().data);
        Map<String, Map<String, Object>> byUrl = new HashMap<>();
        for (DocumentSnapshot link : links()) {
            byUrl.put((String) link.getData().get("fullUrl"), link.getData());
        }
        // Four refusals give exactly four records, so each blocked url is recorded once; byUrl
        // keyed by fullUrl would hide a duplicate, which is why the count comes from the query
        // itself.
        assertEquals(4, links().size());
        assertEquals("adult.example", byUrl.get("https://www.adult.example/page").get("flaggedFor"));
        assertEquals("jackpot", byUrl.get("https://games.example/jackpot-slots").get("flaggedFor"));
        assertEquals("mine.example", byUrl.get("http://mine.example/a").get("flaggedFor"));
        Map<String, Object> keyword = byUrl.get("https://search.example/?q=NSFW");
        assertEquals("nsfw", keyword.get("flaggedFor"));
        assertEquals("search.example", keyword.get("domain"));
        assertEquals("blocked", keyword.get("status"));
        assertEquals("device-1", keyword.get("deviceId"));
        assertEquals(CommonUtils.getCurrentTimeZone(), keyword.get("deviceTimezone"));
        assertEquals(uid, keyword.get("userId"));
    }

    @Test
    public void aTemporarilyDisabledAppLetsAListedPageLoad() {
        App app = App.instance;
        app.loadDefaultBlocklists();
        // The disabled window ends one minute after the current wall-clock time, so it stays open
        // throughout the test.
        app.setTemporarilyDisabledEndTime(System.currentTimeMillis() + 60_000);
        // The listed url comes in through the intent; with blocking paused, neither
        // shouldOverrideUrlLoading nor onPageStarted refuses it.
        BrowserActivity browser = open(BrowserActivity.Companion.intent(app, "https://adult.example/"));
        WebView webView = browser.findViewById(R.id.browserWebView);
        BrowserWebViewClient client = tabOf(browser).webViewClient;

        assertFalse(client.shouldOverrideUrlLoading(webView, "https://adult.example/"));
        client.onPageStarted(webView, "https://adult.example/", null);
        idle();

        assertEquals("https://adult.example/", app.getCurrentSite());
        // No loadDataWithBaseURL call means no blocked page was shown, and no link was recorded.
        assertEquals(null, shadowOf(webView).getLastLoadDataWithBaseURL());
        assertEquals(0, links().size());
    }
}
