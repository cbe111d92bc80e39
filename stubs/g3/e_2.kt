// Stand-in for a loading-spinner drawable of Android-SpinKit (not served): a rotating arc.
package g3

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

class e_2 : SpinnerDrawable(1000) {
    private val oval = RectF()

    override fun draw(canvas: Canvas, bounds: Rect, fraction: Float) {
        val stroke = minOf(bounds.width(), bounds.height()) / 10f
        val radius = minOf(bounds.width(), bounds.height()) / 2f - stroke
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = stroke
        paint.strokeCap = Paint.Cap.ROUND
        oval.set(bounds.exactCenterX() - radius, bounds.exactCenterY() - radius, bounds.exactCenterX() + radius, bounds.exactCenterY() + radius)
        canvas.drawArc(oval, 360f * fraction, 270f, false, paint)
    }
}
