package app.data;

/**
 * The cells of one level, row by row. A letter cell holds its letter, the answer or answers
 * through it ("down:across" where two cross), the clue or clues (";"), its orientation (true =
 * across) and number 0 where a word starts (-1 elsewhere). An empty cell holds " " and no answer.
 */
public class PuzzleGrid {
    private final int rows;
    private final int cols;
    private final int[] numbers;
    private final String[] tts;
    private final String[] kode;
    private final String[] clue;
    private final boolean[] orientation;

    public PuzzleGrid(int rows, int cols) {
        this.rows = rows;
        this.cols = cols;
        numbers = new int[rows * cols];
        tts = new String[rows * cols];
        kode = new String[rows * cols];
        clue = new String[rows * cols];
        orientation = new boolean[rows * cols];
        java.util.Arrays.fill(numbers, -1);
        java.util.Arrays.fill(tts, " ");
    }

    /** Writes a word from its 1-based start cell; letters past the grid's edge are left out. */
    public void addWord(String answer, String clueText, int row, int col, boolean across) {
        for (int i = 0; i < answer.length(); i++) {
            int r = across ? row - 1 : row - 1 + i;
            int c = across ? col - 1 + i : col - 1;
            if (r >= rows || c >= cols) break;
            int at = r * cols + c;
            tts[at] = answer.substring(i, i + 1);
            if (kode[at] == null) {
                kode[at] = answer;
                clue[at] = clueText;
                orientation[at] = across;
            } else if (across) {
                kode[at] = kode[at] + ":" + answer;
                clue[at] = clue[at] + ";" + clueText;
            } else {
                kode[at] = answer + ":" + kode[at];
                clue[at] = clueText + ";" + clue[at];
            }
            if (i == 0) numbers[at] = 0;
        }
    }

    public int getNumber(int row, int col) {
        return numbers[row * cols + col];
    }

    public String getTts(int row, int col) {
        return tts[row * cols + col];
    }

    public String getKode(int row, int col) {
        return kode[row * cols + col];
    }

    public String getClue(int row, int col) {
        return clue[row * cols + col];
    }

    public boolean getOrientation(int row, int col) {
        return orientation[row * cols + col];
    }
}
