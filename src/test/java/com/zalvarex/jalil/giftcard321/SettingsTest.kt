/*
 * Runs the shared back-navigation check for the screen that the home screen's information button
 * opens.
 */
package com.zalvarex.jalil.giftcard321

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun opensFromHomeAndLeadsBackToANewHome() =
        assertBackLeadsHome(R.id.information_button, R.id.back_button_settings)
}
