/*
 * Robolectric tests of Play_ground: tapped coins earn points, an interstitial pays once, a screen
 * that was left gets no ad, and both ways back lead to a new home.
 */
package com.zalvarex.jalil.giftcard321

import android.view.View
import com.facebook.ads.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayGroundTest {
    /**
     * Looks up gold_button1 to gold_button24 by resource name and keeps those that are VISIBLE,
     * which form the current batch of coins.
     */
    private fun shownCoins(play: Play_ground) = (1..24)
        .map { play.findViewById<View>(play.resources.getIdentifier("gold_button$it", "id", play.packageName)) }
        .filter { it.visibility == View.VISIBLE }

    @Test
    fun tappedCoinsAddPointsAndHideUntilANewBatchShows() {
        save("STRING_KEY" to "3000")
        val play = start(Play_ground::class.java)
        assertEquals("3000", text(play, R.id.score_show_play_ground))
        val batch = shownCoins(play)
        assertTrue(batch.size in 1..5)

        batch.first().performClick()
        // Runs main-looper work that falls due within 300 ms of the tap before checking.
        idle(300)
        assertEquals("4000", text(play, R.id.score_show_play_ground))
        assertEquals("4000", prefs().getString("STRING_KEY", null))
        // A batch of one may already be replaced by a new batch that shows the same coin, so
        // hiding is checked only for larger batches.
        assertTrue(batch.size == 1 || batch.first().visibility == View.INVISIBLE)

        batch.drop(1).forEach { it.performClick() }
        idle(300)
        // Each coin pays 1000: a batch of 3 ends at 3000 + 3000 = 6000.
        assertEquals((3000 + 1000 * batch.size).toString(), text(play, R.id.score_show_play_ground))
        assertTrue(shownCoins(play).size in 1..5)
    }

    @Test
    fun oneInterstitialAdds2500() {
        save("STRING_KEY" to "0")
        val play = start(Play_ground::class.java)
        repeat(2) {
            idle(InterstitialAd.LOAD_MILLIS)
            assertEquals("2500", text(play, R.id.score_show_play_ground))
            assertEquals("2500", prefs().getString("STRING_KEY", null))
            assertEquals("you get 2500 point", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun aPlayGroundThatWasLeftShowsNoAd() {
        save("STRING_KEY" to "0")
        val play = Robolectric.buildActivity(Play_ground::class.java).setup()
        play.get().onBackPressed()
        play.pause().stop().destroy()
        idle(InterstitialAd.LOAD_MILLIS)
        assertEquals("0", prefs().getString("STRING_KEY", null))
    }

    @Test
    fun backLeadsToANewHome() = assertBackLeadsHome(R.id.play_button, R.id.back_button_play_ground)
}
