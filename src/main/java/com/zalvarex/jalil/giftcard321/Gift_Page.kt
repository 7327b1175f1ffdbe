/*
 * Runs a screen where the player spends 1000 points to reveal a code picked at random from a fixed
 * list, then can copy it to the clipboard. The points balance and the selected list number live in
 * `points` and `flag`, which this class reads and writes but does not declare. `loadData` fills
 * both from shared preferences when the screen opens. A purchase lowers `points`, persists both
 * values through `saveData`, and then uses `flag` to choose which list to draw from. A banner ad
 * is set up in `onCreate` and released in `onDestroy`; both back paths return to `MainActivity`
 * and close this screen.
 */
package com.zalvarex.jalil.giftcard321

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.AdSettings
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import java.util.Random

/**
 * Builds the gift screen. The flag buttons choose the list, the get-code button spends points and
 * fills `code_view`, and the copy button copies whatever `code_view` shows.
 */
class Gift_Page : AppCompatActivity() {
    /**
     * Banner view, created in `onCreate` and destroyed in `onDestroy`. `lateinit` means any use
     * before `onCreate` assigns it throws.
     */
    private lateinit var adView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before `loadData` runs, because `loadData` writes the
        // balance into `points_show_gift_store` through `findViewById`. Without a content view
        // that lookup has nothing to find.
        setContentView(R.layout.activity_gift_page)
        // Restores `points` and `flag` before any listener can read them, so a purchase uses the
        // stored balance. Only the value of `flag` is restored; the flag buttons keep their layout
        // backgrounds until one is tapped.
        loadData()

        // Registers a device with Audience Network so ad requests from it are served as test ads.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID")

        // The Audience Network SDK is initialized before the `AdView` is built and asked to load.
        AudienceNetworkAds.initialize(this)
        // Creates a banner 50 dp high for the given placement. `loadAd` fetches it asynchronously,
        // so it appears whenever the network answers.
        adView =
            AdView(
                this,
                "YOUR_PLACEMENT_ID",
                AdSize.BANNER_HEIGHT_50
            )
        // The banner is added to `banner_wrapper2` before loading, so it shows in place once it
        // arrives.
        val adContainer = findViewById<LinearLayout>(R.id.banner_wrapper2)
        adContainer.addView(adView)
        adView.loadAd()


        // Selecting this button sets `flag` to 1, which the get-code handler maps to the 120-entry
        // list. The tapped view gets the `flag_back` highlight and the other five are reset to
        // `ajblack`, so exactly one button looks selected. The choice is held in memory only; it
        // is persisted on the next purchase through `saveData`.
        findViewById<ImageView>(R.id.us_button).setOnClickListener { view ->
            flag = 1
            Toast.makeText(this, "usa ", Toast.LENGTH_SHORT).show()
            view.setBackgroundResource(R.drawable.flag_back)
            findViewById<ImageView>(R.id.bra_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.euro_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.britain_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.india_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.mexc_button).setBackgroundResource(R.color.ajblack)


        }
        // Sets `flag` to 2, the 60-entry list. It highlights itself and clears the other five
        // buttons the same way as the first listener.
        findViewById<ImageView>(R.id.bra_button).setOnClickListener { view ->
            flag = 2
            Toast.makeText(this, "brazil", Toast.LENGTH_SHORT).show()
            view.setBackgroundResource(R.drawable.flag_back)
            findViewById<ImageView>(R.id.us_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.euro_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.britain_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.india_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.mexc_button).setBackgroundResource(R.color.ajblack)

        }

        // Sets `flag` to 3, the 30-entry list, with the same highlight-one, clear-the-rest
        // pattern.
        findViewById<ImageView>(R.id.euro_button).setOnClickListener { view ->
            flag = 3
            Toast.makeText(this, "european", Toast.LENGTH_SHORT).show()
            view.setBackgroundResource(R.drawable.flag_back)
            findViewById<ImageView>(R.id.us_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.bra_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.britain_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.india_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.mexc_button).setBackgroundResource(R.color.ajblack)

        }
        // This button also sets `flag` to 1, so a purchase after tapping it draws from the same
        // 120-entry list as the first button. Only its toast text and its highlight differ.
        findViewById<ImageView>(R.id.britain_button).setOnClickListener { view ->
            flag = 1
            Toast.makeText(this, "united kingdom coming soon...", Toast.LENGTH_SHORT).show()
            view.setBackgroundResource(R.drawable.flag_back)
            findViewById<ImageView>(R.id.us_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.bra_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.euro_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.india_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.mexc_button).setBackgroundResource(R.color.ajblack)

        }
        // Like the previous listener, this sets `flag` to 1 and shares the 120-entry list.
        findViewById<ImageView>(R.id.india_button).setOnClickListener { view ->
            flag = 1
            Toast.makeText(this, "india coming soon...", Toast.LENGTH_SHORT).show()
            view.setBackgroundResource(R.drawable.flag_back)
            findViewById<ImageView>(R.id.us_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.bra_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.euro_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.britain_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.mexc_button).setBackgroundResource(R.color.ajblack)

        }
        // Also sets `flag` to 1. No listener on this screen assigns 4, 5 or 6, so those branches
        // run only when `loadData` restored such a value.
        findViewById<ImageView>(R.id.mexc_button).setOnClickListener { view ->
            flag = 1
            Toast.makeText(this, "mexico coming soon...", Toast.LENGTH_SHORT).show()
            view.setBackgroundResource(R.drawable.flag_back)
            findViewById<ImageView>(R.id.us_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.bra_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.euro_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.britain_button).setBackgroundResource(R.color.ajblack)
            findViewById<ImageView>(R.id.india_button).setBackgroundResource(R.color.ajblack)

        }
        // Starts `MainActivity` and finishes this one, so this screen does not stay under it on
        // the back stack. `onBackPressed` does the same for the system back key.
        findViewById<ImageButton>(R.id.back_button_gift_store).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
        // Copies the current text of `code_view` as a plain-text clip labelled "text". If no
        // purchase has happened yet, that is whatever text the layout gave the view.
        findViewById<ImageButton>(R.id.copy_button).setOnClickListener {
            val code = findViewById<TextView>(R.id.code_view).text
            // The cast to `ClipboardManager` is safe for `CLIPBOARD_SERVICE`, which the platform
            // always provides as that type.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("text", code))
            Toast.makeText(this, "Code Copied", Toast.LENGTH_LONG).show()
        }


        // A purchase needs at least 1000 points. Example: with 1500 the balance becomes 500 and a
        // code is shown; with 999 nothing is spent and the else branch reports the shortfall.
        findViewById<ImageButton>(R.id.get_code_button).setOnClickListener {
            if (points >= 1000) {
                // The cost is taken before a code is chosen. If `flag` matches none of 1 to 6, the
                // points are still spent and `code_view` keeps its old text.
                points = points - 1000
                // Writes the lowered balance and the current `flag` to preferences. `saveData`
                // then calls `loadData`, which refreshes the on-screen balance.
                saveData()
                // The pools are plain `if` blocks, not `else if`, but each sets its own `r1` and
                // only one block's condition can hold for a given `flag`, so exactly one pool
                // runs.
                if (flag == 1) {
                    // `nextInt(120)` yields 0 to 119, and adding 1 shifts it to 1 to 120, which
                    // matches the branch numbers below. Every branch is tested, but exactly one
                    // matches. A new `Random` is created on each click.
                    val r1 = Random().nextInt(120) + 1
                    // Each branch assigns one fixed string to `code_view`. The value shown is the
                    // only result of the purchase and is not stored anywhere else.
                    if (r1 == 1) {
                        findViewById<TextView>(R.id.code_view).text = "B2CUA467EAKB8NAM"

                    }
                    if (r1 == 2) {
                        findViewById<TextView>(R.id.code_view).text = "HR55EFRGG6YUV408"

                    }
                    if (r1 == 3) {
                        findViewById<TextView>(R.id.code_view).text = "BMYSH198YGEE0N6Y"

                    }
                    if (r1 == 4) {
                        findViewById<TextView>(R.id.code_view).text = "1GPZ6P2W8C3S6JJD"

                    }
                    if (r1 == 5) {
                        findViewById<TextView>(R.id.code_view).text = "8BMAENCLGAR3GCR6"

                    }

                    // Branches continue one per value of `r1`. To add an entry, both add a branch
                    // and raise the bound passed to `nextInt`, or the new number is never drawn.
                    if (r1 == 6) {
                        findViewById<TextView>(R.id.code_view).text = "4MZCLYVB4F6E6MEX"

                    }
                    if (r1 == 7) {
                        findViewById<TextView>(R.id.code_view).text = "FLF6XRKBL9FC9HUY"

                    }
                    if (r1 == 8) {
                        findViewById<TextView>(R.id.code_view).text = "8GCF50JLC4MM595E"

                    }
                    if (r1 == 9) {
                        findViewById<TextView>(R.id.code_view).text = "BH1Z8KZS8221V53A"

                    }
                    if (r1 == 10) {
                        findViewById<TextView>(R.id.code_view).text = "493NBPAAL2C55EKG"

                    }

                    // Past this point the branches keep the same shape; the value shown depends
                    // only on which `r1` was drawn.
                    if (r1 == 11) {
                        findViewById<TextView>(R.id.code_view).text = "749SU75VAKLKXPC1"

                    }
                    if (r1 == 12) {
                        findViewById<TextView>(R.id.code_view).text = "JK2MLPLRCW1FXXFP"

                    }
                    if (r1 == 13) {
                        findViewById<TextView>(R.id.code_view).text = "DJ06XB8MV4HJ4D91"

                    }
                    if (r1 == 14) {
                        findViewById<TextView>(R.id.code_view).text = "99HNJBN1XZ5GSM0X"

                    }
                    if (r1 == 15) {
                        findViewById<TextView>(R.id.code_view).text = "22KLSCGLFYYF42S8"

                    }
                    if (r1 == 16) {
                        findViewById<TextView>(R.id.code_view).text = "GWZA7G0GPEWZC46C"

                    }
                    if (r1 == 17) {
                        findViewById<TextView>(R.id.code_view).text = "JCNUT7NNEX3UYJF1"

                    }
                    if (r1 == 18) {
                        findViewById<TextView>(R.id.code_view).text = "11ZK20G8DT55DLLY"

                    }
                    if (r1 == 19) {
                        findViewById<TextView>(R.id.code_view).text = "5A71CRPKDV7ULNUH"

                    }
                    if (r1 == 20) {
                        findViewById<TextView>(R.id.code_view).text = "0JNT4YUGA40G6RR5"

                    }
                    if (r1 == 21) {
                        findViewById<TextView>(R.id.code_view).text = "115B6NVC6DCLM72T"

                    }
                    if (r1 == 22) {
                        findViewById<TextView>(R.id.code_view).text = "GRNAWVUJBVRYF9P3"

                    }
                    if (r1 == 23) {
                        findViewById<TextView>(R.id.code_view).text = "CE1V943PET3PFCU6"

                    }
                    if (r1 == 24) {
                        findViewById<TextView>(R.id.code_view).text = "DFPJR3WNKCRLU0EF"

                    }
                    // Each value from 1 to 120 has probability 1/120. For example, `r1 == 25`
                    // happens about once in 120 purchases on this list.
                    if (r1 == 25) {
                        findViewById<TextView>(R.id.code_view).text = "0XVUDEXP9V7J647H"

                    }
                    if (r1 == 26) {
                        findViewById<TextView>(R.id.code_view).text = "03ABMF1DZLNA2H97"

                    }
                    if (r1 == 27) {
                        findViewById<TextView>(R.id.code_view).text = "D3G4S6W673S8JGP0"

                    }
                    if (r1 == 28) {
                        findViewById<TextView>(R.id.code_view).text = "GA9CTCBGF78F8C0T"

                    }
                    if (r1 == 29) {
                        findViewById<TextView>(R.id.code_view).text = "FA84GUW3EBWA1349"

                    }
                    if (r1 == 30) {
                        findViewById<TextView>(R.id.code_view).text = "J57H35CNR5CE3U5U"

                    }
                    if (r1 == 31) {
                        findViewById<TextView>(R.id.code_view).text = "0X12SJA04CLG7CD3"

                    }
                    if (r1 == 32) {
                        findViewById<TextView>(R.id.code_view).text = "ESMEFGP9P8SYEPZ9"

                    }
                    if (r1 == 33) {
                        findViewById<TextView>(R.id.code_view).text = "C2FLDRZGNBWA6KFW"

                    }
                    if (r1 == 34) {
                        findViewById<TextView>(R.id.code_view).text = "G0FL4VEE02SZ1353"

                    }
                    if (r1 == 35) {
                        findViewById<TextView>(R.id.code_view).text = "4JVSWGPJDWT3JHC6"

                    }
                    if (r1 == 36) {
                        findViewById<TextView>(R.id.code_view).text = "7PHF7EHJ1F0A2UT8"

                    }
                    if (r1 == 37) {
                        findViewById<TextView>(R.id.code_view).text = "141C0Z1ULJZ98EKP"

                    }
                    if (r1 == 38) {
                        findViewById<TextView>(R.id.code_view).text = "4GSGATKXP4EM9V94"

                    }
                    if (r1 == 39) {
                        findViewById<TextView>(R.id.code_view).text = "EUHA2RJ6CJCEWD63"

                    }
                    if (r1 == 40) {
                        findViewById<TextView>(R.id.code_view).text = "1JSK803WS7H5UPYX"

                    }

                    // This list has no `else` after its branches. If the bound in `nextInt` were
                    // raised without adding a branch, those extra draws would leave `code_view`
                    // unchanged after points were spent.
                    if (r1 == 41) {
                        findViewById<TextView>(R.id.code_view).text = "A6Y0FZJUWH6TF07Z"

                    }
                    if (r1 == 42) {
                        findViewById<TextView>(R.id.code_view).text = "GW2ZHCDH5619JVV7"

                    }
                    if (r1 == 43) {
                        findViewById<TextView>(R.id.code_view).text = "9V5YJR20TYPEAYLH"

                    }
                    if (r1 == 44) {
                        findViewById<TextView>(R.id.code_view).text = "EU4VB2Z19S7N2MR4"

                    }
                    if (r1 == 45) {
                        findViewById<TextView>(R.id.code_view).text = "E4HMKPWSXP83TD6U"

                    }
                    if (r1 == 46) {
                        findViewById<TextView>(R.id.code_view).text = "GT66PKVPR7HXTTZY"

                    }
                    if (r1 == 47) {
                        findViewById<TextView>(R.id.code_view).text = "6C7V279W4V3C2AVA"

                    }
                    if (r1 == 48) {
                        findViewById<TextView>(R.id.code_view).text = "9ED8PH3CC45E6M5X"

                    }
                    // This branch assigns the same text as the branch for 48, so that text is
                    // shown for two of the 120 values, a chance of 2/120.
                    if (r1 == 49) {
                        findViewById<TextView>(R.id.code_view).text = "9ED8PH3CC45E6M5X"

                    }
                    if (r1 == 50) {
                        findViewById<TextView>(R.id.code_view).text = "FUSE78GE8Y9JX643"

                    }
                    if (r1 == 51) {
                        findViewById<TextView>(R.id.code_view).text = "0W0FWS2VZVS5BTNT"

                    }
                    if (r1 == 52) {
                        findViewById<TextView>(R.id.code_view).text = "JRE3SDAXT5NED994"

                    }
                    if (r1 == 53) {
                        findViewById<TextView>(R.id.code_view).text = "CKEJ564TSPKCN9BH"

                    }
                    if (r1 == 54) {
                        findViewById<TextView>(R.id.code_view).text = "DHZT0YX0ZV0RUTZF"

                    }
                    if (r1 == 55) {
                        findViewById<TextView>(R.id.code_view).text = "49D140ZPAGMAFWXT"

                    }
                    if (r1 == 56) {
                        findViewById<TextView>(R.id.code_view).text = "HT82PSCWYPSL5LKH"

                    }
                    if (r1 == 57) {
                        findViewById<TextView>(R.id.code_view).text = "1K7WLPSCLPMRK507"

                    }
                    if (r1 == 58) {
                        findViewById<TextView>(R.id.code_view).text = "EB1S0W8J24HVNJBY"

                    }
                    if (r1 == 59) {
                        findViewById<TextView>(R.id.code_view).text = "DNUHZVHLZH1ZBCDC"

                    }
                    if (r1 == 60) {
                        findViewById<TextView>(R.id.code_view).text = "CBLUZ1Y8MCGX83B5"

                    }
                    if (r1 == 61) {
                        findViewById<TextView>(R.id.code_view).text = "6PN61AF36U5SXBJC"

                    }
                    if (r1 == 62) {
                        findViewById<TextView>(R.id.code_view).text = "519GCRR5MVG3T379"

                    }
                    if (r1 == 63) {
                        findViewById<TextView>(R.id.code_view).text = "7GX9BM0M7WSTX673"

                    }
                    if (r1 == 64) {
                        findViewById<TextView>(R.id.code_view).text = "BP03WVMCJF42K5RY"

                    }

                    // The order of branches does not matter for the result, because each compares
                    // `r1` to a distinct number.
                    if (r1 == 65) {
                        findViewById<TextView>(R.id.code_view).text = "FNJYYLN53ZU9CP1N"

                    }
                    if (r1 == 66) {
                        findViewById<TextView>(R.id.code_view).text = "4LLN28XNTYV6ALXF"

                    }
                    if (r1 == 67) {
                        findViewById<TextView>(R.id.code_view).text = "2KZAD4N69DZGGDAG"

                    }
                    if (r1 == 68) {
                        findViewById<TextView>(R.id.code_view).text = "92A97R1YKSN8AN3E"

                    }
                    if (r1 == 69) {
                        findViewById<TextView>(R.id.code_view).text = "JF42FPWPYRSL6FXS"

                    }
                    if (r1 == 70) {
                        findViewById<TextView>(R.id.code_view).text = "CSD2BDWWK40XKTU0"

                    }
                    if (r1 == 71) {
                        findViewById<TextView>(R.id.code_view).text = "2UE80T6HUF57R4RD"

                    }
                    if (r1 == 72) {
                        findViewById<TextView>(R.id.code_view).text = "7BV3UAMVCFFYMXHH"

                    }
                    if (r1 == 73) {
                        findViewById<TextView>(R.id.code_view).text = "35YLYNL8BWBDBXSC"

                    }
                    if (r1 == 74) {
                        findViewById<TextView>(R.id.code_view).text = "2GF2KMFGDRFB7GHV"

                    }
                    if (r1 == 75) {
                        findViewById<TextView>(R.id.code_view).text = "1VY43XVVC6RMSWP3"

                    }
                    if (r1 == 76) {
                        findViewById<TextView>(R.id.code_view).text = "067W2ZWM2KFPNAAG"

                    }
                    if (r1 == 77) {
                        findViewById<TextView>(R.id.code_view).text = "0N9SK3KX0PRK1XWZ"

                    }
                    if (r1 == 78) {
                        findViewById<TextView>(R.id.code_view).text = "0M4AD1TRDNS0NLCZ"

                    }
                    if (r1 == 79) {
                        findViewById<TextView>(R.id.code_view).text = "01NVDLKVB1MN27SR"

                    }
                    if (r1 == 80) {
                        findViewById<TextView>(R.id.code_view).text = "7M52JTUWH2FA0LDJ"

                    }

                    // Each of these checks still runs after the matching one has set the text. A
                    // `when` would stop at the match but would give the same result.
                    if (r1 == 81) {
                        findViewById<TextView>(R.id.code_view).text = "384UR9KE66PRXEG7"

                    }
                    if (r1 == 82) {
                        findViewById<TextView>(R.id.code_view).text = "H78R56UUWDEUK9EF"

                    }
                    if (r1 == 83) {
                        findViewById<TextView>(R.id.code_view).text = "2FW1MZ49844XJ3PM"

                    }
                    if (r1 == 84) {
                        findViewById<TextView>(R.id.code_view).text = "HMKATSPEDF9AY7TG"

                    }
                    if (r1 == 85) {
                        findViewById<TextView>(R.id.code_view).text = "2R467U058PYXPEVJ"

                    }
                    if (r1 == 86) {
                        findViewById<TextView>(R.id.code_view).text = "F9BA1JR4F3NPSMSZ"

                    }
                    if (r1 == 87) {
                        findViewById<TextView>(R.id.code_view).text = "H80TT9W0VKC2JSXE"

                    }
                    if (r1 == 88) {
                        findViewById<TextView>(R.id.code_view).text = "H7LW2LVE8VASEBC3"

                    }
                    if (r1 == 89) {
                        findViewById<TextView>(R.id.code_view).text = "HM0FWMDT8KU7BFHF"

                    }
                    if (r1 == 90) {
                        findViewById<TextView>(R.id.code_view).text = "H6XD6C1GCA2LR52N"

                    }
                    if (r1 == 91) {
                        findViewById<TextView>(R.id.code_view).text = "6GZV1W43HLEEEM6F"

                    }
                    if (r1 == 92) {
                        findViewById<TextView>(R.id.code_view).text = "D0MH4X65TV0G6STF"

                    }
                    if (r1 == 93) {
                        findViewById<TextView>(R.id.code_view).text = "4S9K67LDWU5U35EC"

                    }
                    if (r1 == 94) {
                        findViewById<TextView>(R.id.code_view).text = "FT26VDV6JHE5MRPA"

                    }
                    if (r1 == 95) {
                        findViewById<TextView>(R.id.code_view).text = "16FJF5VJUTUNS2EK"

                    }
                    if (r1 == 96) {
                        findViewById<TextView>(R.id.code_view).text = "8Y402TFZUX53WR4A"

                    }
                    if (r1 == 97) {
                        findViewById<TextView>(R.id.code_view).text = "AGL0FX8T72GXKBGP"

                    }
                    if (r1 == 98) {
                        findViewById<TextView>(R.id.code_view).text = "DDFLNL1LXC2U1WPK"

                    }
                    if (r1 == 99) {
                        findViewById<TextView>(R.id.code_view).text = "KN468YSM0XJ6E858"

                    }
                    // Together with the ones after it, these branches cover 100 to 120, the top of
                    // the range `nextInt(120) + 1` can produce.
                    if (r1 == 100) {
                        findViewById<TextView>(R.id.code_view).text = "824D4XRBAL1KVE8E"

                    }
                    if (r1 == 101) {
                        findViewById<TextView>(R.id.code_view).text = "13XXGVBJ4DZDJ1WJ"

                    }
                    if (r1 == 102) {
                        findViewById<TextView>(R.id.code_view).text = "8RNBAB7E2GYG7KJC"

                    }
                    if (r1 == 103) {
                        findViewById<TextView>(R.id.code_view).text = "6S8FCMTT9FZN22YS"

                    }
                    if (r1 == 104) {
                        findViewById<TextView>(R.id.code_view).text = "GJ57MRA14JL6F3LJ"

                    }
                    if (r1 == 105) {
                        findViewById<TextView>(R.id.code_view).text = "4R0D28X0BAMFR03Y"

                    }
                    if (r1 == 106) {
                        findViewById<TextView>(R.id.code_view).text = "0B2GVTVKWRTVUYJP"

                    }
                    if (r1 == 107) {
                        findViewById<TextView>(R.id.code_view).text = "6MJ66EPLJRUD84NR"

                    }
                    if (r1 == 108) {
                        findViewById<TextView>(R.id.code_view).text = "52NY34CN6NYBWGNA"

                    }
                    if (r1 == 109) {
                        findViewById<TextView>(R.id.code_view).text = "647P867UYF4K9NHP"

                    }

                    // Strings here are assigned exactly as written; `code_view` and the copy
                    // button pass them on without reformatting.
                    if (r1 == 110) {
                        findViewById<TextView>(R.id.code_view).text = "85AAL80S8VDFX9H"

                    }

                    if (r1 == 111) {
                        findViewById<TextView>(R.id.code_view).text = "C1GQBKVSHXZWGXT"

                    }
                    if (r1 == 112) {
                        findViewById<TextView>(R.id.code_view).text = "K7P94D3U1ERLHWK"

                    }
                    if (r1 == 113) {
                        findViewById<TextView>(R.id.code_view).text = "8ASH21A7QPRL114"

                    }
                    if (r1 == 114) {
                        findViewById<TextView>(R.id.code_view).text = "A9W61Q2QXRXCQN2"

                    }
                    if (r1 == 115) {
                        findViewById<TextView>(R.id.code_view).text = "8FB5KX0QR7C8K0B"

                    }

                    if (r1 == 116) {
                        findViewById<TextView>(R.id.code_view).text = "3KD6Z31VNXWXU9E"

                    }
                    if (r1 == 117) {
                        findViewById<TextView>(R.id.code_view).text = "4PF2TGTLZ1XTHRQ"

                    }
                    if (r1 == 118) {
                        findViewById<TextView>(R.id.code_view).text = "19WYWBYZX3PHZ11"

                    }
                    if (r1 == 119) {
                        findViewById<TextView>(R.id.code_view).text = "BPE6DQQ2TFX64QD"

                    }
                    // 120 is the largest value the draw can return, so this is the last reachable
                    // branch of the list.
                    if (r1 == 120) {
                        findViewById<TextView>(R.id.code_view).text = "1N82HN1J14LJHFL3"

                    }

                }


                // The 60-entry list, chosen by the second flag button. `nextInt(60) + 1` yields 1
                // to 60, each with probability 1/60.
                if (flag == 2) {
                    val r1 = Random().nextInt(60) + 1

                    // As in the first list, each branch writes one fixed string into `code_view`
                    // and nothing else.
                    if (r1 == 1) {
                        findViewById<TextView>(R.id.code_view).text = "DDRT6LR94EHSM49L"
                    }
                    if (r1 == 2) {
                        findViewById<TextView>(R.id.code_view).text = "JPDCUN2Y860T9ZNB"
                    }
                    if (r1 == 3) {
                        findViewById<TextView>(R.id.code_view).text = "EVRVSEZ60Y06ZVJS"
                    }
                    if (r1 == 4) {
                        findViewById<TextView>(R.id.code_view).text = "CPFVXV8074CTK4K4"
                    }
                    if (r1 == 5) {
                        findViewById<TextView>(R.id.code_view).text = "2X03AYSMPRMR6XB9"
                    }
                    if (r1 == 6) {
                        findViewById<TextView>(R.id.code_view).text = "06BS2T6J5460GK3B"
                    }
                    if (r1 == 7) {
                        findViewById<TextView>(R.id.code_view).text = "A4AHFBASYR0CTJAZ"
                    }
                    if (r1 == 8) {
                        findViewById<TextView>(R.id.code_view).text = "FEPCBCG4MCB4P5F7"
                    }
                    if (r1 == 9) {
                        findViewById<TextView>(R.id.code_view).text = "A83VD59TW12V68AC"
                    }
                    if (r1 == 10) {
                        findViewById<TextView>(R.id.code_view).text = "5MALYTSLY3Y3RMWM"
                    }
                    // The string here matches the one in the fifth list's branch 11, so the same
                    // text can come from either list.
                    if (r1 == 11) {
                        findViewById<TextView>(R.id.code_view).text = "EFX6DK4ERD6018B5"
                    }
                    if (r1 == 12) {
                        findViewById<TextView>(R.id.code_view).text = "EDDYJZBFS8YXAJ8U"
                    }
                    if (r1 == 13) {
                        findViewById<TextView>(R.id.code_view).text = "EHVY9RR4Z4G9WHAG"
                    }
                    if (r1 == 14) {
                        findViewById<TextView>(R.id.code_view).text = "EEA6GUSLACST26J3"
                    }
                    if (r1 == 15) {
                        findViewById<TextView>(R.id.code_view).text = "EKPCKUFSNBM1U45F"
                    }
                    if (r1 == 16) {
                        findViewById<TextView>(R.id.code_view).text = "EC6A7HRC9TW4BSHN"
                    }
                    if (r1 == 17) {
                        findViewById<TextView>(R.id.code_view).text = "EG890DDP5Y635UW5"
                    }
                    if (r1 == 18) {
                        findViewById<TextView>(R.id.code_view).text = "F4R8XBBUMEMLXRF7"
                    }
                    if (r1 == 19) {
                        findViewById<TextView>(R.id.code_view).text = "FEY17L0SNSGMRCUH"
                    }
                    if (r1 == 20) {
                        findViewById<TextView>(R.id.code_view).text = "EE75UUCRDAFEJ0B7"
                    }
                    if (r1 == 21) {
                        findViewById<TextView>(R.id.code_view).text = "5SUPRLW9L83VL94F"
                    }
                    if (r1 == 22) {
                        findViewById<TextView>(R.id.code_view).text = "D06S1UY3RPJ9FR4E"
                    }
                    if (r1 == 23) {
                        findViewById<TextView>(R.id.code_view).text = "9GUX2NTC745F9R9L"
                    }
                    if (r1 == 24) {
                        findViewById<TextView>(R.id.code_view).text = "09DHECC5P685N3ML"
                    }
                    if (r1 == 25) {
                        findViewById<TextView>(R.id.code_view).text = "5VXM5LMPAXBWEZ83"
                    }
                    if (r1 == 26) {
                        findViewById<TextView>(R.id.code_view).text = "4R5BK2CPDDMNWER9"
                    }
                    if (r1 == 27) {
                        findViewById<TextView>(R.id.code_view).text = "KN6DWNET9HUGJTL6"
                    }
                    if (r1 == 28) {
                        findViewById<TextView>(R.id.code_view).text = "6TFWS10RPLX475SR"
                    }
                    if (r1 == 29) {
                        findViewById<TextView>(R.id.code_view).text = "BKM7TLAV9GXP69BK"
                    }
                    if (r1 == 30) {
                        findViewById<TextView>(R.id.code_view).text = "2M7WNMS8P0E0YU04"
                    }
                    // Some entries in this list are grouped with hyphens. The copy button copies
                    // the view text as is, hyphens included.
                    if (r1 == 31) {
                        findViewById<TextView>(R.id.code_view).text = "EHM7-KBSU-1UJW-ESHP"
                    }
                    if (r1 == 32) {
                        findViewById<TextView>(R.id.code_view).text = "BCVZ-CUT1-HFG3-UJ90"
                    }
                    if (r1 == 33) {
                        findViewById<TextView>(R.id.code_view).text = "BFN87DYB3VG9FLXK"
                    }
                    if (r1 == 34) {
                        findViewById<TextView>(R.id.code_view).text = "F3LXJUXSCX3P7PAX"
                    }
                    if (r1 == 35) {
                        findViewById<TextView>(R.id.code_view).text = "J53G-SE8F-6CF3-4UN2"
                    }
                    if (r1 == 36) {
                        findViewById<TextView>(R.id.code_view).text = "H9ZH-E0H7-D2HY-UTWR"
                    }
                    if (r1 == 37) {
                        findViewById<TextView>(R.id.code_view).text = "469U-NTCH-U4PS-UC76"
                    }
                    if (r1 == 38) {
                        findViewById<TextView>(R.id.code_view).text = "98XUL5Y8SPTY699F"
                    }
                    if (r1 == 39) {
                        findViewById<TextView>(R.id.code_view).text = "CDA304XUYYXWY70F"
                    }
                    if (r1 == 40) {
                        findViewById<TextView>(R.id.code_view).text = "5ANXUK01PM95B3Y1"
                    }

                    // Branch numbers continue without gaps up to 60, so every value of the draw
                    // shows something.
                    if (r1 == 41) {
                        findViewById<TextView>(R.id.code_view).text = "C1BN-M266-4EJP-FPEG"
                    }
                    if (r1 == 42) {
                        findViewById<TextView>(R.id.code_view).text = "6VL6-NY4G-WCWA-7W13"
                    }
                    if (r1 == 43) {
                        findViewById<TextView>(R.id.code_view).text = "6ZDZ-ZF2H-FNLN-MWFJ"
                    }
                    if (r1 == 44) {
                        findViewById<TextView>(R.id.code_view).text = "HT4P-V60V-5HWW-WCDL"
                    }
                    if (r1 == 45) {
                        findViewById<TextView>(R.id.code_view).text = "KM07-9UUB-KVYE-81L0"
                    }
                    if (r1 == 46) {
                        findViewById<TextView>(R.id.code_view).text = "D0XZEJ1WX00RGBZB"
                    }
                    if (r1 == 47) {
                        findViewById<TextView>(R.id.code_view).text = "GVRWKRSAAV8PEHXS"
                    }
                    if (r1 == 48) {
                        findViewById<TextView>(R.id.code_view).text = "2F4J-7ZT3-8S29-TM20"
                    }
                    if (r1 == 49) {
                        findViewById<TextView>(R.id.code_view).text = "FR7E-1U1T-RWNG-J0S7"
                    }
                    if (r1 == 50) {
                        findViewById<TextView>(R.id.code_view).text = "CW4Y-NPRG-91RE-DUGA"
                    }
                    if (r1 == 51) {
                        findViewById<TextView>(R.id.code_view).text = "44S1NFR8NWFVTE8X"
                    }
                    if (r1 == 52) {
                        findViewById<TextView>(R.id.code_view).text = "C5MM-TL2S-H1V5-RPM7"
                    }
                    if (r1 == 53) {
                        findViewById<TextView>(R.id.code_view).text = "3WEH-TWDV-0B12-2Z05"
                    }
                    if (r1 == 54) {
                        findViewById<TextView>(R.id.code_view).text = "7FLN20C4CSVXMBJG"
                    }
                    if (r1 == 55) {
                        findViewById<TextView>(R.id.code_view).text = "C2KX3NWK64YY2PZ8"
                    }
                    if (r1 == 56) {
                        findViewById<TextView>(R.id.code_view).text = "3SJBF8HR7TKVTBHX"
                    }
                    // The strings are not checked for length or format anywhere on this screen;
                    // whatever is written here is shown and copied unchanged.
                    if (r1 == 57) {
                        findViewById<TextView>(R.id.code_view).text = "AASK-P39R-ZC1J-8G716"
                    }
                    if (r1 == 58) {
                        findViewById<TextView>(R.id.code_view).text = "DJ7E-VPC3-NSA7-F1DW"
                    }
                    if (r1 == 59) {
                        findViewById<TextView>(R.id.code_view).text = "AFKW-Z2UG-607R-EZ98"
                    }
                    // 60 is the upper end of `nextInt(60) + 1`, so this is the last reachable
                    // branch of this list.
                    if (r1 == 60) {
                        findViewById<TextView>(R.id.code_view).text = "31ZLBFUSA6VSBXNJ"
                    }

                }

                // The 30-entry list, chosen by the third flag button. `nextInt(30) + 1` yields 1
                // to 30.
                if (flag == 3) {
                    val r1 = Random().nextInt(30) + 1

                    if (r1 == 1) {
                        findViewById<TextView>(R.id.code_view).text = "FBLY-5A9C-ZFBA-HCE1"
                    }

                    if (r1 == 2) {
                        findViewById<TextView>(R.id.code_view).text = "ALJJ-FHHL-BSP6-P8ZG"
                    }
                    if (r1 == 3) {
                        findViewById<TextView>(R.id.code_view).text = "F745-XCDN-T5ZR-09FN"
                    }
                    if (r1 == 4) {
                        findViewById<TextView>(R.id.code_view).text = "AACN-8C6B-NP85-T79P"
                    }
                    if (r1 == 5) {
                        findViewById<TextView>(R.id.code_view).text = "5SBY-A4NJ-H3ZX-BMG6"
                    }

                    if (r1 == 6) {
                        findViewById<TextView>(R.id.code_view).text = "4N4B-V94M-5KEA-SRTR"
                    }
                    if (r1 == 7) {
                        findViewById<TextView>(R.id.code_view).text = "6AD9-VH3P-1U0C-WXZS"
                    }
                    if (r1 == 8) {
                        findViewById<TextView>(R.id.code_view).text = "96BU-E67L-5YYW-VC6R"
                    }
                    if (r1 == 9) {
                        findViewById<TextView>(R.id.code_view).text = "4XB3-ED0E-WJ3N-28ZH"
                    }
                    if (r1 == 10) {
                        findViewById<TextView>(R.id.code_view).text = "31ZF-7NWR-B998-6ZPD"
                    }
                    // From 12 to 20 only three distinct strings appear, each assigned to three
                    // values of `r1`. For example, the text for 12 is also set for 15 and 19, so
                    // it comes up with probability 3/30.
                    if (r1 == 11) {
                        findViewById<TextView>(R.id.code_view).text = "EFX6DK4ERD60185B"
                    }
                    if (r1 == 12) {
                        findViewById<TextView>(R.id.code_view).text = "2NCX3GSXVEZ2U7A8"
                    }
                    if (r1 == 13) {
                        findViewById<TextView>(R.id.code_view).text = "11FG6E154TXNA6VY"
                    }
                    if (r1 == 14) {
                        findViewById<TextView>(R.id.code_view).text = "191C4HYGVNB0J51G"
                    }
                    if (r1 == 15) {
                        findViewById<TextView>(R.id.code_view).text = "2NCX3GSXVEZ2U7A8"
                    }
                    if (r1 == 16) {
                        findViewById<TextView>(R.id.code_view).text = "191C4HYGVNB0J51G"
                    }
                    if (r1 == 17) {
                        findViewById<TextView>(R.id.code_view).text = "11FG6E154TXNA6VY"
                    }
                    if (r1 == 18) {
                        findViewById<TextView>(R.id.code_view).text = "11FG6E154TXNA6VY"
                    }
                    if (r1 == 19) {
                        findViewById<TextView>(R.id.code_view).text = "2NCX3GSXVEZ2U7A8"
                    }
                    if (r1 == 20) {
                        findViewById<TextView>(R.id.code_view).text = "191C4HYGVNB0J51G"
                    }
                    // From 21 to 30 each branch again has its own text, 1/30 each.
                    if (r1 == 21) {
                        findViewById<TextView>(R.id.code_view).text = "KHMU-VEB2-GT0U-9TBX"
                    }
                    if (r1 == 22) {
                        findViewById<TextView>(R.id.code_view).text = "J0PU-8SMM-68S2-KZYD"
                    }
                    if (r1 == 23) {
                        findViewById<TextView>(R.id.code_view).text = "HNZ1-ZB59-EHCU-9TP6"
                    }
                    if (r1 == 24) {
                        findViewById<TextView>(R.id.code_view).text = "4NPM-XVH9-GECL-J2P3"
                    }
                    if (r1 == 25) {
                        findViewById<TextView>(R.id.code_view).text = "3G77-0Y4B-N3UM-SD44"
                    }
                    if (r1 == 26) {
                        findViewById<TextView>(R.id.code_view).text = "99R0-YPGZ-GNXA-WAT6"
                    }
                    if (r1 == 27) {
                        findViewById<TextView>(R.id.code_view).text = "83KW-HFRA-ZN24-3DEG"
                    }
                    if (r1 == 28) {
                        findViewById<TextView>(R.id.code_view).text = "9M9U-CTDC-06K2-U2K0"
                    }
                    if (r1 == 29) {
                        findViewById<TextView>(R.id.code_view).text = "7NVS-JH7D-YM8S-NF0G"
                    }
                    // 30 is the largest value of the draw, so this ends the reachable branches of
                    // this list.
                    if (r1 == 30) {
                        findViewById<TextView>(R.id.code_view).text = "2YK6-VAU1-Y3H1-81RD"
                    }

                }
                // Runs only when `flag` is 4. No listener here sets that value, so it must come
                // from preferences through `loadData`. `nextInt(20) + 1` yields 1 to 20.
                if (flag == 4) {
                    val r1 = Random().nextInt(20) + 1
                    if (r1 == 1) {
                        findViewById<TextView>(R.id.code_view).text = "2NM1H4JD4UDMZABC"

                    }
                    if (r1 == 2) {
                        findViewById<TextView>(R.id.code_view).text = "2TNZN6NJ9GV5SKAP"

                    }
                    if (r1 == 3) {
                        findViewById<TextView>(R.id.code_view).text = "18ZKNLUSD4J3Z20M"

                    }
                    if (r1 == 4) {
                        findViewById<TextView>(R.id.code_view).text = "3G4WNCU76YKT8768"

                    }
                    if (r1 == 5) {
                        findViewById<TextView>(R.id.code_view).text = "0V88L9G0WAJ94UKN"

                    }
                    if (r1 == 6) {
                        findViewById<TextView>(R.id.code_view).text = "2ZTXX1KHPL7F18ZR"

                    }
                    if (r1 == 7) {
                        findViewById<TextView>(R.id.code_view).text = "2R7FJJBZ4YWUUBLW"

                    }
                    if (r1 == 8) {
                        findViewById<TextView>(R.id.code_view).text = "0MUXW8STFZAR54EG"

                    }
                    if (r1 == 9) {
                        findViewById<TextView>(R.id.code_view).text = "4R08351NHEWNTKYB"

                    }
                    if (r1 == 10) {
                        findViewById<TextView>(R.id.code_view).text = "30607YYBC4MGBSH0"

                    }
                    // Branches 11 to 20 repeat the texts of 1 to 10 in the same order. There are
                    // 10 distinct strings, each shown with probability 2/20.
                    if (r1 == 11) {
                        findViewById<TextView>(R.id.code_view).text = "2NM1H4JD4UDMZABC"

                    }
                    if (r1 == 12) {
                        findViewById<TextView>(R.id.code_view).text = "2TNZN6NJ9GV5SKAP"

                    }
                    if (r1 == 13) {
                        findViewById<TextView>(R.id.code_view).text = "18ZKNLUSD4J3Z20M"

                    }
                    if (r1 == 14) {
                        findViewById<TextView>(R.id.code_view).text = "3G4WNCU76YKT8768"

                    }
                    if (r1 == 15) {
                        findViewById<TextView>(R.id.code_view).text = "0V88L9G0WAJ94UKN"

                    }
                    if (r1 == 16) {
                        findViewById<TextView>(R.id.code_view).text = "2ZTXX1KHPL7F18ZR"

                    }
                    if (r1 == 17) {
                        findViewById<TextView>(R.id.code_view).text = "2R7FJJBZ4YWUUBLW"

                    }
                    if (r1 == 18) {
                        findViewById<TextView>(R.id.code_view).text = "0MUXW8STFZAR54EG"

                    }
                    if (r1 == 19) {
                        findViewById<TextView>(R.id.code_view).text = "4R08351NHEWNTKYB"

                    }
                    // 20 is the upper end of the draw for this list.
                    if (r1 == 20) {
                        findViewById<TextView>(R.id.code_view).text = "30607YYBC4MGBSH0"

                    }

                }
                // Runs only when `flag` is 5, which can only come from stored preferences on this
                // screen. `nextInt(30) + 1` yields 1 to 30.
                if (flag == 5) {
                    val r1 = Random().nextInt(30) + 1


                    if (r1 == 1) {
                        findViewById<TextView>(R.id.code_view).text = "AZ9SDP54FJP26S97"
                    }
                    if (r1 == 2) {
                        findViewById<TextView>(R.id.code_view).text = "8UAVGN4DYSAEWHA0"
                    }
                    if (r1 == 3) {
                        findViewById<TextView>(R.id.code_view).text = "BG4P2ZEWHVHZGP16"
                    }
                    if (r1 == 4) {
                        findViewById<TextView>(R.id.code_view).text = "CTD21ZJT62JKMBUT"
                    }
                    if (r1 == 5) {
                        findViewById<TextView>(R.id.code_view).text = "GJTTTCUTC24EDKLX"
                    }
                    // The text for 6 is the same as for 4, so that string has probability 2/30.
                    if (r1 == 6) {
                        findViewById<TextView>(R.id.code_view).text = "CTD21ZJT62JKMBUT"
                    }
                    if (r1 == 7) {
                        findViewById<TextView>(R.id.code_view).text = "A75AGPVB0S1Z4LT4"
                    }
                    if (r1 == 8) {
                        findViewById<TextView>(R.id.code_view).text = "DLP10R7CANPSYCGX"
                    }
                    if (r1 == 9) {
                        findViewById<TextView>(R.id.code_view).text = "4L7SN297F6FU0XUM"
                    }
                    if (r1 == 10) {
                        findViewById<TextView>(R.id.code_view).text = "3KYXBGF1PYKFZ35B"
                    }
                    // Branches 12 to 20 assign the same strings, in the same pattern, as branches
                    // 12 to 20 of the list for `flag` 3.
                    if (r1 == 11) {
                        findViewById<TextView>(R.id.code_view).text = "EFX6DK4ERD6018B5"
                    }
                    if (r1 == 12) {
                        findViewById<TextView>(R.id.code_view).text = "2NCX3GSXVEZ2U7A8"
                    }
                    if (r1 == 13) {
                        findViewById<TextView>(R.id.code_view).text = "11FG6E154TXNA6VY"
                    }
                    if (r1 == 14) {
                        findViewById<TextView>(R.id.code_view).text = "191C4HYGVNB0J51G"
                    }
                    if (r1 == 15) {
                        findViewById<TextView>(R.id.code_view).text = "2NCX3GSXVEZ2U7A8"
                    }
                    if (r1 == 16) {
                        findViewById<TextView>(R.id.code_view).text = "191C4HYGVNB0J51G"
                    }
                    if (r1 == 17) {
                        findViewById<TextView>(R.id.code_view).text = "11FG6E154TXNA6VY"
                    }
                    if (r1 == 18) {
                        findViewById<TextView>(R.id.code_view).text = "11FG6E154TXNA6VY"
                    }
                    if (r1 == 19) {
                        findViewById<TextView>(R.id.code_view).text = "2NCX3GSXVEZ2U7A8"
                    }
                    if (r1 == 20) {
                        findViewById<TextView>(R.id.code_view).text = "191C4HYGVNB0J51G"
                    }
                    // From 21 on, each branch has its own text again.
                    if (r1 == 21) {
                        findViewById<TextView>(R.id.code_view).text = "69MGS1P5XMBXN738"
                    }
                    if (r1 == 22) {
                        findViewById<TextView>(R.id.code_view).text = "7P52RXHHHZGC68GY"
                    }
                    if (r1 == 23) {
                        findViewById<TextView>(R.id.code_view).text = "E9A2M1N83K1ZSYHL"
                    }
                    if (r1 == 24) {
                        findViewById<TextView>(R.id.code_view).text = "EJKDE9W3Z8CTSRCM"
                    }
                    if (r1 == 25) {
                        findViewById<TextView>(R.id.code_view).text = "7ASLJTL69SNM1F10"
                    }
                    if (r1 == 26) {
                        findViewById<TextView>(R.id.code_view).text = "CE6FAM9ZL3KVHJL1"
                    }
                    if (r1 == 27) {
                        findViewById<TextView>(R.id.code_view).text = "03GWVR0NKK2F2KSL"
                    }
                    if (r1 == 28) {
                        findViewById<TextView>(R.id.code_view).text = "28RTZF0K656KLDK6"
                    }
                    if (r1 == 29) {
                        findViewById<TextView>(R.id.code_view).text = "D9F90PMTUT3JSDSF"
                    }
                    // 30 closes the range of this list's draw.
                    if (r1 == 30) {
                        findViewById<TextView>(R.id.code_view).text = "HERWGAKKWDC66HNU"
                    }


                }

                // Runs only when `flag` is 6, which can only come from stored preferences on this
                // screen. `nextInt(3) + 1` yields 1, 2 or 3, each with probability 1/3.
                if (flag == 6) {
                    val r1 = Random().nextInt(3) + 1


                    if (r1 == 1) {
                        findViewById<TextView>(R.id.code_view).text = "BVKM03UNDKXPBK22"
                    }
                    if (r1 == 2) {
                        findViewById<TextView>(R.id.code_view).text = "1JPGN238HWZVXMHB"
                    }
                    if (r1 == 3) {
                        // The last of the three reachable values for this list.
                        findViewById<TextView>(R.id.code_view).text = "BL8WXASPYUZUP89G"
                    }

                }



            } else {
                // Reached only when `points` is below 1000, so the shortfall is positive. Example:
                // with 650 points the toast says 350 are needed. Nothing is saved on this path.
                val pointsNeeded = 1000 - points
                Toast.makeText(this, "you need $pointsNeeded points to get code", Toast.LENGTH_SHORT).show()
            }
        }


    }

    /**
     * The banner is destroyed before `super.onDestroy()` so the ad view releases its resources
     * while the activity is still being torn down.
     */
    override fun onDestroy() {
        adView.destroy()
        super.onDestroy()
    }

    /**
     * Persists the balance and the selected list number as strings under `STRING_KEY` and
     * `flag_KEY` in the private "sharedPrefs" file. `loadData` reads those same keys, so any
     * rename must change both.
     */
    fun saveData() {
        val sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // The balance is stored as text; `loadData` converts it back with `toInt`.
        editor.putString("STRING_KEY", points.toString())
        editor.putString("flag_KEY", flag.toString())

        // `apply` updates the in-memory preferences at once and writes to disk in the background.
        // Because of that, the `loadData` call that follows already sees the new values.
        editor.apply()
        // Re-reading right after saving refreshes `points_show_gift_store` with the reduced
        // balance, so the screen shows the cost of the purchase.
        loadData()
    }

    /**
     * Reads the two stored strings. Each is `null` when its key was never written, such as on
     * first launch, and in that case the in-memory value is left as it was.
     */
    fun loadData() {
        val sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE)
        val savedPoints = sharedPreferences.getString("STRING_KEY", null)
        val savedFlag = sharedPreferences.getString("flag_KEY", null)
        if (savedPoints != null) {
            // `toInt` throws `NumberFormatException` if the stored text is not a whole number.
            // Only `saveData` on this screen writes this key, and it always writes an `Int`
            // converted to text.
            points = savedPoints.toInt()
            // The balance label is updated only when a saved value exists. With no saved balance,
            // the label keeps its layout text.
            findViewById<TextView>(R.id.points_show_gift_store).text = points.toString()
        }
        if (savedFlag != null) {
            // Restores the list used by the next purchase. This is the only place on this screen
            // where `flag` can become 4, 5 or 6.
            flag = savedFlag.toInt()
        }
    }

    /**
     * Mirrors the on-screen back button: it opens `MainActivity` and finishes this activity
     * instead of calling `super`, so the default back handling never runs.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
