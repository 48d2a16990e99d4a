/*
 * Serves as the base for the app's screens. onCreate applies the theme, removes the title, goes
 * fullscreen, calls the overridable autoRoute, sets the subclass layout and then calls
 * afterOnCreate, in that order. When the window loses focus while App allows functions and is not
 * temporarily disabled, a main-thread Handler repeatedly collapses the status bar through
 * reflection until focus returns or isPaused is true. Between onStart and onStop the activity is
 * registered on the default EventBus, and it finishes itself on a close-all event unless it is
 * HomeActivity.
 */
package com.eldetec.purity.base

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.eldetec.purity.dialog.LoadingDialog
import com.eldetec.purity.model.MessageEvent
import com.eldetec.purity.ui.home.HomeActivity
import com.eldetec.purity.util.Router
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity : AppCompatActivity() {

    /**
     * The collapse loop checks this before every post and stops reposting once it is true.
     */
    var isPaused = false

    var collapseNotificationHandler: Handler? = null

    /**
     * This holds the last value passed to onWindowFocusChanged. The collapse Runnable reads it to
     * decide whether to keep looping.
     */
    var mCurrentFocus: Boolean = false

    val loadingDialog = LoadingDialog()

    @LayoutRes
    abstract fun setLayoutResID(): Int

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // requestWindowFeature must run before setContentView, otherwise Android throws. This is
        // why these window calls come first.
        setTheme(android.R.style.Theme_Light_NoTitleBar)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // autoRoute runs before any layout is set. Subclasses can override it to replace or skip
        // Router.route(this, true).
        autoRoute()
        setContentView(setLayoutResID())
        // afterOnCreate runs after setContentView, so subclasses can already look up their views
        // here.
        afterOnCreate(savedInstanceState)
    }

    open fun autoRoute() {
        Router.route(this, true)
    }

    abstract fun afterOnCreate(savedInstanceState: Bundle?)

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog.endLoading()
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        mCurrentFocus = hasFocus
        // Focus is stored first because collapseNow and its Runnable read mCurrentFocus.
        // Collapsing starts only on focus loss and only while both App flags permit it.
        if (!hasFocus && !App.instance.isTemporarilyDisabled && App.instance.ableToActiveFunctions) {
            collapseNow()
        }
    }


    private fun collapseNow() {

        // Initialize 'collapseNotificationHandler'
        if (collapseNotificationHandler == null) {
            // The Handler is created lazily on the first focus loss. It binds to the current
            // thread's Looper, which is the main thread because focus callbacks arrive there.
            collapseNotificationHandler = Handler()
        }

        // If window focus has been lost && activity is not in a paused state
        if (!mCurrentFocus && !isPaused) {

            // Post a Runnable with some delay - currently set to 300 ms
            collapseNotificationHandler!!.postDelayed(object : Runnable {
                // The lint check is suppressed because the raw "statusbar" name passed to
                // getSystemService is not one of the Context service constants.
                @SuppressLint("WrongConstant")
                override fun run() {
                    // Both flags are checked again on every run, so the loop stops if functions
                    // are disabled between posts.
                    if (!App.instance.isTemporarilyDisabled && App.instance.ableToActiveFunctions) {
                        val statusBarService = getSystemService("statusbar")
                        var statusBarManager: Class<*>? = null
                        try {
                            statusBarManager = Class.forName("android.app.StatusBarManager")
                        } catch (e: ClassNotFoundException) {
                            e.printStackTrace()
                        }

                        var collapseStatusBar: Method? = null
                        try {

                            // Prior to API 17, the method to call is 'collapse()'
                            // API 17 onwards, the method to call is `collapsePanels()`
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                                collapseStatusBar = statusBarManager!!.getMethod("collapsePanels")
                            } else {
                                collapseStatusBar = statusBarManager!!.getMethod("collapse")
                            }
                        } catch (e: NoSuchMethodException) {
                            e.printStackTrace()
                        }

                        // If the method lookup failed, collapseStatusBar is null and the safe
                        // calls make this attempt a no-op.
                        collapseStatusBar?.isAccessible = true
                        try {
                            // Reflection errors are only logged, so a failed attempt does not
                            // break the repeat check below.
                            collapseStatusBar?.invoke(statusBarService)
                        } catch (e: IllegalArgumentException) {
                            e.printStackTrace()
                        } catch (e: IllegalAccessException) {
                            e.printStackTrace()
                        } catch (e: InvocationTargetException) {
                            e.printStackTrace()
                        }


                        // Check if the window focus has been returned
                        // If it hasn't been returned, post this Runnable again
                        // Currently, the delay is 50 ms.
                        if (!mCurrentFocus && !isPaused) {
                            // For example, if focus is lost at 0 ms, the first collapse runs at
                            // 300 ms and then again at 350, 400 and so on, until mCurrentFocus is
                            // true or isPaused is set.
                            collapseNotificationHandler!!.postDelayed(this, 50L)
                        }

                    }
                }
            }, 300L)

        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the base context with ViewPump sends view inflation through ViewPump for this
        // activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onStart() {
        super.onStart()
        // Registration is tied to onStart and onStop, so only started activities receive
        // MessageEvent.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * MAIN thread mode runs finish on the UI thread. Every started subclass except HomeActivity
     * closes itself, leaving the home screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageBaseActivity(event: MessageEvent) {
        if (event.flag == MessageEvent.CLOSE_ALL_ACTIVITIES_EXCEPT_HOME) {
            if (this !is HomeActivity) {
                finish()
            }
        }
    }


}
