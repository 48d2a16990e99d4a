/*
 * An activity that sets the launch layout and finishes as soon as it is created, so opening it
 * leaves nothing on screen.
 */
package com.eldetec.purity.ui.launcher

import android.os.Bundle
import com.eldetec.purity.base.BaseActivity
import com.soldavel.browser.R

class FakeLauncher : BaseActivity() {
    override fun setLayoutResID(): Int {
        return R.layout.activity_launch
    }

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        finish()
    }
}
