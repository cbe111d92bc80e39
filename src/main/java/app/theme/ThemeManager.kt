/*
 * Keeps one shared theme record (theme name, version, size level and three colour indices) in
 * memory and stores it as JSON in a save folder under the app's external files directory. init
 * creates the process-wide instance. loadOrReset must run before any save, because it sets saveDir
 * and saveFile, which initDefaults and saveToFile build their paths from. loadOrReset either reads
 * the stored JSON back through loadFromFile or writes defaults through initDefaults. The setters
 * return the manager for chaining and change only memory until saveToFile runs, and the getters
 * read through to data, so a reload changes what they return.
 */
package app.theme

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import app.settings.Settings
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.FileWriter

/**
 * Holds the application context only to resolve its external files directory.
 */
class ThemeManager(activity: Activity) {
    private val appContext = activity.applicationContext
    companion object {
        private var themeTag = "DataTheme"
        /**
         * A view of the IO pool that runs at most one task at a time, kept in the companion so
         * saves from every instance queue behind each other.
         */
        private val saveDispatcher = Dispatchers.IO.limitedParallelism(1)
        @SuppressLint("StaticFieldLeak")
        var instance: ThemeManager? = null
        get() = field
        /**
         * Throws a NullPointerException if init has not run yet.
         */
        fun requireInstance () =  instance!!
        fun init(activity: Activity): ThemeManager{
            // Each call replaces the shared instance and its context reference.
            instance = ThemeManager(activity)
            return instance!!
        }
    }

    private var fileName: String = "data_theme.dt"
    private var saveDir: File? = null
    private var themeFile: File? = null
    private var saveFile: File? = null

    var data = ThemeData()
        private set
    val colorPrimary get() = data.colorPrimary

    val colorSecondary get() = data.colorSecondary

    val themeName get() = data.themeName

    val sizeLevel get() = data.sizeLevel

    val colorAccent get() = data.colorAccent

    val versionCode get() = data.versionCode

    val versionName get() = data.versionName
    fun loadOrReset(reset:Boolean) {
        // Both paths are rebuilt on every call, so a reload always targets the current context's
        // directory.
        saveDir = File(appContext.getExternalFilesDir("") , "save/")
        saveFile = File( appContext.getExternalFilesDir(""),"save/"+fileName)
        try {
            // mkdir creates only the last folder level.
            if (!saveDir!!.exists()) saveDir!!.mkdir()
            if (saveFile!!.exists() && !reset) {
                // Only the first line is read, which is enough because Gson writes the whole
                // object on one line.
                val sfile = BufferedReader(FileReader("$saveDir/$fileName")).use { it.readLine() }
                // A save with all seven fields splits into seven pieces, for example
                // {"themeName":"a",...,"versionName":""}. Gson leaves out null fields, so a save
                // written with fields still unset gives fewer pieces and falls back to defaults.
                val dt = Regex("[,]").split(sfile,0)
                Log.i("JUMLAH DATA", "INFO :${sfile} jml: ${dt.size}")
                // a complete save holds at least seven comma-separated values; text values may add more
                if(dt.size >= 7){
                    loadFromFile()
                }else{
                    initDefaults(reset)
                }

            }else{
                initDefaults(reset)
            }
        } catch (e: Exception) {
            e.printStackTrace()

            Log.i("THEME GAME ERORR", "INFO :${e.toString()}")
            initDefaults(reset)
        }
    }
    /**
     * Sets every field to a fixed default and saves it. A reset first deletes the old file and
     * takes the configured default theme name, while a first run uses an empty name.
     */
    fun initDefaults(reset:Boolean){
        themeFile = File(saveDir, fileName)
        if(reset){
            if(saveFile!!.exists()){
                saveFile!!.delete()
            }
            data.themeName = Settings.defaultThemeName
        }else{
            data.themeName = ""
        }
        data.versionCode = 1
        data.sizeLevel = 0
        data.colorPrimary = 0
        data.colorSecondary = 1
        data.colorAccent = 0
        data.versionName = ""
        saveToFile()
    }
    @Throws(FileNotFoundException::class)
    fun loadFromFile() {
        try {
                val file: BufferedReader = BufferedReader(FileReader("$saveDir/$fileName"))
                // Replaces the whole data object, so any field missing from the JSON becomes null
                // rather than keeping its old value.
                data = file.use { Gson().fromJson(it, ThemeData::class.java) }
        } catch (e: NumberFormatException) {
            Log.i("THEME GAME", "ERROR LOAD")
        }
    }


    fun saveToFile() {
        // Serializes data on the calling thread, then writes on the IO dispatcher, one save at a
        // time in call order, so this returns before the file is written.
        val json = Gson().toJson(data)
        GlobalScope.launch(saveDispatcher){
            val buff = BufferedWriter(FileWriter("$saveDir/$fileName"))
            buff.write(json)
            buff.close()
        }

    }
    fun setColorPrimary(color_primary: Int): ThemeManager {
        data.colorPrimary = color_primary
        return this
    }

    fun setColorSecondary(color_secondary: Int): ThemeManager {
        data.colorSecondary = color_secondary
        return this
    }

    fun setSizeLevel(size_lvl: Int): ThemeManager {
        data.sizeLevel = size_lvl
        return this
    }


    fun setColorAccent(color_accent: Int): ThemeManager {
        data.colorAccent = color_accent
        return this
    }

    fun setVersionCode(version_code: Int): ThemeManager {
        data.versionCode = version_code
        return this
    }
    fun setThemeName(nama_theme: String): ThemeManager {
        data.themeName = nama_theme
        return this
    }

    fun setVersionName(versionName: String): ThemeManager {
        data.versionName = versionName
        return this
    }
    class ThemeData {
        var themeName: String? = null
        var versionCode: Int? = null
        var sizeLevel: Int? = null
        var colorPrimary: Int? = null
        var colorSecondary: Int? = null
        var colorAccent: Int? = null
        var versionName: String? = null
    }
}
