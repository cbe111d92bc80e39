/*
 * Gathers shared presentation resources in one companion object: typeface style constants for the
 * platform's built-in styles, asset icon names, raw sound ids and four confetti bursts. init must
 * run before loadBitmap or any other read of context, because the application context lives in a
 * lateinit field that AppUtils.makeToast also reads. getTypeface and the burst builders need no
 * setup, and each burst call builds a new Party over one shared colour list.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import com.melritix.teka_teki_silang.pintar.R
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter
import java.util.concurrent.TimeUnit

/**
 * The game's typefaces, icons, sounds and confetti bursts, shared by every screen.
 */
class FontManager {
    companion object {
        // Typeface styles of the texts
        const val FONT_REGULAR = Typeface.NORMAL
        /**
         * FONT_BOLD, FONT_GAME, FONT_BUTTON and fontName all hold Typeface.BOLD, so changing one
         * of them leaves the others bold.
         */
        const val FONT_BOLD = Typeface.BOLD
        const val FONT_ITALIC = Typeface.ITALIC
        const val FONT_GAME = Typeface.BOLD
        const val FONT_INFO = Typeface.NORMAL
        const val FONT_BUTTON = Typeface.BOLD
        const val FONT_CLUE = Typeface.NORMAL
        const val fontName = Typeface.BOLD
        const val defaultFont = Typeface.NORMAL

        // Icons, files under assets/<folder>/
        const val ICON_NOTICE = "notice.png"
        const val ICON_SOAL = "soal.png"
        const val ICON_ASK = "ask.png"
        const val ICON_INFO = "info.png"
        const val FONT_ICON = "icon.png"

        /** Argument key of the level a game screen opens. */
        const val LEVEL_KEY = "level"

        // Sounds played by MediaManager
        val firstSound = R.raw.sound1
        val secondSound = R.raw.sound2
        val thirdSound = R.raw.sound3
        val fourthSound = R.raw.sound4
        val fifthSound = R.raw.sound5

        /**
         * Holds the application context taken in init, so the static field keeps no screen alive;
         * reading it before init throws UninitializedPropertyAccessException.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
            private set

        fun init(context: Context) {
            this.context = context.applicationContext
        }

        /**
         * Loads no font file: it returns the platform default family in the given style.
         */
        fun getTypeface(style: Int): Typeface = Typeface.defaultFromStyle(style)

        /**
         * Reads assets/<folder>/<icon> and closes the stream after decoding; a missing file makes
         * open throw IOException.
         */
        fun loadBitmap(folder: String, icon: String): Bitmap =
            context.assets.open("$folder/$icon").use { BitmapFactory.decodeStream(it) }

        // Confetti bursts of the winner screen
        private val colors = listOf(0xfce18a, 0xff726d, 0xf4306d, 0xb48def)

        /**
         * A single burst at mid-width, three tenths of the way down: up to 100 pieces within 100
         * ms, thrown in every direction.
         */
        fun explode() = Party(
            speed = 0f, maxSpeed = 30f, damping = 0.9f, spread = 360, colors = colors,
            emitter = Emitter(100, TimeUnit.MILLISECONDS).max(100),
            position = Position.Relative(0.5, 0.3)
        )

        /**
         * Streams from the middle of the left edge, aimed right in a 30 degree fan, 30 pieces a
         * second for 3 seconds, about 90 in all.
         */
        fun paradeLeft() = Party(
            speed = 10f, maxSpeed = 30f, damping = 0.9f, angle = 0, spread = 30, colors = colors,
            emitter = Emitter(3, TimeUnit.SECONDS).perSecond(30),
            position = Position.Relative(0.0, 0.5)
        )

        /**
         * Mirror of paradeLeft from the right edge at angle 180, so the two streams face each
         * other.
         */
        fun paradeRight() = Party(
            speed = 10f, maxSpeed = 30f, damping = 0.9f, angle = 180, spread = 30, colors = colors,
            emitter = Emitter(3, TimeUnit.SECONDS).perSecond(30),
            position = Position.Relative(1.0, 0.5)
        )

        /**
         * Spawns anywhere along the top edge, aimed down at angle 90, 100 pieces a second for 3
         * seconds, about 300 in all, at half the top speed of the other bursts.
         */
        fun rain() = Party(
            speed = 0f, maxSpeed = 15f, damping = 0.9f, angle = 90, spread = 45, colors = colors,
            emitter = Emitter(3, TimeUnit.SECONDS).perSecond(100),
            position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0))
        )
    }
}
