package app.theme

import android.annotation.SuppressLint
import android.content.Context
import app.media.AppConfig
import com.google.gson.Gson
import com.melritix.teka_teki_silang.pintar.R
import java.io.File

/**
 * The saved game state: the letters and state of each level and the level reached, kept per
 * module, each module's finished state, the smart-help and correction counts with their first-use
 * flags, the rating and the stored sizes. Kept as a Gson file in the app's files dir.
 */
class AppComponent private constructor(private val context: Context) {
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: AppComponent? = null

        fun init(context: Context): AppComponent {
            instance = AppComponent(context.applicationContext)
            return instance!!
        }

        /**
         * Throws NullPointerException if init has not been called.
         */
        fun getInstance() = instance!!
    }

    /** A module's finished state: 1 once all its levels are finished. */
    class Cell {
        var module: String? = null
        var status: Int? = 0
    }

    /** The letters typed in one level of one module, by cell index. */
    class Answer {
        var module = ""
        var level = 0
        var letters = HashMap<Int, String>()
    }

    class GameData {
        var answers: ArrayList<Answer>? = ArrayList()
        var cells: ArrayList<Cell>? = ArrayList()
        /** Each module's level states, by level index. */
        var levelStates = HashMap<String, HashMap<Int, Int>>()
        /** Each module's level reached. */
        var levels = HashMap<String, Int>()
        var cerdasCount: Int? = null
        var koreksiCount: Int? = null
        /** 1 once the first use of smart help has shown its explanation. */
        var cerdasLimit: Int? = 0
        /** 1 once the first use of correction has shown its explanation. */
        var koreksiLimit: Int? = 0
        var rating: Int? = 0
        var layoutWidth = 0
        var layoutHeight = 0
        var recyclerHeight = 0
    }

    var gameData = GameData()
    private var levelIndex = 0
    private val file get() = File(context.filesDir, "save/data_game.dt")

    private val module get() = AppConfig.getInstance().module.name

    fun loadData(context: Context): AppComponent {
        if (file.exists()) gameData = try {
            file.bufferedReader().use { Gson().fromJson(it, GameData::class.java) }
        } catch (e: Exception) {
            null
        } ?: gameData
        if (gameData.cerdasCount == null) gameData.cerdasCount = context.getString(R.string.jml_cerdas).toInt()
        if (gameData.koreksiCount == null) gameData.koreksiCount = context.getString(R.string.jml_koreksi).toInt()
        return this
    }

    fun save() {
        file.parentFile!!.mkdirs()
        file.writeText(Gson().toJson(gameData))
    }

    fun getLevelState(level: Int): Int? = getLevelState(module, level)

    fun getLevelState(module: String, level: Int): Int? = gameData.levelStates[module]?.get(level)

    /** Sets the state of the level being played. */
    fun setLevelComplete(state: Int): AppComponent {
        gameData.levelStates.getOrPut(module) { HashMap() }[levelIndex] = state
        return this
    }

    fun setLevelIndex(level: Int): AppComponent {
        levelIndex = level
        return this
    }

    /** The level reached in the current module. */
    fun getLevel(): Int = gameData.levels[module] ?: 0

    fun setLevel(level: Int): AppComponent {
        gameData.levels[module] = level
        return this
    }

    fun setModuleStatus(module: String, status: Int) {
        val cells = gameData.cells ?: ArrayList<Cell>().also { gameData.cells = it }
        val cell = cells.find { it.module == module } ?: Cell().also { it.module = module; cells.add(it) }
        cell.status = status
    }

    /** Clears every level state, letter and level reached. */
    fun clearProgress() {
        gameData.levelStates.clear()
        gameData.levels.clear()
        gameData.answers = ArrayList()
    }

    private fun letters(create: Boolean): HashMap<Int, String>? {
        val answers = gameData.answers ?: ArrayList<Answer>().also { gameData.answers = it }
        val found = answers.find { it.module == module && it.level == levelIndex }
        if (found != null || !create) return found?.letters
        return Answer().also { it.module = module; it.level = levelIndex; answers.add(it) }.letters
    }

    /** The letter saved for a cell of the level being played, "" when none. */
    fun getAnswer(index: Int): String = letters(false)?.get(index) ?: ""

    fun saveAnswer(index: Int, letter: String) {
        letters(true)!![index] = letter
        save()
    }

    fun setCerdasCount(count: Int): AppComponent {
        gameData.cerdasCount = count
        return this
    }

    fun setKoreksiCount(count: Int): AppComponent {
        gameData.koreksiCount = count
        return this
    }

    fun setCerdasLimit(state: Int): AppComponent {
        gameData.cerdasLimit = state
        return this
    }

    fun setKoreksiLimit(state: Int): AppComponent {
        gameData.koreksiLimit = state
        return this
    }

    fun setRating(rating: Int): AppComponent {
        gameData.rating = rating
        return this
    }

    fun setLayoutWidth(width: Int): AppComponent {
        gameData.layoutWidth = width
        return this
    }

    fun setLayoutHeight(height: Int): AppComponent {
        gameData.layoutHeight = height
        return this
    }

    fun setRecyclerHeight(height: Int): AppComponent {
        gameData.recyclerHeight = height
        return this
    }
}
