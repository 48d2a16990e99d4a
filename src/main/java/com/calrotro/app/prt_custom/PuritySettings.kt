/*
 * Displays the purity settings layout and nothing more; the activity holds no logic or state of
 * its own.
 */
package com.calrotro.app.prt_custom

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.soldavel.browser.R

class PuritySettings : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purity_settings)
    }

}
