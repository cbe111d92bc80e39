package app.data;

/**
 * One cell of the board, or one clue of the clue list: its index on the board, its number, the
 * letter it holds (tts), the answer or answers through it (kode), the clue text, its orientation
 * (true = across) and the player's answer.
 */
public class ClueData {
    private int index;
    private int number;
    private String tts;
    private String kode;
    private String clue;
    private boolean orie;
    private String userAnswer = "";

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getTts() {
        return tts;
    }

    public void setTts(String tts) {
        this.tts = tts;
    }

    public String getKode() {
        return kode;
    }

    public void setKode(String kode) {
        this.kode = kode;
    }

    public String getClue() {
        return clue;
    }

    public void setClue(String clue) {
        this.clue = clue;
    }

    public boolean getOrie() {
        return orie;
    }

    public void setOrie(boolean orie) {
        this.orie = orie;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }
}
