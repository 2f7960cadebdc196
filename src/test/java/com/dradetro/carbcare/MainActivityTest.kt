/*
 * Verifies under Robolectric that the package's launch intent points at MainActivity, comparing
 * the built activity's component with the intent's.
 */
package com.dradetro.carbcare

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        // A missing launch intent gives null here, so the assertion fails instead of throwing.
        assertEquals(activity.componentName, launch?.component)
    }
}
