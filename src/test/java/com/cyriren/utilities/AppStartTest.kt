/*
 * Checks that the test application is AppController and that SharedPrefs.get() can save and read
 * back a value with no setup in the test.
 */
package com.cyriren.utilities

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appControllerInitialisesSharedPrefs() {
        assertTrue(RuntimeEnvironment.getApplication() is AppController)
        SharedPrefs.get().save("k", "v")
        assertEquals("v", SharedPrefs.get().getString("k", ""))
    }
}
