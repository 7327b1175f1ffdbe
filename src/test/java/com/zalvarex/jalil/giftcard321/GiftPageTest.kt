/*
 * Robolectric tests of Gift_Page, driven through its views. Each test seeds the preferences with
 * save() before start(), since the screen reads its point total from STRING_KEY and its region
 * from flag_KEY as it opens. The tests then click buttons and check the shown text, the latest
 * toast, the saved values and flag. A code costs 1000 points.
 */
package com.zalvarex.jalil.giftcard321

import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GiftPageTest {
    /**
     * Region buttons in the order of the numbers the screen saves for them: bra_button, second, is
     * saved as "2", and euro_button, third, is region 3.
     */
    private val flags = listOf(
        R.id.us_button, R.id.bra_button, R.id.euro_button,
        R.id.britain_button, R.id.india_button, R.id.mexc_button
    )

    @Test
    fun opensWithTheSavedPointsAndRegionAndABanner() {
        save("STRING_KEY" to "3000", "flag_KEY" to "3")
        val gift = start(Gift_Page::class.java)
        assertEquals("3000", text(gift, R.id.points_show_gift_store))
        assertEquals(3, flag)
        assertTrue(gift.findViewById<LinearLayout>(R.id.banner_wrapper2).getChildAt(0) is AdView)
    }

    @Test
    fun chosenRegionIsMarkedAndGetCodeSpends1000ForACodeOfIt() {
        save("STRING_KEY" to "5000", "flag_KEY" to "1")
        val gift = start(Gift_Page::class.java)
        gift.findViewById<View>(R.id.bra_button).performClick()
        assertEquals("brazil", ShadowToast.getTextOfLatestToast())
        for (id in flags) {
            val background = gift.findViewById<View>(id).background
            if (id == R.id.bra_button) {
                // The chosen flag gets the flag_back drawable, checked through its resource id,
                // while every other flag is reset to a plain ajblack colour.
                assertEquals(R.drawable.flag_back, shadowOf(background).createdFromResId)
            } else {
                assertEquals(gift.getColor(R.color.ajblack), (background as ColorDrawable).color)
            }
        }

        val before = text(gift, R.id.code_view)
        gift.findViewById<View>(R.id.get_code_button).performClick()
        // 5000 - 1000 = 4000, both on screen and in STRING_KEY, and flag_KEY now holds the Brazil
        // choice as "2".
        assertEquals("4000", text(gift, R.id.points_show_gift_store))
        assertEquals("4000", prefs().getString("STRING_KEY", null))
        assertEquals("2", prefs().getString("flag_KEY", null))
        assertNotEquals(before, text(gift, R.id.code_view))
    }

    @Test
    fun everyCodeBoughtInEachRegionIsShownAndEuropeDrawsFromAllItsCodes() {
        for (region in 1..6) {
            // 2,000,000 points pay for exactly 2000 codes at 1000 each, so even the last click has
            // enough.
            save("STRING_KEY" to "2000000", "flag_KEY" to "$region")
            val gift = start(Gift_Page::class.java)
            val codeView = gift.findViewById<TextView>(R.id.code_view)
            val codes = (1..2000).map {
                // Cleared before each click, so a click that yields no code leaves the text empty
                // and fails the check below.
                codeView.text = ""
                gift.findViewById<View>(R.id.get_code_button).performClick()
                codeView.text.toString()
            }
            assertTrue("region $region", codes.none { it.isEmpty() })
            // Variety is checked only for Europe: 2000 draws must give more than 9 distinct codes.
            if (region == 3) assertTrue(codes.toSet().size > 9)
        }
    }

    @Test
    fun comingSoonRegionsFallBackToRegion1() {
        val gift = start(Gift_Page::class.java)
        for (id in listOf(R.id.britain_button, R.id.india_button, R.id.mexc_button)) {
            // Choosing Brazil first moves the region off 1, so the later 1 can only come from the
            // fallback.
            gift.findViewById<View>(R.id.bra_button).performClick()
            gift.findViewById<View>(id).performClick()
            assertEquals(1, flag)
            assertTrue(ShadowToast.getTextOfLatestToast().endsWith("coming soon..."))
        }
    }

    @Test
    fun getCodeWithTooFewPointsTellsHowManyAreMissing() {
        save("STRING_KEY" to "400")
        val gift = start(Gift_Page::class.java)
        gift.findViewById<View>(R.id.get_code_button).performClick()
        // 1000 - 400 = 600 points short, and nothing is spent or saved.
        assertEquals("you need 600 points to get code", ShadowToast.getTextOfLatestToast())
        assertEquals("400", text(gift, R.id.points_show_gift_store))
        assertEquals("400", prefs().getString("STRING_KEY", null))
    }

    @Test
    fun copyPutsTheCodeOnTheClipboard() {
        val gift = start(Gift_Page::class.java)
        gift.findViewById<View>(R.id.copy_button).performClick()
        val clipboard = gift.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text(gift, R.id.code_view), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Code Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backLeadsToANewHome() = assertBackLeadsHome(R.id.gift_page_button, R.id.back_button_gift_store)
}
