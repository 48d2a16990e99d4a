package com.eldetec.purity.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.StringRes;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.User;
import com.github.javiersantos.materialstyleddialogs.MaterialStyledDialog;
import com.github.javiersantos.materialstyleddialogs.enums.Style;
import com.soldavel.browser.R;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.SecureRandom;
import java.util.TimeZone;
import java.util.regex.Pattern;

public class CommonUtils {
    final static String AB = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    public static boolean isValidEmail(String email) {
        String regex = "^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
        Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        if (p.matcher(email).matches()) {
            return true;
        }
        return false;
    }

    public static void openBrowser(Context context, String linkUrl) {
        try {
            // ActivityNotFoundException is thrown when no installed app handles ACTION_VIEW for
            // this URI. The dialog below then shows the link instead.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            new MaterialStyledDialog.Builder(context)
                    .setTitle(R.string.appName)
                    .setDescription("Browser not found. Please open your browser and go " + linkUrl + ".")
                    .setStyle(Style.HEADER_WITH_TITLE)
                    .setPositiveText(android.R.string.ok)
                    .onPositive((dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    public static void sendEmailToSupport(Context context,
                                          @StringRes int emailAddressId,
                                          @StringRes int subjectId) {
        // The resource-based overload sends an empty message, so the body holds only the user
        // details added below.
        sendEmailToSupport(context,
                context.getString(emailAddressId),
                context.getString(subjectId),
                "");
    }

    public static void sendEmailToSupport(Context context,
                                          String emailAddress,
                                          String subject,
                                          String message) {
        try {
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:" + emailAddress));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

            App app = App.instance;
            User user = app.getUser_2();
            // The user details are added only when a user with both an ID and an email is known;
            // the caller's message is attached either way.
            if (user != null && user.getUserId() != null && user.getEmail() != null) {
                message += "\n\n----------------";
                message += "\nUser ID: " + user.getUserId();
                message += "\nEmail: " + user.getEmail();
                message += "\nApp version: 1.1";
            }
            emailIntent.putExtra(Intent.EXTRA_TEXT, message);

            context.startActivity(Intent.createChooser(emailIntent, "Send email"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            new MaterialStyledDialog.Builder(context)
                    .setTitle(R.string.appName)
                    .setDescription("Email client not found. Please email us: " + emailAddress + ".")
                    .setStyle(Style.HEADER_WITH_TITLE)
                    .setPositiveText(android.R.string.ok)
                    .onPositive((dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    /**
     * Returns the source line of whoever called this method, or -1 if it cannot be found in the
     * stack trace.
     */
    public static int getLineNumber() {
        return callerLineNumber();
    }

    // Returns the line number of the code that called getLineNumber().
    private static int callerLineNumber() {
        // The stack comes back innermost first, so the walk passes thread internals, then the
        // helper itself, then getLineNumber, then the caller.
        StackTraceElement[] ste = Thread.currentThread().getStackTrace();
        boolean found = false;
        // One frame (getLineNumber) sits between the helper and the real caller, so exactly one
        // frame is skipped after the match.
        int skip = 1;
        for (StackTraceElement st : ste) {
            String methodName = st.getMethodName();
            int lineNumber = st.getLineNumber();
            if (found && skip == 0) {
                return lineNumber;
            }
            if (found) {
                skip--;
            }
            // This string must equal the helper's own name. Renaming the method without changing
            // it makes every call return -1.
            if (methodName.equals("callerLineNumber")) {
                found = true;
            }
        }
        return -1;
    }

    public static String getCurrentTimeZone() {
        // The offset is in hours and counts daylight saving time only while it is in effect, e.g.
        // an offset of 19800000 ms gives 5.5.
        float offsetFromUtc = (float) (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000.0);
        // Whole hours and minutes are split from the absolute value so that negative zones format
        // the same way. For example, -3.5 gives 3 and 30.
        int stripedOffset = (int) Math.abs(offsetFromUtc);
        int compareOffset = (int) ((Math.abs(offsetFromUtc) - stripedOffset) * 60);
        StringBuilder stringBuilder = new StringBuilder("GMT");
        // A zero offset counts as positive and yields "GMT+00:00".
        if (offsetFromUtc >= 0) stringBuilder.append("+");
        else stringBuilder.append("-");
        // Hours are padded to two digits, so 5.5 becomes "GMT+05:30".
        if (stripedOffset < 10) {
            stringBuilder.append("0").append(stripedOffset);
        } else stringBuilder.append(stripedOffset);
        stringBuilder.append(":");
        if (compareOffset > 0) {
            stringBuilder.append(compareOffset);
        } else stringBuilder.append("00");
        Log.i("tzDebug", "timeZone found: " + stringBuilder.toString());
        return stringBuilder.toString();
    }

    public static String randomString(int length) {
        // Each character is drawn independently from the 62-character alphabet in AB. A length of
        // 0 returns an empty string, and a negative length throws from the StringBuilder.
        SecureRandom rnd = new SecureRandom();

        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++)
            sb.append(AB.charAt(rnd.nextInt(AB.length())));
        return sb.toString();
    }

    public static String toCapitalizeFirstLetter(String str) {
        // Strings of zero or one character are only upper-cased, so an empty string comes back
        // empty. For example, "hELLO" becomes "Hello". A null argument throws.
        if (str.length() <= 1) return str.toUpperCase();
        return str.substring(0, 1).toUpperCase() +
                str.substring(1).toLowerCase();
    }

    /**
     * The NullPointerException comes from URIs without a host, such as relative paths, where
     * getHost returns null.
     */
    public static String getDomainName(String url) throws URISyntaxException, NullPointerException {
        URI uri = new URI(url);
        String domain = uri.getHost();
        return domain.startsWith("www.") ? domain.substring(4) : domain;
    }

}
