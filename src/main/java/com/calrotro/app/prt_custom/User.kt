/*
 * Shared helpers for the signed-in user: key names, a global preferences handle, trial end-date
 * arithmetic, a single-field Firestore write, and adding the current site to the user's block
 * list. saveCurrentSite and saveCurrentLink both check checkCurrentSite first. They then add the
 * entry to App.instance.userBlockList before the remote write, and remove it again in the failure
 * callback so the in-memory list matches what was stored.
 */
package com.calrotro.app.prt_custom

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import com.eldetec.purity.base.App
import com.eldetec.purity.util.FirebaseUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import timber.log.Timber
import java.util.Calendar
import java.util.Date

const val KEY_USER_ID : String = "userId"

const val KEY_NAME : String = "name"

const val KEY_EMAIL : String = "email"

const val KEY_STRIPE_INFO : String = "stripeInfo"

const val KEY_BROWSER_SETTINGS : String = "browserSettings"

const val KEY_STATUS : String = "status"

const val KEY_VISUAL_RESTRICTION : String = "visualRestriction"

const val KEY_VIDEO_EXTENSIONS : String = "videoExtensions"

const val KEY_APP_LOCK : String = "appLock"

const val KEY_KEYWORDS : String = "keywords"

const val KEY_TRIAL_END_DATE : String = "trialEndDate"

const val KEY_DEVICES : String = "devices"

/**
 * Must be assigned before it is first read, or Kotlin throws UninitializedPropertyAccessException.
 */
lateinit public var prefs:SharedPreferences

const val KEY_APP_VERSION : String = "appVersion"

const val KEY_OS_VERSION : String = "osVersion"

const val KEY_MANUFACTURER : String = "manufacturer"

const val KEY_MODEL : String = "model"

private lateinit var auth : FirebaseAuth

const val APP_PREFERENCES : String = "com.soldavel.browser.settings"

const val APP_PREFERENCES_BLOCK_LIST : String = "BlockList"

/**
 * Adds the given number of days to the current moment, rolling over months and years; for example
 * days = 14 gives the same clock time two weeks from now, and a negative value moves the date
 * back.
 */
fun getEndDate(days : Int) : Date{
    val calendar = Calendar.getInstance()
    calendar.time = Date()
    calendar.add(Calendar.DATE, days)
    return calendar.time
}

fun updateFirestoreUser(ctx : Context, key: String, value: Boolean) {

    auth = FirebaseAuth.getInstance()

    val user = auth.currentUser

    // With no signed-in user nothing is written; otherwise only the field named key in users/<uid>
    // changes, and the returned task is not observed, so failures go unreported.
    if (user != null) {
        val uid : String = user.uid
        val ref : DocumentReference = FirebaseFirestore.getInstance().document("users/${uid}")
        ref.update(key, value)
    }

}

fun checkCurrentSite(ctx : Context) : Boolean{
    Timber.v("current site ${App.instance.currentSite}")
    // Both a real null and the literal string "null" count as no page being open.
    if(App.instance.currentSite == null || App.instance.currentSite == "null"){
        Toast.makeText(ctx, "You're not on a site", Toast.LENGTH_LONG).show()
        return false
    }else{
        return true
    }
}

fun saveCurrentSite(ctx : Context){

    if(checkCurrentSite(ctx)) {
        var host : String = Uri.parse(App.instance.currentSite).host
            ?: return Toast.makeText(ctx, "You're not on a site", Toast.LENGTH_LONG).show()
        host = if (host.startsWith("www.")) host.substring(4) else host
        Timber.v("saveCurrentSite ${App.instance.currentSite}")
        if (!App.instance.userBlockList.contains(element = host)) {
            // Added before the remote write so the uploaded list includes it; onFailure removes it
            // again.
            App.instance.userBlockList.add(host)
            FirebaseUtils.updateUserBlockList(
                App.instance.userBlockList,
                object : FirebaseUtils.OnCompleteListener {
                    override fun onSuccess() {
                        Toast.makeText(ctx, "Added!", Toast.LENGTH_LONG).show()
                    }

                    override fun onFailure(e: Exception) {
                        App.instance.userBlockList.remove(element = host)
                        Toast.makeText(ctx, e.message, Toast.LENGTH_LONG).show()
                    }
                })
        } else {
            Toast.makeText(ctx, "Already in your block list", Toast.LENGTH_LONG).show()
        }
    }
}

fun saveCurrentLink(ctx : Context){

    if(checkCurrentSite(ctx)) {

        // Stores the full URL rather than the host, so only that exact page is added to the list.
        val link = App.instance.currentSite!!
        if (!App.instance.userBlockList.contains(element = link)) {
            App.instance.userBlockList.add(link)
            FirebaseUtils.updateUserBlockList(
                App.instance.userBlockList,
                object : FirebaseUtils.OnCompleteListener {
                    override fun onSuccess() {
                        Toast.makeText(ctx, "Added!", Toast.LENGTH_LONG).show()
                    }

                    override fun onFailure(e: Exception) {
                        App.instance.userBlockList.remove(element = link)
                        Toast.makeText(ctx, e.message, Toast.LENGTH_LONG).show()
                    }
                })
        } else {
            Toast.makeText(ctx, "Already in your block list", Toast.LENGTH_LONG).show()
        }

    }
}
