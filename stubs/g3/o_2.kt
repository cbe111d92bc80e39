// Stand-in for a loading-spinner drawable of Android-SpinKit (not served): three bouncing dots.
package g3

import android.graphics.Canvas
import android.graphics.Rect
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.sin

class o_2 : SpinnerDrawable(1200) {
    override fun draw(canvas: Canvas, bounds: Rect, fraction: Float) {
        val radius = minOf(bounds.width() / 6f, bounds.height() / 4f)
        for (i in 0 until 3) {
            // Each dot is a third of a period behind the one before it.
            val lift = abs(sin((fraction - i / 3f) * PI)).toFloat()
            val x = bounds.left + bounds.width() * (2 * i + 1) / 6f
            val y = bounds.exactCenterY() + radius - lift * (bounds.height() / 2f - radius)
            canvas.drawCircle(x, y, radius * 0.8f, paint)
        }
    }
}
