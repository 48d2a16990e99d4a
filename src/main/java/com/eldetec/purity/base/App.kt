/*
 * Sets up the app's global services when the process starts and keeps one shared singleton that
 * holds session state, Firestore references and cached lists. onCreate runs in a fixed order:
 * Firebase, crash reporting, the Firestore references, font injection, a one-time user fetch based
 * on stored preferences, and then a Home-button watcher. Most data is stored in PreferenceUtil as
 * Gson JSON under string keys such as USER, USERID, PIN, BUDDY, DEVICE_INFO and APP_FULL_LIST, and
 * getters like user_2, deviceInfo and fullAppList parse it again on every read. loadAllServerData
 * replaces each Firestore snapshot listener and keeps its ListenerRegistration in a field, so a
 * repeat call removes the old listener before adding a new one.
 */
package com.eldetec.purity.base

import android.util.Log
import com.eldetec.purity.model.AppItem
import com.eldetec.purity.model.Buddy
import com.eldetec.purity.model.Device
import com.eldetec.purity.model.MessageEvent
import com.eldetec.purity.model.User
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.FirebaseUtils
import com.eldetec.purity.util.HomeWatcher
import com.eldetec.purity.util.PreferenceUtil
import com.crashlytics.android.Crashlytics
import com.crashlytics.android.core.CrashlyticsCore
import com.calrotro.app.global.DuckDuckGoApplication
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.firestore.ListenerRegistration
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.soldavel.browser.R
import io.fabric.sdk.android.Fabric
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import java.util.Calendar
import org.greenrobot.eventbus.EventBus

class App : DuckDuckGoApplication() {

    /**
     * The init block runs before the property initializers declared below it, so App.instance is
     * set as soon as the object is constructed and before onCreate runs.
     */
    init {
        instance = this
    }

    /**
     * Assigned first thing in onCreate, and read indirectly by user_2, pin, currentUserId and the
     * other getters, so reading any of them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var preferenceUtil: PreferenceUtil
    /**
     * Set by getUserSubscriptionState: true when the stored user is active or still in trial
     * (state 1 or 2), and false for state 3 or when there is no user.
     */
    var ableToActiveFunctions: Boolean = false
    var fromSignUpLogin: Boolean = false
    var currentPackageNameByAccessibilityLastDetected: Long = 0
    var temporaryDisableAccessibility: Boolean = false
    var temporaryDisableAccessibilityTimeout: Long = 0

    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        // This must come before initCrashlytics, because setCrashlyticsInfo reads user_2, which
        // reads preferences through this object.
        preferenceUtil = PreferenceUtil(this)

        // initialize firebase
        FirebaseApp.initializeApp(this)

        initCrashlytics()
        // The lateinit Firestore references must exist before any code reads them. For example,
        // sendUpdatableUserInfo passes mFirestoreUser directly.
        initFirebase()
        initCalligraphy()

        // load saved user id and video extensions from shared preferences
        loadDataFromStorage()
        listenToHomePress()
    }

    private fun initCalligraphy() {
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath("fonts/Nunito-Regular.ttf")
                            .setFontAttrId(R.attr.fontPath)
                            .build()
                    )
                )
                .build()
        )
    }

    /**
     * disabled(false) leaves reporting on, and the stored user is attached to reports right away.
     */
    private fun initCrashlytics() {
        Fabric.with(
            this,
            Crashlytics.Builder().core(CrashlyticsCore.Builder().disabled(false).build())
                .build()
        )
        setCrashlyticsInfo()
    }

    /**
     * Reads USER again on each call, so calling it after USER changes updates the identity
     * attached to crash reports. It does nothing when no user is stored.
     */
    fun setCrashlyticsInfo() {

        val user = user_2
        if (user != null) {
            Crashlytics.setUserEmail(user.email)
            Crashlytics.setUserIdentifier(user.userId)
        }

    }

    private fun initFirebase() {
        mAuth = FirebaseAuth.getInstance()
        mFirestore = FirebaseFirestore.getInstance()

        //Enable offline persistence
        val settings = FirebaseFirestoreSettings.Builder()
            .setPersistenceEnabled(true)
            .build()
        // Firestore only accepts settings before any other use of the instance, so this assignment
        // has to come before the collection lookups and listeners.
        mFirestore.firestoreSettings = settings

        mFirestoreUser = mFirestore.collection("users")

        mFirestorePin = mFirestore.collection("pin")

        mFirestoreBuddyList = mFirestore.collection("buddyList")

        mFirestoreUninstall = mFirestore.collection("uninstall")

        mFirestoreUserAppList = mFirestore.collection("appList")

        mFirestoreUserBlockList = mFirestore.collection("userBlockList")

        // Video extensions come from a single fixed document, not from a collection of per-user
        // documents.
        mFirestoreVideoExtensions = mFirestore.collection("videoExtensions").document("videoExtensions")

        mFirestoreAdmin = mFirestore.collection("admin")

        mFirestoreDevice = mFirestore.collection("devices")

        // This depends on mFirestoreAdmin, which is assigned just above.
        mFirestoreAdminMasterPin = mFirestoreAdmin.document("masterPin")

        mFirestoreUserPreferences = mFirestore.collection("userPreferences")

        mFirestoreLinks = mFirestore.collection("links")

        mFirestoreTimeSpentInApp = mFirestore.collection("timeSpentInApps")
    }

    /**
     * On a Home press, the event that closes all activities except home is posted only when
     * AppUtils.isHomeApp() is true. Long presses are ignored.
     */
    private fun listenToHomePress() {
        val watcher = HomeWatcher(this)
        watcher.setOnHomePressedListener(object : HomeWatcher.OnHomePressedListener {
            override fun onHomePressed() {
                if (AppUtils.isHomeApp()) {
                    EventBus.getDefault()
                        .post(MessageEvent(MessageEvent.CLOSE_ALL_ACTIVITIES_EXCEPT_HOME, null))
                }
            }

            override fun onHomeLongPressed() {

            }
        })
        watcher.startWatch()
    }

    /**
     * Writes the appVersion field only when the stored user's value differs from "1.1", which
     * avoids a write on every call. It does nothing when no USER is stored.
     */
    private fun sendUpdatableUserInfo() {
        val user = instance.user_2
        if (user != null) {
            if (user.appVersion != "1.1") {
                FirebaseUtils.updateUserInfoField(
                    instance.mFirestoreUser,
                    instance.currentUserId,
                    "appVersion",
                    "1.1"
                )
            }
            Gson().toJson(Device.thisDevice)
        }
    }

    /**
     * Without a stored USERID this returns before fetching the user or restoring cached video
     * extensions. Otherwise the user is fetched once, and continuous listening starts later in
     * loadAllServerData.
     */
    private fun loadDataFromStorage() {

        val userID: String? = preferenceUtil.getFromPreference("USERID", null, false)
        if (userID == null) {
            return
        }
        listenForUserInfo(null, true)

        val gson = Gson()

        // read video list from phone storage
        val list =
            gson.fromJson<ArrayList<String>>(
                preferenceUtil.getFromPreference("VIDEO_EXTENSIONS", null, false),
                object : TypeToken<ArrayList<String>>() {}.type
            )
        if (list != null) {
            videoExtensions.addAll(list)
        }
    }

    /**
     * Values stored in preferences take priority over the bundled asset files. Both branches clear
     * the list first, so repeated calls replace the contents instead of adding to them. For
     * example, if DEFAULT_BLOCK_LIST_SITE holds ["a.com"], the sites list becomes exactly
     * ["a.com"].
     */
    fun loadDefaultBlocklists() {

        val gson = Gson()
        val links =
            gson.fromJson<ArrayList<String>>(
                preferenceUtil.getFromPreference("DEFAULT_BLOCK_LIST_SITE", null, false),
                object : TypeToken<ArrayList<String>>() {}.type
            )
        if (links != null) {
            defaultBlockListSites.clear()
            defaultBlockListSites.addAll(links)
        } else {
            defaultBlockListSites.clear()
            defaultBlockListSites.addAll(
                AppUtils.loadListFromAssets(this, "lists/blacklistedsites.txt")
            )
        }
        val keywords =
            gson.fromJson<ArrayList<String>>(
                preferenceUtil.getFromPreference("DEFAULT_BLOCK_LIST_KEYWORDS", null, false),
                object : TypeToken<ArrayList<String>>() {}.type
            )
        if (keywords != null) {
            defaultBlockListKeywords.clear()
            defaultBlockListKeywords.addAll(keywords)
        } else {
            defaultBlockListKeywords.clear()
            defaultBlockListKeywords.addAll(
                AppUtils.loadListFromAssets(this, "lists/suspiciouskeywordshigh.txt")
            )
        }
    }

    /**
     * Does nothing without a stored USERID. Each stream follows the same pattern: remove the old
     * registration, then store the new one. This way, calling it twice still leaves one listener
     * per stream. The continuous user-info listener is started last.
     */
    fun loadAllServerData() {
        Log.i("alxR", " checkBug: loadAllServerData")
        val userID = preferenceUtil.getFromPreference("USERID", null, false)
        if (userID != null) {
            sendUpdatableUserInfo()

            FirebaseUtils.getBuddyInfo()

            // observe current user pin
            userPinRegistration?.remove()
            // Every PIN change from the server is written to the PIN preference, which the pin
            // getter reads.
            userPinRegistration = FirebaseUtils.listenPinInfo(userID) { pin: String ->
                preferenceUtil.saveToPreference("PIN", pin, false)
            }

            // listen to master pin
            masterPinRegistration?.remove()
            masterPinRegistration = FirebaseUtils.listenMasterPin()

            // load default blocklists from storage or assets
            loadDefaultBlocklists()

            // listen to app lock changes
            Log.i("alxR", " checkBug: listenToAppLock")
            userAppLockRegistration?.remove()
            userAppLockRegistration = FirebaseUtils.listenToAppLock {
                EventBus.getDefault()
                    .post(MessageEvent(MessageEvent.REFRESH_ALLOWED_APP_LIST, null))
            }

            // listen to user preferences
            userPreferencesRegistration?.remove()
            userPreferencesRegistration = FirebaseUtils.listenToUserPreferences()

            listenToUserBlockList()

            // observe current video list
            userVideoExtensionsRegistration?.remove()
            // The list is cleared before refilling. A null snapshot therefore leaves it empty and
            // saves "[]", and loadDataFromStorage restores exactly that on the next cold start.
            userVideoExtensionsRegistration =
                FirebaseUtils.listenToVideoExtensions { videoExtensionsList: List<String>? ->
                    videoExtensions.clear()
                    if (videoExtensionsList != null) {
                        videoExtensions.addAll(videoExtensionsList)
                    }
                    preferenceUtil.saveToPreferenceAsync(
                        "VIDEO_EXTENSIONS",
                        Gson().toJson(videoExtensions),
                        false
                    )
                }

            // observe current user's device list to refresh this device's info
            userDeviceListRegistration?.remove()
            // Keeps the stored device record in sync with the server copy that has the same
            // deviceId. If nothing matches, the current stored value is written back unchanged. If
            // no device is stored, Gson writes the JSON literal null, which deviceInfo parses back
            // to null.
            userDeviceListRegistration = FirebaseUtils.listenToUserDeviceList {
                val deviceInfo = deviceInfo
                var thisDevice: Device? = deviceInfo
                if (deviceInfo != null) {
                    for (device in it) {
                        if (device.deviceId == deviceInfo.deviceId) {
                            thisDevice = device
                            break
                        }
                    }
                }
                preferenceUtil.saveToPreference("DEVICE_INFO", Gson().toJson(thisDevice), false)
            }

            listenForUserInfo(null, false)
        }
    }

    /**
     * Skips subscribing when currentUserId is empty, meaning there is neither a stored USERID nor
     * a signed-in Firebase user.
     */
    fun listenToUserBlockList() {
        if (currentUserId.isEmpty()) {
            return
        }
        userBlockListRegistration?.remove()
        // A null snapshot leaves userBlockList untouched. A snapshot whose blockList is null
        // empties the list, and setBlockList then removes APP_BLOCK_LIST.
        userBlockListRegistration = FirebaseUtils.listenToUserBlockList { blockList ->
            if (blockList != null) {
                userBlockList.clear()
                if (blockList.blockList != null) {
                    userBlockList.addAll(blockList.blockList!!)
                }
                setBlockList(userBlockList)
            }
        }
    }

    /**
     * Each registration stays null until its first subscription. It is kept so the same listener
     * can be removed before subscribing again.
     */
    var userInfoRegistration: ListenerRegistration? = null
    var userPinRegistration: ListenerRegistration? = null
    var userAppLockRegistration: ListenerRegistration? = null
    var userBlockListRegistration: ListenerRegistration? = null
    var userPreferencesRegistration: ListenerRegistration? = null
    var userVideoExtensionsRegistration: ListenerRegistration? = null
    var userDeviceListRegistration: ListenerRegistration? = null
    var masterPinRegistration: ListenerRegistration? = null

    /**
     * Does nothing unless a Firebase user is signed in. The stored USERID takes precedence over
     * the auth uid. When isOneTime is false, the continuous listener is replaced and success is
     * never called. When it is true, a single fetch runs and success is invoked after the user is
     * saved.
     */
    fun listenForUserInfo(success: (() -> Unit)?, isOneTime: Boolean) {
        val auth = FirebaseAuth.getInstance()
        if (auth.currentUser != null) {
            val userId: String =
                preferenceUtil.getFromPreference("USERID", auth.currentUser?.uid, false)
            if (!isOneTime) {
                userInfoRegistration?.remove()
                userInfoRegistration =
                    FirebaseUtils.listenUserInfo(
                        userId
                    ) { userInfo: User ->
                        val data = Gson().toJson(userInfo)
                        Log.i("alexR", "userInfoRegistration: $data")
                        preferenceUtil.saveToPreference("USER", data, false)
                        // getUserSubscriptionState() reads the USER JSON saved on the previous
                        // line, so the save must come first.
                        ableToActiveFunctions = getUserSubscriptionState() != 3
                        Log.i(
                            "alexR",
                            "userInfoRegistration post save: " + preferenceUtil.getFromPreference(
                                "USER",
                                "",
                                false
                            )
                        )
                        Log.i("", "")
                        EventBus.getDefault()
                            .post(MessageEvent(MessageEvent.REFRESH_ALLOWED_APP_LIST, null))
                        preferenceUtil.saveBooleanToPreference(
                            "VISUAL_RESTRICTION",
                            userInfo.browserSettings.visualRestriction
                        )
                    }
            } else {
                FirebaseUtils.getOnetimeUserInfo(userId) { userInfo: User ->
                    val json = Gson().toJson(userInfo)
                    Log.i("alexR", "oneTimeRegistration pre save: $json")
                    preferenceUtil.saveToPreference("USER", json, false)
                    ableToActiveFunctions = getUserSubscriptionState() != 3
                    Log.i(
                        "alexR",
                        "oneTimeRegistration post save: " + preferenceUtil.getFromPreference(
                            "USER",
                            "",
                            false
                        )
                    )
                    EventBus.getDefault()
                        .post(MessageEvent(MessageEvent.REFRESH_ALLOWED_APP_LIST, null))
                    preferenceUtil.saveBooleanToPreference(
                        "VISUAL_RESTRICTION",
                        userInfo.browserSettings.visualRestriction
                    )
                    success?.invoke()
                }
            }
        }
    }

    /**
     * Treats an empty or missing USER as no user. Each access parses a new object, so changes made
     * to the returned User are not persisted.
     */
    val user_2: User? get() {
        val json = preferenceUtil.getFromPreference("USER", "", false)
        if (json.isEmpty()) {
            return null
        }
        return Gson().fromJson<User>(json, User::class.java)
    }

    /**
     * Returns 1 when the Stripe status is "active", whatever the trial state. Returns 2 when not
     * active and the trial end is in the future, for example status "canceled" with a trial ending
     * tomorrow. Returns 3 in all other cases, including a null user or no trialEndDate. It also
     * sets ableToActiveFunctions as a side effect.
     */
    fun getUserSubscriptionState(user: User?): Int {
        if (user != null) {

            val isTrialOver = isTrialOver(user)

            if (isUserActivated(user)) {
                ableToActiveFunctions = true
                return 1
            } else if (!isTrialOver) {
                ableToActiveFunctions = true
                return 2
            }
        }
        ableToActiveFunctions = false
        return 3
    }

    fun getUserSubscriptionState(): Int {
        return getUserSubscriptionState(user_2)
    }

    fun isUserActivated(user: User): Boolean {
        // The comparison is case-sensitive, and a null stripeInfo counts as not activated.
        return user.stripeInfo != null && "active" == user.stripeInfo?.status
    }

    /**
     * A missing trialEndDate counts as an expired trial. The check uses the device clock and a
     * strict after(), so an end date equal to the current time still counts as not over.
     */
    fun isTrialOver(user: User): Boolean {
        if (user.trialEndDate != null) {
            val curDate = Calendar.getInstance()
            return curDate.time.after(user.trialEndDate!!.toDate())
        }
        return true
    }

    val pin: String? get() {
        return preferenceUtil.getFromPreference("PIN", null, false)
    }

    /**
     * Passing null removes the key, so hasBuddy then returns false.
     */
    fun setBuddy(buddy: Buddy?) {
        if (buddy == null) {
            preferenceUtil.remove("BUDDY")
            return
        }
        val data = Gson().toJson(buddy)
        preferenceUtil.saveToPreference("BUDDY", data, true)
    }

    /**
     * Returns null when BUDDY is missing, because Gson gives null for null input.
     */
    fun getBuddy(): Buddy? {
        val gson = Gson()
        return gson.fromJson(
            preferenceUtil.getFromPreference("BUDDY", null, false),
            Buddy::class.java
        )
    }

    /**
     * Checks only that the key exists, not that its JSON parses.
     */
    fun hasBuddy(): Boolean {
        return preferenceUtil.contain("BUDDY")
    }

    /**
     * Falls back from the stored USERID to the signed-in uid, and then to "", so callers test
     * isEmpty rather than null.
     */
    val currentUserId: String get() {
        var userID = preferenceUtil.getFromPreference("USERID", null, false)
        if (userID == null) {
            val auth = FirebaseAuth.getInstance()
            userID = auth.currentUser?.uid
        }
        return userID ?: ""
    }

    /**
     * Parses APP_FULL_LIST on every read and returns null when the key is missing.
     */
    var fullAppList: ArrayList<AppItem>? get() {
        val gson = Gson()
        val listType = object : TypeToken<ArrayList<AppItem>>() {}.type
        return gson.fromJson<ArrayList<AppItem>>(
            preferenceUtil.getFromPreference("APP_FULL_LIST", null, false),
            listType
        )
    }

    set(appList) {
        // A null or empty list removes the key instead of storing "[]", so `fullAppList` then
        // returns null and the allowed-package cache is emptied.
        if (appList == null || appList.size == 0) {
            preferenceUtil.remove("APP_FULL_LIST")
            genAllowedAppList()
            return
        }
        val data = Gson().toJson(appList)
        preferenceUtil.saveToPreference("APP_FULL_LIST", data, false)

        // Regenerating right after saving keeps the allowed-package cache in line with the stored
        // list.
        genAllowedAppList()
    }

    /**
     * A null or empty list removes the key instead of storing "[]".
     */
    fun setBlockList(list: List<String>?) {
        if (list == null || list.isEmpty()) {
            preferenceUtil.remove("APP_BLOCK_LIST")
            return
        }
        val data = Gson().toJson(list)
        preferenceUtil.saveToPreference("APP_BLOCK_LIST", data, false)
    }

    val deviceInfo: Device?
        get() {
            val gson = Gson()
            return gson.fromJson<Device>(
                preferenceUtil.getFromPreference("DEVICE_INFO", null, false),
                Device::class.java
            )
        }

    /**
     * A cache of package names from fullAppList whose isAllowed is true. Entries with a null
     * packageName are skipped.
     */
    private var allowedList: ArrayList<String> = ArrayList()
    fun genAllowedAppList() {
        // getAllowedAppList returns this same mutable instance, so clearing and refilling here
        // also changes any list a caller already holds.
        allowedList.clear()
        val fullAppList = this.fullAppList
        if (fullAppList != null) {
            val size = fullAppList.size
            for (i in 0..size - 1) {
                if (fullAppList[i].isAllowed && fullAppList[i].packageName != null) {
                    val packageName = fullAppList[i].packageName
                    allowedList.add(packageName!!)
                }
            }
        }
    }

    /**
     * An empty cache triggers a rebuild. If no app is allowed, every call parses APP_FULL_LIST
     * again and still returns an empty list.
     */
    fun getAllowedAppList(): ArrayList<String> {
        if (allowedList.size == 0) {
            genAllowedAppList()
        }
        return allowedList
    }

    var currentSite: String? = null
    var temporarilyDisabledEndTime: Long = 0

    /**
     * True only while the end time is in the future. For example, an end time of now + 60000 ms
     * keeps this true for one minute, and the default 0 means not disabled.
     */
    val isTemporarilyDisabled: Boolean
        get() = temporarilyDisabledEndTime > System.currentTimeMillis()

    /**
     * Filled from the VIDEO_EXTENSIONS cache at startup, then replaced by the server listener in
     * loadAllServerData.
     */
    var videoExtensions: ArrayList<String> = ArrayList()


    /**
     * These references are assigned once in initFirebase during onCreate.
     */
    lateinit var mAuth: FirebaseAuth
    private lateinit var mFirestore: FirebaseFirestore
    lateinit var mFirestoreUser: CollectionReference
    lateinit var mFirestoreBuddyList: CollectionReference
    lateinit var mFirestoreUninstall: CollectionReference
    lateinit var mFirestorePin: CollectionReference
    lateinit var mFirestoreUserAppList: CollectionReference
    lateinit var mFirestoreUserBlockList: CollectionReference
    lateinit var mFirestoreAdmin: CollectionReference
    lateinit var mFirestoreDevice: CollectionReference
    lateinit var mFirestoreAdminMasterPin: DocumentReference
    lateinit var mFirestoreVideoExtensions: DocumentReference
    lateinit var mFirestoreUserPreferences: CollectionReference
    lateinit var mFirestoreLinks: CollectionReference
    lateinit var mFirestoreTimeSpentInApp: CollectionReference

    /**
     * The default site and keyword lists are filled by loadDefaultBlocklists. userBlockList is
     * rebuilt by the listener in listenToUserBlockList.
     */
    var defaultBlockListSites = ArrayList<String>()
    var defaultBlockListKeywords = ArrayList<String>()
    var defaultBlockListApplock = HashMap<String, String>()
    var userBlockList = ArrayList<String>()

    var currentPackageNameByAccessibility: String = ""
}
