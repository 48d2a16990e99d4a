/*
 * Checks the site-blocking input screen against the block list stored in Firestore for a freshly
 * registered user. The stored helper reads that user's document back, so every assertion on it
 * sees what the screen saved, not what it shows. The adapter and its rows are checked alongside.
 */
package com.eldetec.purity.ui.settings.site_blocking;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.rows;
import static com.eldetec.purity.ui.Screens.tap;
import static com.eldetec.purity.ui.Screens.type;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.BlockList;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SiteBlockingInputActivityTest {

    private String uid;

    @Before
    public void signedIn() {
        uid = registerNewUser();
    }

    private List<String> stored() {
        // Fetches this user's block-list document and maps it to BlockList to read its entries.
        return App.instance.mFirestoreUserBlockList.document(uid).get().getResult().toObject(BlockList.class).getBlockList();
    }

    @Test
    public void entriesAreAddedOnTopAndRemovedAndEachChangeIsSaved() {
        App.instance.getUserBlockList().add("casino"); // the list as the server listener left it
        SiteBlockingInputActivity screen = open(SiteBlockingInputActivity.class, null);
        // Outer spaces, the scheme, www, the path and capitals all go: the entry is saved as
        // example.com, ahead of casino, and the field is emptied.
        type(screen, R.id.etBlockName, " https://www.Example.com/page ");
        tap(screen, R.id.btnSubmit);
        assertEquals(Arrays.asList("example.com", "casino"), stored());
        assertEquals("", ((EditText) screen.findViewById(R.id.etBlockName)).getText().toString());

        // A space inside an entry is refused and nothing is saved.
        type(screen, R.id.etBlockName, "bad site");
        tap(screen, R.id.btnSubmit);
        assertEquals(screen.getString(R.string.input_text_including_space_not_allowed), ShadowToast.getTextOfLatestToast());
        assertEquals(2, stored().size());

        RecyclerView list = screen.findViewById(R.id.rvBlockList);
        assertEquals("example.com", ((TextView) rows(list).get(0).findViewById(R.id.tvName)).getText().toString());
        // With no PIN protection on, removal needs no PIN.
        TextView remove = rows(list).get(0).findViewById(R.id.tvRemove);
        remove.performClick();
        // idle() lets the removal's save complete before the document and the adapter are checked.
        idle();
        assertEquals(Collections.singletonList("casino"), stored());
        // The adapter dropping to one item shows that the row left the shown list as well as the
        // stored one.
        assertEquals(1, list.getAdapter().getItemCount());
        // A second tap on the row being removed does nothing.
        remove.performClick();
        idle();
        assertEquals(Collections.singletonList("casino"), stored());
    }
}
