/*
 * Runs a coin-tapping game that adds to the shared point total and stores it in the same
 * preferences entry as the menu screen. onCreate loads the stored total, reveals a random batch of
 * coins, sets up a self-showing interstitial and routes every coin to onCoinClicked. Each tap
 * animates the coin, adds 1000 points, saves, hides it and decrements visibleCoinsCount; at zero,
 * showRandomCoins reveals a new batch from the hidden coins. A displayed interstitial adds 2500
 * points through giveReward, and both the back button and the back key return to a fresh
 * MainActivity.
 */
package com.zalvarex.jalil.giftcard321

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdSettings
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.facebook.ads.RewardedVideoAd

class Play_ground : AppCompatActivity() {
    private var rewardedVideoAd: RewardedVideoAd? = null
    /**
     * Coins of the current batch still waiting for their tap animation to finish; set from the
     * batch size in showRandomCoins and counted down in onCoinClicked.
     */
    private var visibleCoinsCount = 0
    private lateinit var interstitialAd: InterstitialAd
    /**
     * Kept per instance, so each visit to this screen shows one interstitial again.
     */
    private var interstitialShownOnce = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_play_ground)

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH")


        // showRandomCoins picks only INVISIBLE coins, so this first batch finds candidates only
        // among coins the layout starts hidden.
        loadData()
        showRandomCoins()

        interstitialAd = InterstitialAd(
            this,
            "YOUR_INTERSTITIAL_PLACEMENT_ID"
        )
        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onError(ad: Ad, adError: AdError) {
            }

            override fun onAdLoaded(ad: Ad) {
                // Only this screen's first interstitial is shown; showing each reload too would
                // chain ads without end.
                if (!interstitialShownOnce) {
                    interstitialShownOnce = true
                    interstitialAd.show()
                }
            }

            override fun onAdClicked(ad: Ad) {
            }

            override fun onLoggingImpression(ad: Ad) {
                // Each logged impression starts loading the next ad, which the flag check keeps
                // from being shown.
                interstitialAd.loadAd()
            }

            override fun onInterstitialDisplayed(ad: Ad) {
                interstitialAd.loadAd()
                // Each display adds 2500 points, so 4000 becomes 6500, and saveData then refreshes
                // the score label.
                giveReward()
                saveData()
            }

            override fun onInterstitialDismissed(ad: Ad) {
            }
        }
        interstitialAd.loadAd(
            interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build()
        )


        // Returns to a new menu instance and finishes this screen, the same as the back key.
        findViewById<ImageButton>(R.id.back_button_play_ground).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

        // Every coin shares one handler; showRandomCoins() builds the same list of coins to pick
        // which ones to show.
        listOf<ImageButton>(
            findViewById(R.id.gold_button1),
            findViewById(R.id.gold_button2),
            findViewById(R.id.gold_button3),
            findViewById(R.id.gold_button4),
            findViewById(R.id.gold_button5),
            findViewById(R.id.gold_button6),
            findViewById(R.id.gold_button7),
            findViewById(R.id.gold_button8),
            findViewById(R.id.gold_button9),
            findViewById(R.id.gold_button10),
            findViewById(R.id.gold_button11),
            findViewById(R.id.gold_button12),
            findViewById(R.id.gold_button13),
            findViewById(R.id.gold_button14),
            findViewById(R.id.gold_button15),
            findViewById(R.id.gold_button16),
            findViewById(R.id.gold_button17),
            findViewById(R.id.gold_button18),
            findViewById(R.id.gold_button19),
            findViewById(R.id.gold_button20),
            findViewById(R.id.gold_button21),
            findViewById(R.id.gold_button22),
            findViewById(R.id.gold_button23),
            findViewById(R.id.gold_button24)
        ).forEach {
            // The listener passes the tapped coin's view, which onCoinClicked animates, hides and
            // counts.
            it.setOnClickListener { view ->
                onCoinClicked(view)
            }
        }
    }

    override fun onDestroy() {
        interstitialAd.destroy()
        super.onDestroy()
    }

    /**
     * Same save-and-reload as the menu screen, but refreshes this screen's score label.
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
     * Missing key leaves points and the label unchanged; a stored value replaces the in-memory
     * total.
     */
    fun loadData(){
        val sharedPreferences:SharedPreferences = getSharedPreferences("sharedPrefs",
            Context.MODE_PRIVATE)
        val savedValue = sharedPreferences.getString("STRING_KEY",null)
        if (savedValue != null){
            points = savedValue.toInt()
            findViewById<TextView>(R.id.score_show_play_ground).text = points.toString()
        }
    }

    /**
     * Chains two 100 ms animations, growing the coin to 1.2x and then shrinking it to 0.1x; only
     * the second end action scores, so points arrive about 200 ms after the tap.
     */
    fun onCoinClicked(view: View) {
        view.animate()
            .scaleX(1.2f)
            .scaleY(1.2f)
            .setDuration(100)
            .withEndAction {
                view.animate()
                    .scaleX(0.1f)
                    .scaleY(0.1f)
                    .setDuration(100)
                    .withEndAction {
                        // Each finished tap adds 1000, so 2000 becomes 3000, and saveData persists
                        // and redisplays it.
                        points += 1000
                        saveData()
                        view.visibility = View.INVISIBLE
                        // Scale is reset after hiding so the coin reappears at full size when
                        // showRandomCoins() shows it again.
                        view.scaleX = 1f
                        view.scaleY = 1f
                        // When the last coin of a batch finishes, the count reaches 0 and a new
                        // batch is revealed; the <= check also covers a count that has dropped
                        // below zero.
                        visibleCoinsCount--
                        if (visibleCoinsCount <= 0) {
                            showRandomCoins()
                        }
                    }
                    .start()
            }
            .start()
    }


    fun showRandomCoins() {
        // Batch size is chosen uniformly from 1 to 5 inclusive.
        val coinCount = (1..5).random()
        val coins = listOf<ImageButton>(
            findViewById(R.id.gold_button1),
            findViewById(R.id.gold_button2),
            findViewById(R.id.gold_button3),
            findViewById(R.id.gold_button4),
            findViewById(R.id.gold_button5),
            findViewById(R.id.gold_button6),
            findViewById(R.id.gold_button7),
            findViewById(R.id.gold_button8),
            findViewById(R.id.gold_button9),
            findViewById(R.id.gold_button10),
            findViewById(R.id.gold_button11),
            findViewById(R.id.gold_button12),
            findViewById(R.id.gold_button13),
            findViewById(R.id.gold_button14),
            findViewById(R.id.gold_button15),
            findViewById(R.id.gold_button16),
            findViewById(R.id.gold_button17),
            findViewById(R.id.gold_button18),
            findViewById(R.id.gold_button19),
            findViewById(R.id.gold_button20),
            findViewById(R.id.gold_button21),
            findViewById(R.id.gold_button22),
            findViewById(R.id.gold_button23),
            findViewById(R.id.gold_button24)
        )

        // Reveal up to coinCount of the hidden coins
        val shownCoins = coins
            .filter { it.visibility == View.INVISIBLE }
            .shuffled()
            .take(coinCount)
        // With fewer hidden coins than coinCount, take returns them all, so coinCount 5 with 3
        // hidden reveals 3, and with none hidden the batch is empty.
        shownCoins.forEach {
                it.visibility = View.VISIBLE
                it.scaleX = 1f
                it.scaleY = 1f
            }

        // Counts coins actually revealed, not coinCount; an empty batch sets 0, the next finished
        // tap takes it to -1, and onCoinClicked still treats that as a finished batch.
        visibleCoinsCount = shownCoins.size
    }

    /**
     * The back key returns to a new menu instance instead of the default back behaviour.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Adds 2500 and saves, so the label updates before the toast appears.
     */
    fun giveReward() {
        points += 2500
        saveData()
        Toast.makeText(this,"you get 2500 point",Toast.LENGTH_SHORT).show()
    }

}
