/*
 * Shows the free-trial screen with a light, title-less theme; its start button opens the browser
 * and closes this screen.
 */
package com.calrotro.app.prt_custom

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.app.browser.BrowserActivity
import com.soldavel.browser.R

class FreeTrial : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme is in place when the views are created.
        setTheme(android.R.style.Theme_Light_NoTitleBar)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_free_trial)
        val btnStartTrial = findViewById<Button>(com.parental.control.joey.R.id.StartTrial)
        btnStartTrial.setOnClickListener {
            startActivity(BrowserActivity.intent(this))
            // finish removes this screen from the back stack, so Back from the browser does not
            // return here.
            finish()
        }

    }

}
