/*
 * Adds a buddy email for a registered user, then changes it through
 * FirebaseUtils.addOrModifyBuddy, whose callback hands back the resulting Buddy. After both calls
 * the buddy collection must hold one document for the user, and getBuddyInfo must load that
 * current entry into App.
 */
package com.eldetec.purity.util;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertEquals;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.Buddy;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QuerySnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuddyTest {

    /**
     * Any failure callback fails the test at once, so only the success path is checked.
     */
    static class Result implements CallBacks.OnDataCompleteListener {
        Object data;

        @Override
        public void onSuccess(Object data) {
            this.data = data;
        }

        @Override
        public void onFailed(Exception e) {
            throw new AssertionError("failed", e);
        }
    }

    @Test
    public void addOrModifyBuddyAddsThenModifies() {
        String uid = registerNewUser();

        Result added = new Result();
        // A null old address adds a new entry; the mixed-case address is expected stored in lower
        // case.
        FirebaseUtils.INSTANCE.addOrModifyBuddy(null, "First@Mail.example", added);
        idle();
        assertEquals("first@mail.example", ((Buddy) added.data).getBuddy());

        Result modified = new Result();
        // Passing the old address changes that entry instead of adding a second one, as the count
        // of one below confirms.
        FirebaseUtils.INSTANCE.addOrModifyBuddy("first@mail.example", "second@mail.example", modified);
        idle();
        assertEquals("second@mail.example", ((Buddy) modified.data).getBuddy());

        Task<QuerySnapshot> docs = App.instance.mFirestoreBuddyList.whereEqualTo("userId", uid).get();
        idle();
        assertEquals(1, docs.getResult().getDocuments().size());

        FirebaseUtils.INSTANCE.getBuddyInfo();
        idle();
        assertEquals("second@mail.example", App.instance.getBuddy().getBuddy());
    }
}
