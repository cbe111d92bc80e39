/*
 * Runs under native graphics so drawing gives real pixels. After a simulated three seconds it
 * walks the view tree depth first, skipping any view that is not visible together with everything
 * under it. It then draws the decor view into an ARGB bitmap.
 */
package com.melritix.teka_teki_silang.pintar.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command (not part of the test run): starts MainActivity, lets the splash
 * end, prints the text of every visible view and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advances the main looper's clock so that delayed work posted during setup runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root = activity.window.decorView
        fun print(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) println("${view.javaClass.simpleName}: ${view.text}")
            if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
        }
        print(root)
        // The size comes from the laid-out decor view, and createBitmap throws if either side is
        // zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and opening it fails if the target folder
        // does not exist.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
    }
}
