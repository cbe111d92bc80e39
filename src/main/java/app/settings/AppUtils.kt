package app.settings

import android.graphics.Typeface
import android.widget.Toast
import app.ui.FontManager
import java.util.Random

/**
 * Small helpers of the screens.
 */
object AppUtils {
    const val titleFont = FontManager.FONT_BOLD
    const val levelFont = FontManager.FONT_GAME

    fun getTypeface(style: Int): Typeface = FontManager.getTypeface(style)

    fun makeToast(text: String): Toast = Toast.makeText(FontManager.context, text, Toast.LENGTH_SHORT)

    /** A random number from min to max, both included. */
    fun randomInRange(min: Int, max: Int) = min + Random().nextInt(max - min + 1)
}
