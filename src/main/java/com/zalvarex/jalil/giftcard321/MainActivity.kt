/*
 * Shows the menu screen with the saved point total, a banner ad and a self-showing interstitial,
 * and routes to the play, gift and information screens. onCreate calls loadData first, so the
 * shared points variable and its label match storage before any ad callback adds to them. The
 * interstitial listener shows only the first loaded ad, reloads after each impression and adds
 * 1000 points on each display through saveData, which writes the total under one preferences key
 * and reads it back. Each navigation button starts its screen and finishes this one, and leaving
 * needs two back presses within two seconds.
 */
package com.zalvarex.jalil.giftcard321

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdSettings
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener

class MainActivity : AppCompatActivity() {
    private lateinit var adView: AdView
    /**
     * Set by the first back press and cleared by a delayed task two seconds later; a second press
     * while it is true leaves the screen.
     */
    private var doubleBackToExitPressedOnce = false
    private lateinit var interstitialAd: InterstitialAd
    /**
     * Kept per instance, so every new MainActivity shows one interstitial again; returning from
     * the play screen creates a fresh instance and shows another.
     */
    private var interstitialShownOnce = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Runs after setContentView because it writes the points label; with nothing stored yet,
        // points keeps its in-memory value and the label stays as laid out.
        loadData()
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH")
        // Initialization happens before the banner and interstitial below are created and loaded.
        AudienceNetworkAds.initialize(this)
        // Create an ad view for banner advertisement
        adView = AdView(
            this,
        "YOUR_BANNER_PLACEMENT_ID",
        AdSize.BANNER_HEIGHT_50
        )
        // The banner goes into this container before loadAd starts fetching it.
        val adContainer = findViewById<LinearLayout>(R.id.banner_wrapper)
        adContainer.addView(adView)
        adView.loadAd()

        interstitialAd = InterstitialAd(
            this,
            "YOUR_INTERSTITIAL_PLACEMENT_ID"
        )
        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onError(ad: Ad, adError: AdError) {
            }

            override fun onAdLoaded(ad: Ad) {
                // Only this screen's first interstitial is shown, as soon as it finishes loading;
                // showing each reload too would chain ads without end.
                if (!interstitialShownOnce) {
                    interstitialShownOnce = true
                    interstitialAd.show()
                }
            }

            override fun onAdClicked(ad: Ad) {
            }

            override fun onLoggingImpression(ad: Ad) {
                // Each logged impression starts loading the next interstitial; with
                // interstitialShownOnce already true, that ad is fetched but not shown.
                interstitialAd.loadAd()
            }

            // Each displayed interstitial adds 1000 points and loads the next ad; saveData also
            // refreshes the on-screen total.
            override fun onInterstitialDisplayed(ad: Ad) {
                interstitialAd.loadAd()
                points += 1000
                saveData()
                Toast.makeText(this@MainActivity,"you get 1000 point",Toast.LENGTH_SHORT).show()
            }

            override fun onInterstitialDismissed(ad: Ad) {
            }
        }
        interstitialAd.loadAd(
            interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build()
        )


        findViewById<ImageButton>(R.id.play_button).setOnClickListener {
            startActivity(Intent(this, Play_ground::class.java))
            finish()
        }
        findViewById<ImageButton>(R.id.gift_page_button).setOnClickListener {
            startActivity(Intent(this, Gift_Page::class.java))
            finish()
        }
        findViewById<ImageButton>(R.id.information_button).setOnClickListener {
            startActivity(Intent(this, Settings::class.java))
            finish()

        }

    }
    /**
     * Releases both ads created in onCreate before the superclass tears the activity down.
     */
    override fun onDestroy() {
        adView.destroy()
        interstitialAd.destroy()
        super.onDestroy()
    }

    /**
     * Stores points as a decimal string, then calls loadData so the label shows the new total;
     * apply() updates the in-memory preferences at once, so after a display that reaches 3000 the
     * string 3000 is read straight back.
     */
    fun saveData(){
        val sharedPreferences: SharedPreferences = getSharedPreferences("sharedPrefs",
            Context.MODE_PRIVATE)
        val editor:SharedPreferences.Editor = sharedPreferences.edit()
        editor.putString("STRING_KEY", points.toString())
        editor.apply()
        loadData()

    }

    /**
     * Parses the stored string into the shared points; Play_ground reads and writes the same file
     * and key, so both screens keep one total.
     */
    fun loadData(){
        val sharedPreferences:SharedPreferences = getSharedPreferences("sharedPrefs",
            Context.MODE_PRIVATE)
        val savedValue = sharedPreferences.getString("STRING_KEY",null)
        if (savedValue != null){
            points = savedValue.toInt()
            findViewById<TextView>(R.id.points_view_menu).text = points.toString()
        }
    }

    /**
     * The first press only arms the flag and shows a toast; a second press within 2000 ms falls
     * through to the default back handling.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Double click to exit", Toast.LENGTH_SHORT).show()

        // Reset flag after 2 seconds
        Handler(Looper.getMainLooper()).postDelayed({
            doubleBackToExitPressedOnce = false
        }, 2000)
    }
}
