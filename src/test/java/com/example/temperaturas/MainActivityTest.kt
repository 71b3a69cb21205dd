/*
 * Builds MainActivity under Robolectric and checks that its manifest entry names LaunchTheme as
 * its theme.
 */
package com.example.temperaturas

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnLaunchTheme() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // ActivityInfo.theme holds the manifest-declared theme, so a setTheme call at runtime
        // would not change this value.
        assertEquals(R.style.LaunchTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).theme)
    }
}
