// Stand-in for a loading-spinner drawable of Android-SpinKit (not served): a pulsing circle.
package g3

import android.graphics.Canvas
import android.graphics.Rect

class m_2 : SpinnerDrawable(1000) {
    override fun draw(canvas: Canvas, bounds: Rect, fraction: Float) {
        // Grows from nothing to full size while fading out.
        val alpha = paint.alpha
        paint.alpha = (alpha * (1f - fraction)).toInt()
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), minOf(bounds.width(), bounds.height()) / 2f * fraction, paint)
        paint.alpha = alpha
    }
}
