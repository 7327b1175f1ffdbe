/*
 * Helpers that the Robolectric screen tests share: they seed and read the app's sharedPrefs file,
 * move the main looper's clock, start activities and follow the intents a screen starts.
 * openFromHome and assertBackLeadsHome chain these, starting a real home, clicking one of its
 * buttons and then starting whatever activity it asked for.
 */
package com.zalvarex.jalil.giftcard321

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Helpers shared by the screens' tests. */
fun prefs(): SharedPreferences =
    RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)

fun save(vararg values: Pair<String, String>) {
    val editor = prefs().edit()
    values.forEach { (key, value) -> editor.putString(key, value) }
    // commit() writes before returning, so an activity started next reads the seeded values.
    editor.commit()
}

/**
 * Advances the main looper's clock by millis and runs each task due in that span, including
 * postDelayed ones.
 */
fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun <T : Activity> start(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

/** Clicks a button of a new home screen and starts the screen that it asked for. */
fun openFromHome(homeButtonId: Int): Activity {
    val home = start(MainActivity::class.java)
    home.findViewById<View>(homeButtonId).performClick()
    return startFrom(shadowOf(home).nextStartedActivity)
}

/** Starts, on screen, the activity that the intent names, as Android does. */
fun startFrom(intent: Intent): Activity {
    val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // Passing the intent lets the new activity read it through getIntent().
    return Robolectric.buildActivity(screen, intent).setup().visible().get()
}

/** The screen's back button and the back press each start a new home screen and finish it. */
fun assertBackLeadsHome(homeButtonId: Int, backButtonId: Int) {
    val byButton = openFromHome(homeButtonId)
    byButton.findViewById<View>(backButtonId).performClick()
    val byPress = openFromHome(homeButtonId)
    byPress.onBackPressed()
    // Two separate screens are needed, since each way back finishes the one it is used on.
    for (screen in listOf(byButton, byPress)) {
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }
}
