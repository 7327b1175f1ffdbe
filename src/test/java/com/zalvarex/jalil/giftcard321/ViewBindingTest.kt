/*
 * Robolectric tests of the generated view bindings of the home, play and gift screens. One checks
 * that inflating binds every public field to the view whose id it is named after. The other checks
 * that bind() on a tree lacking a required view fails with an exception naming that id.
 */
package com.zalvarex.jalil.giftcard321

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.zalvarex.jalil.giftcard321.databinding.ActivityGiftPageBinding
import com.zalvarex.jalil.giftcard321.databinding.ActivityMainBinding
import com.zalvarex.jalil.giftcard321.databinding.ActivityPlayGroundBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflateBindsEachFieldToTheViewOfItsId() {
        for (binding in listOf<ViewBinding>(
            ActivityMainBinding.inflate(inflater),
            ActivityPlayGroundBinding.inflate(inflater),
            ActivityGiftPageBinding.inflate(inflater)
        )) {
            val root = binding.root
            assertTrue(root is ConstraintLayout)
            for (field in binding.javaClass.fields) {
                val view = field.get(binding) as View
                val idName = root.resources.getResourceEntryName(view.id)
                // The field name is the id name in camel case, each underscore and the letter
                // after it becoming that letter in upper case: back_button_gift_store gives
                // backButtonGiftStore.
                assertEquals(field.name, Regex("_(.)").replace(idName) { it.groupValues[1].uppercase() })
                assertSame(view, root.findViewById(view.id))
            }
        }
    }

    @Test
    fun bindWithoutABoundViewNamesIt() {
        val root = ActivityGiftPageBinding.inflate(inflater).root
        val flags = root.findViewById<android.widget.LinearLayout>(R.id.linearLayout6)
        // mexc_button sits inside linearLayout6, so removing it leaves the tree without a view
        // that the gift binding requires.
        flags.removeView(flags.findViewById(R.id.mexc_button))
        val error = assertThrows(NullPointerException::class.java) { ActivityGiftPageBinding.bind(root) }
        assertEquals("Missing required view with ID: com.zalvarex.jalil.giftcard321:id/mexc_button", error.message)
    }
}
