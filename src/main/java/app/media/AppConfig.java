/*
 * Holds the puzzle modules, built by reload from a fixed set of data classes and sorted into a
 * stable order, together with the indexes of the module and level being played. Screens pick a
 * module with setModule and a level with setLevel; getGrid and loadSoal then turn that module's
 * raw entries into a PuzzleGrid or a TtsSoalList. Each entry is read as answer, clue, 1-based row,
 * 1-based column and direction. Progress lives in AppComponent keyed by each module's class name;
 * saveProgress derives each module's finished flag from its level states and saves, and both
 * reload and reset end by calling it.
 */
package app.media;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import app.theme.AppComponent;
import app.data.PuzzleGrid;
import app.data.TtsSoalList;

/**
 * The puzzle modules of the game and the module and level being played. Every puzzle data class
 * is one module: its grid size and its puzzles, each puzzle one level of entries
 * {answer, clue, row, column, direction}.
 */
public class AppConfig {
    /** One set of puzzles. */
    public static final class Module {
        /**
         * The data class's fully qualified name; it keys the module's progress in AppComponent and
         * breaks ties in reload's sort.
         */
        private final String name;
        private final int rows;
        private final int cols;
        /**
         * Indexed [level][entry][field], the fields being answer, clue, row, column and direction.
         */
        private final Object[][][] puzzles;

        Module(Class<?> source, int rows, int cols, Object[][][] puzzles) {
            this.name = source.getName();
            this.rows = rows;
            this.cols = cols;
            this.puzzles = puzzles;
        }

        public String getName() {
            return name;
        }

        public int getRows() {
            return rows;
        }

        public int getCols() {
            return cols;
        }

        public int getLevelCount() {
            return puzzles.length;
        }
    }

    /** The statistics of all modules and the reset of all progress. */
    public static final class GameData {
        public final class Stats {
            public int getTotalGames() {
                // Counts the loaded modules, so it is 0 until reload has run.
                return getInstance().modules.size();
            }
        }

        private final Stats stats = new Stats();

        public Stats getStats() {
            return stats;
        }

        /** Clears the level states, letters and levels reached of every module. */
        public void reset() {
            AppComponent.Companion.getInstance().clearProgress();
            // Recomputes each module's finished flag from the level states as they now stand, then
            // saves.
            getInstance().saveProgress();
        }
    }

    /**
     * Static, so it exists before any instance is made or reload runs.
     */
    public static final GameData gameData = new GameData();
    private static AppConfig instance;
    private static int status = 0;

    private List<Module> modules = new ArrayList<>();
    /**
     * An index into modules, not a module number; 0 until setModule.
     */
    private int module = 0;
    /**
     * 0-based index into the current module's puzzles.
     */
    private int level = 0;

    public static AppConfig getInstance() {
        // Created on the first call and kept from then on; its module list starts empty.
        if (instance == null) instance = new AppConfig();
        return instance;
    }

    /** 1 once the modules are loaded. */
    public static int getStatus() {
        return status;
    }

    /** Loads the modules and brings each module's finished state in line with its levels. */
    public static void reload() {
        AppConfig config = getInstance();
        // The two size fields of each class, rows first; their comments tell which is which.
        List<Module> list = new ArrayList<>(Arrays.asList(
                new Module(app.crossword.ClueWordTable.class, app.crossword.ClueWordTable._grid_row, app.crossword.ClueWordTable._grid_col, app.crossword.ClueWordTable._clue_word),
                new Module(app.crossword.CrosswordClues.class, app.crossword.CrosswordClues.gridHeight, app.crossword.CrosswordClues.gridWidth, app.crossword.CrosswordClues.clueEntries),
                new Module(app.crossword.CrosswordData.class, app.crossword.CrosswordData.defaultSize, app.crossword.CrosswordData.defaultSize, app.crossword.CrosswordData.categories),
                new Module(app.crossword.CrosswordData3.class, app.crossword.CrosswordData3.defaultHeight, app.crossword.CrosswordData3.defaultWidth, app.crossword.CrosswordData3.clues),
                new Module(app.crossword.CrosswordData4.class, app.crossword.CrosswordData4.height, app.crossword.CrosswordData4.width, app.crossword.CrosswordData4.entries),
                new Module(app.crossword.CrosswordPuzzles.class, app.crossword.CrosswordPuzzles.rows, app.crossword.CrosswordPuzzles.columns, app.crossword.CrosswordPuzzles.puzzles),
                new Module(app.crossword.WordHintTable.class, app.crossword.WordHintTable.defaultRows, app.crossword.WordHintTable.defaultColumns, app.crossword.WordHintTable.wordEntries),
                new Module(app.crossword.WordPuzzleData.class, app.crossword.WordPuzzleData.rowCount, app.crossword.WordPuzzleData.columnCount, app.crossword.WordPuzzleData.wordTable),
                new Module(crossword.CrosswordBank.class, crossword.CrosswordBank.gridHeight, crossword.CrosswordBank.gridWidth, crossword.CrosswordBank.puzzles),
                new Module(crossword.CrosswordData.class, crossword.CrosswordData.gridSize, crossword.CrosswordData.gridSize, crossword.CrosswordData.puzzleWords),
                new Module(crossword.CrosswordData2.class, crossword.CrosswordData2.gridHeight, crossword.CrosswordData2.gridWidth, crossword.CrosswordData2.wordEntries),
                new Module(crossword.CrosswordData3.class, crossword.CrosswordData3.rows, crossword.CrosswordData3.columns, crossword.CrosswordData3.entries),
                new Module(crossword.CrosswordData4.class, crossword.CrosswordData4.gridHeight, crossword.CrosswordData4.gridWidth, crossword.CrosswordData4.levels),
                new Module(crossword.CrosswordData5.class, crossword.CrosswordData5.gridHeight, crossword.CrosswordData5.gridWidth, crossword.CrosswordData5.wordLists),
                new Module(crossword.CrosswordData6.class, crossword.CrosswordData6.height, crossword.CrosswordData6.width, crossword.CrosswordData6.clues),
                new Module(crossword.CrosswordData7.class, crossword.CrosswordData7.limitB, crossword.CrosswordData7.limitA, crossword.CrosswordData7.wordGroups),
                new Module(crossword.CrosswordData8.class, crossword.CrosswordData8.gridHeight, crossword.CrosswordData8.gridWidth, crossword.CrosswordData8.clues),
                new Module(crossword.CrosswordLevels.class, crossword.CrosswordLevels.height, crossword.CrosswordLevels.width, crossword.CrosswordLevels.levels),
                new Module(crossword.CrosswordPuzzles.class, crossword.CrosswordPuzzles.gridHeight, crossword.CrosswordPuzzles.gridWidth, crossword.CrosswordPuzzles.puzzles),
                new Module(crossword.CrosswordPuzzles2.class, crossword.CrosswordPuzzles2.boardHeight, crossword.CrosswordPuzzles2.boardWidth, crossword.CrosswordPuzzles2.puzzles),
                new Module(crossword.QuizData.class, crossword.QuizData.rowSize, crossword.QuizData.sectionSize, crossword.QuizData.clues),
                new Module(crossword2.ClueBank.class, crossword2.ClueBank.gridHeight, crossword2.ClueBank.gridWidth, crossword2.ClueBank.entries),
                new Module(crossword2.ClueTable.class, crossword2.ClueTable.gridHeight, crossword2.ClueTable.gridWidth, crossword2.ClueTable.clues),
                new Module(crossword2.CrosswordClues.class, crossword2.CrosswordClues.gridHeight, crossword2.CrosswordClues.gridWidth, crossword2.CrosswordClues.groups),
                new Module(crossword2.CrosswordData2.class, crossword2.CrosswordData2.gridHeight, crossword2.CrosswordData2.gridWidth, crossword2.CrosswordData2.clues),
                new Module(crossword2.CrosswordData3.class, crossword2.CrosswordData3.gridRows, crossword2.CrosswordData3.gridColumns, crossword2.CrosswordData3.wordTable),
                new Module(crossword2.CrosswordData4.class, crossword2.CrosswordData4.gridHeight, crossword2.CrosswordData4.gridWidth, crossword2.CrosswordData4.clues),
                new Module(crossword2.CrosswordData5.class, crossword2.CrosswordData5.gridRows, crossword2.CrosswordData5.gridColumns, crossword2.CrosswordData5.entries),
                new Module(crossword2.CrosswordData8.class, crossword2.CrosswordData8.gridHeight, crossword2.CrosswordData8.gridWidth, crossword2.CrosswordData8.entries),
                new Module(crossword2.CrosswordWords.class, crossword2.CrosswordWords.defaultHeight, crossword2.CrosswordWords.defaultWidth, crossword2.CrosswordWords.wordEntries),
                new Module(crossword2.PuzzleData.class, crossword2.PuzzleData.height, crossword2.PuzzleData.width, crossword2.PuzzleData.entries)));
        // Fixed order: grid size, then package and class name.
        list.sort(Comparator.comparingInt((Module m) -> m.rows * m.cols).thenComparing(m -> m.name));
        // The sorted order fixes each module's index, which setModule and the board screen use.
        // Sorting by cell count, then by name, keeps that index the same whatever the order above:
        // an 8x12 module (96 cells) comes before a 10x10 one (100), and two 10x10 modules go by
        // class name, so crossword.CrosswordData precedes crossword2.ClueBank.
        config.modules = list;
        // Brings the finished flags in line with the levels and saves before status reports the
        // load as done.
        config.saveProgress();
        status = 1;
    }

    public List<Module> getModules() {
        return modules;
    }

    public Module getModule() {
        // Throws IndexOutOfBoundsException while the list is empty, that is before reload, or when
        // setModule was given an index out of range.
        return modules.get(module);
    }

    /** Makes module i the one being played. */
    public void setModule(int i) {
        // No range check here, and level keeps its value; the index is only checked when getModule
        // uses it.
        module = i;
    }

    public int getLevelCount() {
        return getModule().getLevelCount();
    }

    public int getRows() {
        return getModule().rows;
    }

    public int getCols() {
        return getModule().cols;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /** The cells of the current level. */
    public PuzzleGrid getGrid() {
        // A fresh grid on each call, sized from the current module.
        PuzzleGrid grid = new PuzzleGrid(getRows(), getCols());
        // Entries go in their stored order, and PuzzleGrid keeps crossing answers as "down:across"
        // whichever comes first. For example, {"Kucing", "ask : hewan", "2", " 3", "Mendatar"}
        // writes "kucing" across from row 2, column 3, with the clue "hewan".
        for (Object[] entry : getModule().puzzles[level]) {
            grid.addWord(answer(entry), clue(entry), number(entry[2]), number(entry[3]), isAcross(entry));
        }
        return grid;
    }

    /** The words of level i. */
    public TtsSoalList loadSoal(int i) {
        List<TtsSoalList.TtsSoal> items = new ArrayList<>();
        // Reads level i of the current module whatever setLevel holds; an i out of range throws
        // ArrayIndexOutOfBoundsException.
        for (Object[] entry : getModule().puzzles[i]) {
            items.add(new TtsSoalList.TtsSoal(answer(entry), isAcross(entry)));
        }
        return new TtsSoalList(items);
    }

    /** Marks each module finished when all its levels are, and saves the game state. */
    public void saveProgress() {
        AppComponent state = AppComponent.Companion.getInstance();
        for (Module m : modules) {
            boolean finished = true;
            // Stops at the first level whose state is not 1; a module with no levels stays
            // finished.
            for (int i = 0; i < m.getLevelCount() && finished; i++) {
                Integer s = state.getLevelState(m.name, i);
                // The null check comes first, so a level with no saved state counts as unfinished
                // instead of failing on unboxing; for example, the states 1, 1 and none give 0.
                finished = s != null && s == 1;
            }
            // Written for every module on each call, so a module can also go back to 0.
            state.setModuleStatus(m.name, finished ? 1 : 0);
        }
        state.save();
    }

    private static String answer(Object[] entry) {
        // String.valueOf turns a null answer into "null"; lowercasing follows the device's default
        // locale.
        return String.valueOf(entry[0]).toLowerCase();
    }

    // Clues are stored as "ask : <clue>"
    private static String clue(Object[] entry) {
        // Only a leading "ask" with its colon and the spaces around it is removed: "  ask :  ibu
        // kota" gives "ibu kota", and a clue without that prefix, or one starting with "Ask", is
        // returned as it is.
        return String.valueOf(entry[1]).replaceFirst("^\\s*ask\\s*:\\s*", "");
    }

    private static int number(Object value) {
        // Accepts an Integer or a numeric string with its spaces trimmed; anything else throws
        // NumberFormatException.
        return Integer.parseInt(String.valueOf(value).trim());
    }

    private static boolean isAcross(Object[] entry) {
        // Any other value, including a missing one, means down.
        return "mendatar".equalsIgnoreCase(String.valueOf(entry[4]).trim());
    }
}
