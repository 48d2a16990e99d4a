/*
 * Shows each dialog on a bare Robolectric activity and drives it by clicking its views, checking
 * what it shows and which listener calls follow. The loading spinner stays until endLoading. The
 * uninstall dialog calls back only from its uninstall button. The disable dialog's go-back button
 * closes it without choosing a time.
 */
package com.eldetec.purity.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;

import com.soldavel.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The dialogs that no screen test reaches through its screen. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * A plain activity that is created, started and resumed fresh for each test, since JUnit makes
     * a new instance per test; it serves only as the window host for the dialogs.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void loadingShowsANonCancelableSpinnerUntilEnded() {
        LoadingDialog loading = new LoadingDialog();
        loading.startLoading(host);
        // ShadowDialog keeps the last dialog shown, which is how the test reaches the spinner that
        // LoadingDialog makes.
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner instanceof ProgressDialog);
        assertTrue(spinner.isShowing());
        assertFalse(shadowOf(spinner).isCancelable());
        loading.endLoading();
        assertFalse(spinner.isShowing());
    }

    @Test
    public void uninstallInvalidAccountTellsItsListenerOnlyOnUninstall() {
        List<View> calls = new ArrayList<>();
        UninstallInvalidAccountDialog dialog = new UninstallInvalidAccountDialog();
        dialog.setOnPressSubmitListener(calls::add);

        // The same dialog object is shown twice, so the check below shows that go-back added no
        // call and that uninstall then adds exactly one.
        dialog.show(host);
        dialog.getDialog().findViewById(R.id.tvGoBack).performClick();
        assertTrue(calls.isEmpty());

        dialog.show(host);
        Dialog shown = dialog.getDialog();
        shown.findViewById(R.id.btnUninstall).performClick();
        assertFalse(shown.isShowing());
        assertEquals(1, calls.size());
        // The listener is called with a null view rather than with the clicked button.
        assertNull(calls.get(0));
    }

    @Test
    public void disableTemporarilyGoBackChoosesNothing() {
        List<Integer> minutes = new ArrayList<>();
        DisableTemporarilyDialog dialog = new DisableTemporarilyDialog();
        dialog.setOnItemClickListener(minutes::add);
        dialog.show(host);
        Dialog shown = dialog.getDialog();
        shown.findViewById(R.id.tvGoBack).performClick();
        assertFalse(shown.isShowing());
        assertTrue(minutes.isEmpty());
    }
}
