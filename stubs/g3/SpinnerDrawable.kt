// Stand-in for the base of the loading-spinner library's drawables (Android-SpinKit, not served):
// a Drawable that animates a shape in one colour with a repeating ValueAnimator.
package g3

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.animation.LinearInterpolator

abstract class SpinnerDrawable(durationMs: Long) : Drawable(), Animatable {
    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFF9800.toInt() }

    /** Runs from 0 to 1 once per period, over and over. */
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = durationMs
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener { invalidateSelf() }
    }

    /** Draws the shape at this point of its period (0..1) inside the bounds. */
    protected abstract fun draw(canvas: Canvas, bounds: Rect, fraction: Float)

    override fun draw(canvas: Canvas) {
        draw(canvas, bounds, animator.animatedFraction)
    }

    override fun start() {
        if (!animator.isStarted) animator.start()
    }

    override fun stop() {
        animator.cancel()
    }

    override fun isRunning() = animator.isRunning

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
