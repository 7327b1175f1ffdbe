/*
 * Launches the activity named by the package's launch intent and prints its content view as a
 * tree, one line per shown view with its class, id entry name, size in pixels and text or content
 * description.
 */
package com.zalvarex.jalil.giftcard321

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app under Robolectric as a phone's launcher does, then prints what the home screen
 * shows. Not a test: surefire's plain run leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val activity = startFrom(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        println("${activity.javaClass.simpleName} is on screen:")
        show(activity.window.decorView.findViewById(android.R.id.content), "")
    }

    private fun show(view: View, indent: String) {
        // A hidden view ends the walk there, so nothing below it is printed.
        if (!view.isShown) return
        // Views without an id have a negative id, for which getResourceEntryName would throw.
        val name = if (view.id > 0) view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text ?: view.contentDescription ?: ""
        println("$indent${view.javaClass.simpleName} $name ${view.width}x${view.height} $text")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
