/*
 * Wraps Firebase Authentication and the Firestore collections held on App.instance behind one
 * singleton used by the rest of the app. Each write or read is started here and its result is
 * handed to a dedicated listener class, which gets the caller's success and failure lambdas or an
 * OnCompleteListener. The listen methods return a ListenerRegistration that the caller keeps and
 * removes to stop live updates. Most per-user documents use the user id as their document id: some
 * take it from the signed-in FirebaseAuth user and others from App.instance.currentUserId.
 */
package com.eldetec.purity.util

import android.content.Context
import com.eldetec.purity.base.App
import com.eldetec.purity.model.AppItem
import com.eldetec.purity.model.BlockList
import com.eldetec.purity.model.Buddy
import com.eldetec.purity.model.Device
import com.eldetec.purity.model.DeviceDocument
import com.eldetec.purity.model.Link
import com.eldetec.purity.model.Pin
import com.eldetec.purity.model.TimeSpentInApp
import com.eldetec.purity.model.Uninstall
import com.eldetec.purity.model.User
import com.eldetec.purity.model.UserPreferences
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.SetOptions
import com.soldavel.browser.R
import java.util.Date

object FirebaseUtils {

    /**
     * Only the auth account is created here; name and email are handed to RegisterCompleteListener
     * together with both callbacks.
     */
    fun register(name: String, email: String, password: String, success: () -> Unit, failure: (Exception) -> Unit) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
            .addOnCompleteListener(RegisterCompleteListener(name, email, success, failure))
    }

    internal fun addUserToFirestore(user: User, success: () -> Unit, failure: (Exception) -> Unit) {
        // The user id is the document key, so a null userId throws before any request is sent.
        App.instance.mFirestoreUser.document(user.userId!!).set(user)
            .addOnCompleteListener(AddUserCompleteListener(success, failure))
    }

    fun login(email: String, password: String, success: () -> Unit, failure: (Exception) -> Unit) {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password)
            .addOnCompleteListener(LoginCompleteListener(success, failure))
    }

    /**
     * Reads the document once, whereas listenUserInfo below keeps delivering updates until its
     * registration is removed.
     */
    fun getOnetimeUserInfo(userId: String, success: (user: User) -> Unit) {
        App.instance.mFirestoreUser.document(userId).get().addOnCompleteListener(OnetimeUserInfoCompleteListener(success))
    }

    fun listenUserInfo(userId: String, success: (user: User) -> Unit): ListenerRegistration {
        return App.instance.mFirestoreUser.document(userId).addSnapshotListener(UserInfoSnapshotListener(success))
    }

    fun listenPinInfo(userId: String, success: (pin: String) -> Unit): ListenerRegistration {
        return App.instance.mFirestorePin.document(userId).addSnapshotListener(PinInfoSnapshotListener(success))
    }

    fun listenMasterPin(): ListenerRegistration {
        return App.instance.mFirestoreAdminMasterPin.addSnapshotListener(MasterPinSnapshotListener())
    }

    fun updateFcmToken(userId: String, token: String) {
        // An empty id returns silently, without any callback.
        if (userId.isEmpty()) return
        App.instance.mFirestoreUser.document(userId).update("fcmToken", token)
            .addOnCompleteListener(UpdateFcmTokenListener(token))
    }

    fun updatePin(userId: String, pin: String, success: () -> Unit, failure: (Exception) -> Unit) {
        // An empty id returns without calling success or failure, so a caller waiting on either
        // callback gets neither.
        if (userId.isEmpty()) return
        val model = Pin(pin, userId)
        App.instance.mFirestorePin.document(userId).set(model)
            .addOnCompleteListener(UpdatePinListener(success, failure))
    }

    /**
     * Fire-and-forget: the result of the write is not observed, and Firestore update fails when
     * the document does not exist yet.
     */
    fun updateUserInfoField(collection: CollectionReference, userId: String, field: String, value: Any) {
        collection.document(userId).update(field, value)
    }

    /**
     * oldBuddy is only checked for null. Non-null looks up the user's existing buddy documents so
     * BuddyQueryListener can overwrite one, while null always adds a new document.
     */
    fun addOrModifyBuddy(oldBuddy: String?, buddyEmail: String, onCompleteListener: CallBacks.OnDataCompleteListener?) {
        val auth = FirebaseAuth.getInstance()
        auth.currentUser?.let {
            val buddy = Buddy(it.uid, buddyEmail.toLowerCase())
            if (oldBuddy != null) {
                App.instance.mFirestoreBuddyList.whereEqualTo("userId", it.uid).get()
                    .addOnCompleteListener(BuddyQueryListener(buddy, buddyEmail, onCompleteListener))
            } else {
                App.instance.mFirestoreBuddyList.add(buddy)
                    .addOnCompleteListener(BuddyAddCompleteListener(onCompleteListener, buddy))
            }
        } ?: run {
            // Without a signed-in user nothing is written and the failure goes to the listener.
            onCompleteListener?.onFailed(Exception("No user info"))
        }
    }

    fun getBuddyInfo() {
        // Does nothing when no user is signed in; results go only to BuddyInfoCompleteListener.
        App.instance.mAuth.currentUser?.let {
            App.instance.mFirestoreBuddyList.whereEqualTo("userId", it.uid)
                .get().addOnCompleteListener(BuddyInfoCompleteListener())
        }
    }

    fun setAppLock(context: Context, list: List<AppItem>, onCompleteListener: OnCompleteListener?) {

        // The connectivity check runs first, so offline calls fail right away with a localized
        // message and nothing is written.
        if (Connectivity.isOnline().not()) {
            onCompleteListener?.onFailure(Exception(context.getString(R.string.no_internet_error)))
            return
        }

        //App List may have duplicate values
        //Create a new list with distinct values
        val uniqueList = mutableListOf<AppItem>()
        // Keeps the first item for each package name: items with packages p1, p2 and p1 again
        // reduce to the first two. Each item is compared against every item kept so far.
        list.forEach { value ->
            val isExists = uniqueList.any { it.packageName == value.packageName }
            if (!isExists) {
                uniqueList.add(value)
            }
        }

        val auth = FirebaseAuth.getInstance()
        auth.currentUser?.let {
            // Merging keeps any other fields already in the user's app-list document while appList
            // and userId are replaced.
            App.instance.mFirestoreUserAppList.document(it.uid)
                .set(hashMapOf("appList" to uniqueList, "userId" to it.uid), SetOptions.merge())
                .addOnCompleteListener(SetAppLockListener(onCompleteListener))
        } ?: run {
            onCompleteListener?.onFailure(Exception("No user info"))
        }
    }

    fun listenToAppLock(onReceive: () -> Unit): ListenerRegistration {
        // The user id is read when this is called, so the listener stays on that user's document
        // even if the current user changes later.
        return App.instance.mFirestoreUserAppList.document(App.instance.currentUserId).addSnapshotListener(AppLockSnapshotListener(onReceive))
    }

    fun addUninstall() {
        val auth = FirebaseAuth.getInstance()
        auth.currentUser?.let {
            // Records the device, time zone, user id and the current time; without a signed-in
            // user nothing is written.
            val uninstall = Uninstall(Device.thisDevice, CommonUtils.getCurrentTimeZone(), it.uid, Timestamp(Date()))
            App.instance.mFirestoreUninstall.add(uninstall)
        }
    }

    fun updateUserBlockList(list: List<String>, onCompleteListener: OnCompleteListener?) {
        val auth = FirebaseAuth.getInstance()
        // Unlike setAppLock, a missing user does not notify the listener here.
        auth.currentUser?.let {
            App.instance.mFirestoreUserBlockList.document(it.uid)
                .set(hashMapOf("blockList" to list, "userId" to it.uid), SetOptions.merge())
                .addOnCompleteListener(UpdateUserBlockListListener(onCompleteListener))
        }
    }

    fun listenToUserDeviceList(success: (deviceList: List<Device>) -> Unit): ListenerRegistration {
        return App.instance.mFirestoreDevice.document(App.instance.currentUserId).addSnapshotListener(UserDeviceListSnapshotListener(success))
    }

    fun listenToUserBlockList(success: (blockList: BlockList) -> Unit): ListenerRegistration {
        return App.instance.mFirestoreUserBlockList.document(App.instance.currentUserId).addSnapshotListener(UserBlockListSnapshotListener(success))
    }

    fun listenToVideoExtensions(success: (videoExtensionList: List<String>) -> Unit): ListenerRegistration {
        return App.instance.mFirestoreVideoExtensions.addSnapshotListener(VideoExtensionsSnapshotListener(success))
    }

    internal fun setDevices(devices: DeviceDocument, success: () -> Unit, failure: (Exception) -> Unit) {
        // Merges into the document named by the owner's id, which must not be null.
        App.instance.mFirestoreDevice.document(devices.userId!!).set(devices, SetOptions.merge())
            .addOnCompleteListener(SetDevicesListener(success, failure))
    }

    fun registerDevice(deviceInfo: Device, success: () -> Unit, failure: (Exception) -> Unit) {
        val userId = App.instance.currentUserId
        // Reads the current device document first, and RegisterDeviceListener receives the new
        // device and the same user id to continue.
        App.instance.mFirestoreDevice.document(userId).get()
            .addOnCompleteListener(RegisterDeviceListener(deviceInfo, userId, success, failure))
    }

    fun setPreference(preferences: UserPreferences) {
        // set without merge replaces the whole preferences document.
        App.instance.mFirestoreUserPreferences.document(preferences.userId).set(preferences)
    }

    fun updatePreference(key: String, value: Any, success: () -> Unit, failure: (Exception) -> Unit) {
        val userId = App.instance.currentUserId
        // The userId field is written with each change, alongside the single key being updated.
        val preferenceUpdate = HashMap<String, Any>()
        preferenceUpdate[key] = value
        preferenceUpdate["userId"] = userId
        // update needs the document to exist already, for example after setPreference has created
        // it.
        App.instance.mFirestoreUserPreferences.document(userId).update(preferenceUpdate)
            .addOnCompleteListener(UpdatePreferenceListener(success, failure))
    }

    fun listenToUserPreferences(): ListenerRegistration {
        return App.instance.mFirestoreUserPreferences.document(App.instance.currentUserId).addSnapshotListener(UserPreferencesSnapshotListener())
    }

    fun updateSuspiciousLink(link: Link, success: () -> Unit, failure: (Exception) -> Unit) {
        App.instance.mFirestoreLinks.add(link).addOnCompleteListener(UpdateSuspiciousLinkListener(success, failure))
    }

    fun updateTimeSpentInApps(timeSpentInApp: TimeSpentInApp, success: () -> Unit, failure: (Exception) -> Unit) {
        // The id joins date, user id and device id, so date "d1", user "u1" and device "x9" give
        // "d1-u1-x9". Repeated writes for the same day and device merge into one document.
        App.instance.mFirestoreTimeSpentInApp
            .document(timeSpentInApp.date + "-" + timeSpentInApp.userId + "-" + timeSpentInApp.deviceId)
            .set(timeSpentInApp, SetOptions.merge()).addOnCompleteListener(UpdateTimeSpentInAppsListener(success, failure))
    }

    /**
     * Inside this object the name means this interface rather than the Firebase task listener, so
     * setAppLock and updateUserBlockList callers implement it.
     */
    interface OnCompleteListener {
        fun onSuccess()
        fun onFailure(e: Exception)
    }
}
