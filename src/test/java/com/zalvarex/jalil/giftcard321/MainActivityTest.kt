/*
 * Robolectric tests of the home screen MainActivity: the saved total it shows, its ads, the
 * screens its buttons open and its double back press. Time is moved on with idle(), which runs
 * main-looper tasks as they fall due, such as an interstitial load that completes after
 * InterstitialAd.LOAD_MILLIS.
 */
package com.zalvarex.jalil.giftcard321

import android.view.View
import android.widget.LinearLayout
import com.facebook.ads.AdView
import com.facebook.ads.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensWithTheSavedTotal() {
        save("STRING_KEY" to "2500")
        assertEquals("2500", text(start(MainActivity::class.java), R.id.points_view_menu))
    }

    @Test
    fun showsABannerAndOneInterstitialThatAdds1000() {
        save("STRING_KEY" to "0")
        val home = start(MainActivity::class.java)
        assertTrue(home.findViewById<LinearLayout>(R.id.banner_wrapper).getChildAt(0) is AdView)
        // The second wait checks that no further interstitial is loaded or rewarded: the total
        // stays 1000 and only one toast was ever shown.
        repeat(2) {
            idle(InterstitialAd.LOAD_MILLIS)
            assertEquals("1000", text(home, R.id.points_view_menu))
            assertEquals("1000", prefs().getString("STRING_KEY", null))
            assertEquals("you get 1000 point", ShadowToast.getTextOfLatestToast())
            assertEquals(1, ShadowToast.shownToastCount())
        }
    }

    @Test
    fun aHomeThatWasLeftShowsNoAd() {
        save("STRING_KEY" to "0")
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Leaving home and destroying it before the load falls due must drop the pending ad, so no
        // points are added.
        home.get().findViewById<View>(R.id.play_button).performClick()
        home.pause().stop().destroy()
        idle(InterstitialAd.LOAD_MILLIS)
        assertEquals("0", prefs().getString("STRING_KEY", null))
    }

    @Test
    fun buttonsOpenTheirScreensAndFinishHome() {
        mapOf(
            R.id.play_button to Play_ground::class.java,
            R.id.gift_page_button to Gift_Page::class.java,
            R.id.information_button to Settings::class.java
        ).forEach { (button, screen) ->
            val home = start(MainActivity::class.java)
            home.findViewById<View>(button).performClick()
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
            assertTrue(home.isFinishing)
        }
    }

    @Test
    fun backLeavesOnlyOnASecondPressWithinTwoSeconds() {
        val home = start(MainActivity::class.java)
        home.onBackPressed()
        assertEquals("Double click to exit", ShadowToast.getTextOfLatestToast())
        // A second press exactly 2000 ms after the first counts as a new first press: it shows the
        // toast again and does not finish.
        idle(2000)
        home.onBackPressed()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(home.isFinishing)
        // This press comes at once after the previous one, so it closes the screen.
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }
}
