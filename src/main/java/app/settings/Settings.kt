package app.settings

import android.app.Activity
import android.content.Context
import app.theme.ThemeManager
import app.ui.FontManager

/**
 * The settings in force, copied from ThemeManager's file at the start and kept in step by the
 * settings dialog.
 */
class Settings {
    companion object {
        const val defaultThemeName = "bg_01"

        /** Name of the chosen background drawable, "bg_01" to "bg_60". */
        var themeKey = defaultThemeName
            private set
        /** 1 plays the sounds, 0 keeps them silent. */
        var soundStatus = 1
        /** Size of the word numbers on the board; 0 keeps the default. */
        var fontNumber = 0
        /** Size of the letters on the board; 0 keeps the default. */
        var fontGrid = 0
        /** 1 lets a right letter be typed over, 0 keeps it. */
        var hurufStatus = 1
        /** Board colour: 0 normal, 1 black. */
        var warnaPapanStatus = 0

        /** Loads the stored settings into ThemeManager. */
        fun init(activity: Activity) {
            FontManager.init(activity)
            ThemeManager.init(activity).loadOrReset(false)
        }

        fun setTheme(themeName: String?, context: Context?) {
            themeKey = themeName ?: ""
        }

        /** The drawable of a theme name; a name that is not a drawable gives the default theme. */
        fun getBackgroundRes(themeName: String, context: Context?): Int {
            val res = context!!.resources
            val id = res.getIdentifier(themeName, "drawable", context.packageName)
            return if (id != 0) id else res.getIdentifier(defaultThemeName, "drawable", context.packageName)
        }
    }
}
