/*
 * Holds the app-wide constants in one object: string keys, integer codes for subscription states
 * and PIN-entry actions, paired development and production topic names, web page addresses and a
 * timeout value. Each member is a compile-time constant, so its value is inlined wherever it is
 * used. Many of the upper-case string keys have a value equal to their own name, but some do not.
 */
package com.eldetec.purity.base

object AppConstants {

    const val ACTIVE = "active"

    const val INACTIVE = "inactive"

    /**
     * The three subscription state codes are distinct integers 1, 2 and 3, so any one value
     * matches exactly one state.
     */
    const val SUBSCRIPTION_STATE_ACTIVATED = 1

    const val SUBSCRIPTION_STATE_TRIAL = 2

    const val SUBSCRIPTION_STATE_TRIAL_OVER = 3

    const val MAX_TRIAL_DAY = 3

    const val VISUAL_RESTRICTION = "VISUAL_RESTRICTION"

    //production app
    const val PRODUCTION_FCM_OFF_FUNCTION_TOPIC = "prodTurnOffFunctions"

    const val GENERIC_PIN = "1928"

    //account support web url
    const val ACCOUNT_SUPPORT_URL = "https://user.app.example"

    const val ACTION_RESCHEDULE_ALARM = "com.parental.control.joey.RESCHEDULE_ALARM"

    const val LAST_QUERY_USAGE_STATS = "LAST_QUERY_USAGE_STATS"

    const val MASTER_PIN = "MASTER_PIN"

    const val NUMBER_OF_VICTORY = "NUMBER_OF_VICTORY"

    const val PIN = "PIN"

    const val USERID = "USERID"

    const val WELCOME_JOEY_ACTIVITY = "WELCOME_JOEY_ACTIVITY"

    const val USER = "USER"

    const val APP_BLOCK_LIST = "APP_BLOCK_LIST"

    const val APP_FULL_LIST = "APP_FULL_LIST"

    const val VIDEO_EXTENSIONS = "VIDEO_EXTENSIONS"

    const val EMAIL_FOR_CRASHLYTICS = "EMAIL_FOR_CRASHLYTICS"

    /**
     * The topic names come in development and production pairs for three purposes: turning off
     * functions, time spent in apps and the default block list. Within each pair the two values
     * differ only in their "dev" or "prod" prefix.
     */
    const val DEVELOPMENT_FCM_OFF_FUNCTION_TOPIC = "devTurnOffFunctions"

    const val SHOW_UPGRADE_DIALOG = "SHOW_UPGRADE_DIALOG"

    const val DEVELOPMENT_TIME_SPENT_IN_APP_FUNCTION_TOPIC = "devTimeSpentInApps"

    const val PRODUCTION_TIME_SPENT_IN_APP_FUNCTION_TOPIC = "prodTimeSpentInApps"

    const val ALREADY_COLLECT_USAGE_STATS_FIRST_TIME = "ALREADY_COLLECT_USAGE_STATS_FIRST_TIME"

    const val DEFAULT_BLOCK_LIST_SITE = "DEFAULT_BLOCK_LIST_SITE"

    const val DEFAULT_BLOCK_LIST_KEYWORDS = "DEFAULT_BLOCK_LIST_KEYWORDS"

    const val DEFAULT_BLOCK_LIST_APPLOCK = "DEFAULT_BLOCK_LIST_APPLOCK"

    const val DEVELOPMENT_DEFAULT_BLOCK_LIST_FUNCTION_TOPIC = "devDefaultBlockList"

    const val PRODUCTION_DEFAULT_BLOCK_LIST_FUNCTION_TOPIC = "prodDefaultBlockList"

    const val GUARDIAN_DASHBOARD_ACTIVITY = "GUARDIAN_DASHBOARD_ACTIVITY"

    const val ENABLE_PREVENT_TAMPERING = "ENABLE_PREVENT_TAMPERING"

    const val DISABLE_AUTOMATIC_SILENCER = "DISABLE_AUTOMATIC_SILENCER"

    const val DISABLE_CUSTOMIZE_TO_FIT_YOUR_NEEDS = "DISABLE_CUSTOMIZE_TO_FIT_YOUR_NEEDS"

    const val NOTIFY_BUDDY_ENABLED = "NOTIFY_BUDDY_ENABLED"

    const val DISABLE_NOTIFICATION_START_END = "DISABLE_NOTIFICATION_START_END"

    const val EMAIL_SUPPORT_ADDRESS = "support@company.example"

    const val FCM_CHECK_SUBSCRIPTION = "CheckSubscription"

    const val TERM_OF_USE_URL = "http://bit.ly/joey-legal"

    const val HOW_TO_USE_URL = "http://browser.example/welcome"

    const val FAQ_URL = "http://bit.ly/joey-faq"

    const val FORGOT_PASSWORD_URL = "https://user.app.example/reset-password"

    const val DEVICE_INFO = "DEVICE_INFO"

    const val SUSPICIOUS_LINK_ALERT_ENABLED = "suspiciousLinksAlert"

    /**
     * This names the flag that carries one of the ACTION_ENTER_PIN codes below.
     */
    const val ACTION_ENTER_PIN_FLAG = "ACTION_ENTER_PIN_FLAG"

    /**
     * The ACTION_ENTER_PIN codes are 1, 3, 6, 7, 9 and 10, and all are distinct, so one value
     * under ACTION_ENTER_PIN_FLAG picks a single action. A new code must avoid these numbers.
     */
    const val ACTION_ENTER_PIN_SET_PIN = 1

    const val ACTION_ENTER_PIN_BACK_ACCESSIBILITY = 9

    const val ACTION_ENTER_PIN_CHANGE_BUDDY = 6

    const val ACTION_ENTER_PIN_CHANGE_PIN = 7

    const val FAKE_JOEY_SAFE_BROWSER_PACKAGE_NAME = "com.parental.control.joey.safebrowser"

    const val ACTION_ENTER_PIN_UNINSTALL_APP = 3

    const val ACTION_ENTER_PIN_DISABLE_TEMPORARILY = 10

    /**
     * 2 * 60 * 1000L is 120,000 milliseconds, which is two minutes. The L suffix makes the whole
     * product a Long.
     */
    const val ACCESSIBILITY_TIMEOUT: Long = 2 * 60 * 1000L

    const val BUDDY = "BUDDY"
}
