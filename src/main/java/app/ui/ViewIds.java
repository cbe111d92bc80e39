/*
 * Gives Java names to view ids from the layouts, one static field per view, grouped by the layout
 * that holds the view. Each value is the id generated for that resource at build time, so it can
 * be compared with a view's id or passed to findViewById but must not be saved and read back after
 * a rebuild. The keypad keys keep their number in both names, and each themeButtonNN points at
 * btNN.
 */
package app.ui;

import com.melritix.teka_teki_silang.pintar.R;

/**
 * View ids that the screens look up by name: each constant is the id of a view in the layouts.
 */
public final class ViewIds {
    // activity_main
    public static final int mainLayout = R.id.root_view;
    public static final int iklan = R.id.iklan;
    /**
     * infoText and cellContainer also belong to activity_main, so a lookup with them finds a view
     * only in that activity's tree; on another tree findViewById returns null.
     */
    public static final int infoText = R.id.info_text;
    public static final int cellContainer = R.id.cell_container;
    // fragment_main_chapter
    public static final int titleText = R.id.title_text;
    // layout_item_soal
    public static final int textIndex = R.id.text_index;
    // fragment_main_game: the twelve keypad keys
    public static final int key1 = R.id.key1;
    /**
     * The keys run from key1 to key12 with no gap, so code can walk them by number in the same
     * order as the ids.
     */
    public static final int key2 = R.id.key2;
    public static final int key3 = R.id.key3;
    public static final int key4 = R.id.key4;
    public static final int key5 = R.id.key5;
    public static final int key6 = R.id.key6;
    public static final int key7 = R.id.key7;
    public static final int key8 = R.id.key8;
    public static final int key9 = R.id.key9;
    public static final int key10 = R.id.key10;
    public static final int key11 = R.id.key11;
    public static final int key12 = R.id.key12;
    // fragment_dialog_setting: the sixty theme buttons
    public static final int themeButton01 = R.id.bt01;
    public static final int themeButton02 = R.id.bt02;
    public static final int themeButton03 = R.id.bt03;
    public static final int themeButton04 = R.id.bt04;
    public static final int themeButton05 = R.id.bt05;
    public static final int themeButton06 = R.id.bt06;
    public static final int themeButton07 = R.id.bt07;
    public static final int themeButton08 = R.id.bt08;
    public static final int themeButton09 = R.id.bt09;
    public static final int themeButton10 = R.id.bt10;
    public static final int themeButton11 = R.id.bt11;
    public static final int themeButton12 = R.id.bt12;
    public static final int themeButton13 = R.id.bt13;
    public static final int themeButton14 = R.id.bt14;
    public static final int themeButton15 = R.id.bt15;
    public static final int themeButton16 = R.id.bt16;
    public static final int themeButton17 = R.id.bt17;
    public static final int themeButton18 = R.id.bt18;
    public static final int themeButton19 = R.id.bt19;
    public static final int themeButton20 = R.id.bt20;
    public static final int themeButton21 = R.id.bt21;
    public static final int themeButton22 = R.id.bt22;
    public static final int themeButton23 = R.id.bt23;
    public static final int themeButton24 = R.id.bt24;
    public static final int themeButton25 = R.id.bt25;
    public static final int themeButton26 = R.id.bt26;
    public static final int themeButton27 = R.id.bt27;
    public static final int themeButton28 = R.id.bt28;
    public static final int themeButton29 = R.id.bt29;
    public static final int themeButton30 = R.id.bt30;
    public static final int themeButton31 = R.id.bt31;
    public static final int themeButton32 = R.id.bt32;
    public static final int themeButton33 = R.id.bt33;
    public static final int themeButton34 = R.id.bt34;
    public static final int themeButton35 = R.id.bt35;
    public static final int themeButton36 = R.id.bt36;
    public static final int themeButton37 = R.id.bt37;
    public static final int themeButton38 = R.id.bt38;
    public static final int themeButton39 = R.id.bt39;
    public static final int themeButton40 = R.id.bt40;
    public static final int themeButton41 = R.id.bt41;
    public static final int themeButton42 = R.id.bt42;
    public static final int themeButton43 = R.id.bt43;
    public static final int themeButton44 = R.id.bt44;
    public static final int themeButton45 = R.id.bt45;
    public static final int themeButton46 = R.id.bt46;
    public static final int themeButton47 = R.id.bt47;
    public static final int themeButton48 = R.id.bt48;
    public static final int themeButton49 = R.id.bt49;
    public static final int themeButton50 = R.id.bt50;
    public static final int themeButton51 = R.id.bt51;
    public static final int themeButton52 = R.id.bt52;
    public static final int themeButton53 = R.id.bt53;
    public static final int themeButton54 = R.id.bt54;
    public static final int themeButton55 = R.id.bt55;
    public static final int themeButton56 = R.id.bt56;
    public static final int themeButton57 = R.id.bt57;
    public static final int themeButton58 = R.id.bt58;
    public static final int themeButton59 = R.id.bt59;
    /**
     * The last of the sixty; a further button would need its own id in fragment_dialog_setting
     * before a constant here could refer to it.
     */
    public static final int themeButton60 = R.id.bt60;
}
