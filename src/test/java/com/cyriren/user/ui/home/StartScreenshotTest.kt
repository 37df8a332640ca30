/*
 * Runs the start-up path end to end and records what the first screen shows. The fixed qualifier
 * gives a 360 by 640 dp screen at xhdpi, which is 720 by 1280 pixels. Together with native
 * graphics mode, this lets the decor view be drawn into a bitmap of a known size. The test waits
 * for asynchronous content before it gathers visible texts depth-first, writes the PNG and checks
 * the expected labels.
 */
package com.cyriren.user.ui.home

import com.cyriren.user.webservices.waitUntil
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the stand-in servers run, MainActivity is launched for a signed-in user and followed to
 * its first screen, whose texts are printed and whose picture is saved as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [AddressBookGeocoder::class])
class StartScreenshotTest {

    @Test
    fun startOpensTheHomeScreenForASignedInUser() {
        signedInAtHome()
        val home = openFromStart<HomeActivity>()
        val categories = home.findViewById<RecyclerView>(R.id.rvCategoriesData)
        // The category rows and the drop-off address both arrive after background work, so
        // capturing earlier would show an empty screen; four rows matches the four category names
        // checked below.
        waitUntil { categories.childCount == 4 && home.findViewById<TextView>(R.id.tvDropOffLocation).text.isNotEmpty() }

        val root = home.window.decorView
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        println("First screen: ${home.javaClass.simpleName}\n" + texts.joinToString("\n") { "  $it" })
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Filtering the collected texts to the expected set checks presence and order while
        // ignoring other labels; a repeated label would also break the equality.
        assertEquals(listOf("Where to?", "1 Main St,New York", "Ride", "Delivery", "Partner", "Shopping"),
            texts.filter { it in setOf("Where to?", "1 Main St,New York", "Ride", "Delivery", "Partner", "Shopping") })
    }

    /**
     * Parents come before their children, so texts follow view-tree order. A hidden view returns
     * at once, which skips its whole subtree.
     */
    private fun collectTexts(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }
}
