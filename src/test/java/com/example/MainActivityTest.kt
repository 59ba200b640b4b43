/*
 * Runs Robolectric Compose UI tests on MainActivity, which the rule launches before each test.
 * They check the loading screen, the offline screen and its Retry flow as the shadowed
 * ConnectivityManager loses and regains its network, the preview subtitle, and the theme
 * background in light and night modes.
 */
package com.example

import android.net.ConnectivityManager
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.example.ui.theme.MyApplicationTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Replaces the content with a bare theme whose composition captures the resolved background;
     * runOnIdle waits for composition, so the result is the theme's color rather than
     * Color.Unspecified.
     */
    private fun background(): Color {
        var color = Color.Unspecified
        rule.activity.setContent { MyApplicationTheme { color = MaterialTheme.colorScheme.background } }
        return rule.runOnIdle { color }
    }

    @Test
    fun launchOnlineShowsLoadingInLightTheme() {
        rule.onNodeWithText("Loading…").assertIsDisplayed()
        assertEquals(Color(0xFFF8FAFC), background())
    }

    @Test
    fun retryLeavesNoInternetScreenOnlyOnceOnline() {
        val connectivity = rule.activity.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetworkInfo
        // With no active network and a recreated activity, the screen starts offline; the saved
        // network is restored later so only the second Retry succeeds.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        rule.activity.recreate()
        val title = rule.onNodeWithText("No internet connection").assertIsDisplayed()
        rule.onNodeWithText("Retry").performClick()
        title.assertIsDisplayed()
        shadowOf(connectivity).setActiveNetworkInfo(network)
        rule.onNodeWithText("Retry").performClick()
        rule.onNodeWithText("Loading…").assertIsDisplayed()
    }

    @Test
    fun previewShowsSubtitle() {
        rule.activity.setContent { NoInternetPreview() }
        rule.onNodeWithText("Check your connection and try again.").assertIsDisplayed()
    }

    @Test
    @Config(qualifiers = "night")
    fun darkThemeBackground() = assertEquals(Color(0xFF0B1120), background())
}
