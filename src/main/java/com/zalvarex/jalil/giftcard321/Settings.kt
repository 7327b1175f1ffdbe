/*
 * Shows the activity_settings layout and leads back home: a tap on back_button_settings and a
 * system back press each start a MainActivity, then finish this activity.
 */
package com.zalvarex.jalil.giftcard321

import android.content.Intent
import android.os.Bundle
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

/**
 * Information screen opened from the home screen.
 */
class Settings : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        findViewById<ImageButton>(R.id.back_button_settings).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            // Without finish() this screen would stay beneath the new home on the back stack.
            finish()
        }
    }

    /**
     * Always opens a fresh MainActivity, since MainActivity finished itself when it opened this
     * screen.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
