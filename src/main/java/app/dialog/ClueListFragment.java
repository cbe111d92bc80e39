/*
 * Shows crossword clues in a single-column list, with a progress counter and three buttons that
 * filter the list by orientation. onCreateView takes the cells from
 * MainGameFragment.Companion.getCells(). On the first view creation it copies them into allClues,
 * then binds ClueAdapter to visibleClues and wires the buttons to filterClues. filterClues
 * rebuilds visibleClues in place from allClues, so the adapter, which holds that same list object,
 * shows the new subset after notifyDataSetChanged. Tapping a row parses the index and orientation
 * that the adapter wrote into the row and passes them to the FlagCallback given to setListener.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.chapter.MainGameFragment;
import app.data.ClueData;
import app.ui.ViewIds;
import app.ui.FontManager;
import app.media.MediaManager;
import com.melritix.teka_teki_silang.pintar.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps two lists on the fragment instance, so both outlive a destroyed view. allClues is the full
 * set that filters are drawn from. visibleClues is the subset currently handed to the adapter.
 */
public final class ClueListFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    private static String TAG = "FragmentSoalTTS";
    public Button btnAcross;
    public Button btnAll;
    public Button btnDown;
    /**
     * Filled only when onCreateView finds it empty, so after a view is recreated it keeps the
     * entries from the earlier fill rather than reloading the cells.
     */
    private ArrayList<ClueData> allClues;
    private ClueAdapter adapter;
    private RecyclerView clueRecycler;
    /**
     * Defaults to the no-op Listener, so row taps do nothing until setListener is called. The
     * adapter captures this reference when onCreateView builds it, so setListener must run before
     * onCreateView to reach the rows.
     */
    private FlagCallback listener;
    /**
     * Reset to zero before every count; it counts clues whose userAnswer is not the empty string.
     */
    private int filledCount;
    public TextView txtProgress;
    /**
     * Passed by reference to ClueAdapter, so it must only be mutated with clear and add, never
     * reassigned, or the adapter would keep showing the old list.
     */
    private ArrayList<ClueData> visibleClues;
    public Map<Integer, View> viewCache;

    /**
     * Both lists start empty, so the first onCreateView takes the branch that copies the cells
     * into allClues.
     */
    public ClueListFragment() {
        ArrayList localArrayList1 = new ArrayList();
        visibleClues = localArrayList1;
        ArrayList localArrayList2 = new ArrayList();
        allClues = localArrayList2;
        Listener localListener1 = new Listener();
        listener = ((FlagCallback) localListener1);
        viewCache = new LinkedHashMap();
    }


    /**
     * Each button handler plays the sound before filtering. Intrinsics.checkNotNull throws if
     * MediaManager has no instance, so no filter runs in that case.
     */
    private static final void onAllClicked(ClueListFragment fragment, View paramView) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        MediaManager instance = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(instance);
        instance.playFirstSound();
        fragment.filterClues("ALL");
    }

    private static final void onDownClicked(ClueListFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        MediaManager instance = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(instance);
        instance.playFirstSound();
        fragment.filterClues("TURUN");
    }

    private static final void onAcrossClicked(ClueListFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        MediaManager instance = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(instance);
        instance.playFirstSound();
        fragment.filterClues("DATAR");
    }

    /**
     * Fallback callback that ignores flag changes; it stays in use until setListener replaces it.
     */
    public static final class Listener implements FlagCallback {
        Listener() {
        }

        @Override
        public void onFlagChanged(int index, boolean flagged) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup containerFont, Bundle paramBundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View v = inflater.inflate(R.layout.fragment_dialog_soal, containerFont, false);
        View findViewById = v.findViewById(R.id.tts_soal_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "v.findViewById(R.id.tts_soal_layout)");
        clueRecycler = ((RecyclerView) findViewById);
        // Reset to every cell on each view creation, so a recreated view shows the full list
        // whatever filter was last chosen.
        visibleClues.clear();
        visibleClues.addAll(MainGameFragment.Companion.getCells());
        View findViewById2 = v.findViewById(R.id.txt_progress);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "v.findViewById(R.id.txt_progress)");
        setTxtProgress((TextView) findViewById2);
        filledCount = 0;
        // Both branches count answered clues over allClues and show the total as allClues.size().
        // Only the first branch copies the cells in. Example: 10 clues with 3 non-empty answers
        // gives "Progress : 3 / 10".
        if (allClues.size() == 0) {
            allClues.clear();
            allClues.addAll(visibleClues);
            int i = allClues.size();
            for (int index2 = 0; index2 < i; index2++) {
                if (!Intrinsics.areEqual((allClues.get(index2)).getUserAnswer(), "")) {
                    filledCount++;
                }
            }
            getTxtProgress().setText("Progress : " + filledCount + " / " + allClues.size());
        } else {
            int i = allClues.size();
            for (int index2 = 0; index2 < i; index2++) {
                if (!Intrinsics.areEqual((allClues.get(index2)).getUserAnswer(), "")) {
                    filledCount++;
                }
            }
            getTxtProgress().setText("Progress : " + filledCount + " / " + allClues.size());
        }
        // Built with whatever listener is set at this moment; the adapter keeps that reference.
        adapter = new ClueAdapter(listener, visibleClues);
        // A span count of 1 lays the rows out as one column.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        RecyclerView clueRecycler = this.clueRecycler;
        if (clueRecycler == null) {
            // throwUninitializedPropertyAccessException throws, so the null assignment after it is
            // never reached and setLayoutManager only runs on a non-null RecyclerView.
            Intrinsics.throwUninitializedPropertyAccessException("tts_soal_layout");
            clueRecycler = null;
        }
        clueRecycler.setLayoutManager(manager);
        RecyclerView clueRecycler2 = this.clueRecycler;
        if (clueRecycler2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tts_soal_layout");
            clueRecycler2 = null;
        }
        ClueAdapter clueAdapter = this.adapter;
        if (clueAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter_soal");
            clueAdapter = null;
        }
        clueRecycler2.setAdapter(clueAdapter);

        ClueAdapter clueAdapter2 = this.adapter;
        if (clueAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter_soal");
            clueAdapter2 = null;
        }
        clueAdapter2.notifyDataSetChanged();


        View findViewById3 = v.findViewById(R.id.btn_semua);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "v.findViewById(R.id.btn_semua)");
        setBtnAll((Button) findViewById3);
        Button btnAll = getBtnAll();
        btnAll.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_BUTTON));
        View findViewById4 = v.findViewById(R.id.btn_menurun);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "v.findViewById(R.id.btn_menurun)");
        setBtnDown((Button) findViewById4);
        Button btnDown = getBtnDown();
        btnDown.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_BUTTON));
        View findViewById5 = v.findViewById(R.id.btn_mendatar);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "v.findViewById(R.id.btn_mendatar)");
        setBtnAcross((Button) findViewById5);
        Button btnAcross = getBtnAcross();
        btnAcross.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_BUTTON));
        // The click lambdas capture this fragment and route through the static handlers, which
        // pass a filter key to filterClues.
        ClueListFragment clueListFragment = this;
        getBtnAll().setOnClickListener(view -> onAllClicked(clueListFragment, view));
        getBtnDown().setOnClickListener(view -> onDownClicked(clueListFragment, view));
        getBtnAcross().setOnClickListener(view -> onAcrossClicked(clueListFragment, view));
        return v;
    }

    /**
     * Only affects adapters created after this call, because onCreateView copies the field into a
     * new ClueAdapter.
     */
    public final void setListener(FlagCallback listener_soal_game) {
        Intrinsics.checkNotNullParameter(listener_soal_game, "listener_soal_game");
        listener = listener_soal_game;
    }

    public final void setTxtProgress(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        txtProgress = textView;
    }

    @Override
    public void onDestroyView() {
        // The cache is cleared after the base class tears down the view.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    /**
     * Renders each ClueData as a row with a number, a direction icon, a background and the clue
     * text. The rows are backed by the list passed to its constructor, which is used directly.
     */
    public static final class ClueAdapter extends RecyclerView.Adapter<ClueAdapter.ClueViewHolder> {
        private FlagCallback listener;
        private ArrayList<ClueData> clues;

        public final FlagCallback getListener() {
            return this.listener;
        }

        /**
         * Registers itself as the row's click listener in the constructor, so every bound row
         * reports taps through onClick.
         */
        public final class ClueViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            private TextView clueText;
            private TextView indexText;
            private TextView numberText;
            private ImageView directionIcon;

            public final ImageView getDirectionIcon() {
                return this.directionIcon;
            }

            public final TextView getIndexText() {
                return this.indexText;
            }

            public final TextView getNumberText() {
                return this.numberText;
            }

            public final TextView getClueText() {
                return this.clueText;
            }

            public ClueViewHolder(View v) {
                super(v);
                Intrinsics.checkNotNullParameter(v, "itemView");
                View findViewById = v.findViewById(R.id.text_index);
                Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.text_index)");
                indexText = ((TextView) findViewById);
                View findViewById2 = v.findViewById(R.id.text_nomor);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.text_nomor)");
                numberText = ((TextView) findViewById2);
                View findViewById3 = v.findViewById(R.id.text_soal);
                Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.text_soal)");
                clueText = ((TextView) findViewById3);
                View findViewById4 = v.findViewById(R.id.icon_arah);
                Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.icon_arah)");
                directionIcon = ((ImageView) findViewById4);
                v.setOnClickListener(this);
                // Only the clue text and the number get the clue font; the index text keeps its
                // default typeface.
                this.clueText.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_CLUE));
                this.numberText.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_CLUE));
            }

            // The index text holds "index:orientation", which is passed on to the listener.
            @Override
            public void onClick(View p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                // Example: the text "5:true" gives index 5 and isAcross true. Boolean.parseBoolean
                // returns false for anything other than "true" in any case, so "null" or "false"
                // both mean down. parseInt throws NumberFormatException if the part before the
                // colon is not an integer.
                String textIndex = ((TextView) this.itemView.findViewById(ViewIds.textIndex)).getText().toString();
                List parts = StringsKt.split(textIndex, new String[]{":"}, false, 0);
                int index = Integer.parseInt((String) parts.get(0));
                boolean isAcross = Boolean.parseBoolean((String) parts.get(1));
                ClueAdapter.this.getListener().onFlagChanged(index, isAcross);
            }
        }

        @Override
        public int getItemCount() {
            return this.clues.size();
        }

        @Override
        public void onBindViewHolder(ClueViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            // Writes the "index:orientation" string that onClick parses, so both sides must keep
            // the same colon-separated layout.
            holder.getIndexText().setText(this.clues.get(position).getIndex() + ":" + this.clues.get(position).getOrie());
            holder.getNumberText().setText(String.valueOf(this.clues.get(position).getNumber()));
            Boolean orientation = this.clues.get(position).getOrie();
            // Throws if orie is null, so every displayed clue needs a non-null orientation.
            Intrinsics.checkNotNullExpressionValue(orientation, "data_soal[position].orie");
            boolean orie = orientation.booleanValue();
            // true selects the horizontal icon and the across background; false selects the
            // vertical icon and the down background.
            if (orie) {
                holder.getDirectionIcon().setImageResource(R.drawable.ic_horizontal);
                holder.itemView.setBackgroundResource(R.drawable.bg_soal_mendatar);
            } else {
                holder.getDirectionIcon().setImageResource(R.drawable.ic_vertical);
                holder.itemView.setBackgroundResource(R.drawable.bg_soal_menurun);
            }

            // A shared cell's code holds both words as "down:across".
            String fullKode = this.clues.get(position).getKode();
            Intrinsics.checkNotNullExpressionValue(fullKode, "data_soal[position].kode");
            String kode;
            // Picks the word that matches this row's orientation so the letter count is right.
            // Example: the code "ABC:DEFGH" gives "DEFGH" (5 letters) for an across clue and "ABC"
            // (3 letters) for a down clue.
            if (StringsKt.contains(fullKode, ":", false)) {
                String splitKode = this.clues.get(position).getKode();
                Intrinsics.checkNotNullExpressionValue(splitKode, "data_soal[position].kode");
                List parts = StringsKt.split(splitKode, new String[]{":"}, false, 0);
                Boolean isAcross = this.clues.get(position).getOrie();
                Intrinsics.checkNotNullExpressionValue(isAcross, "data_soal[position].orie");
                kode = (String) (isAcross.booleanValue() ? parts.get(1) : parts.get(0));
            } else {
                kode = this.clues.get(position).getKode();
            }

            // The length counts the characters of the chosen code and is shown as the clue's
            // letter count.
            int kode_length = kode.length();
            // A check mark is appended only when userAnswer differs from the empty string. Example
            // row: "clue (5 Huruf) ✔".
            String iscomplete = Intrinsics.areEqual(this.clues.get(position).getUserAnswer(), "") ? "" : "\u2714";
            holder.getClueText().setText(this.clues.get(position).getClue() + " (" + kode_length + " Huruf) " + iscomplete);
        }

        @Override
        public ClueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_soal, parent, false);
            Intrinsics.checkNotNullExpressionValue(v, "itemView");
            return new ClueViewHolder(v);
        }

        public ClueAdapter(FlagCallback listener_soal, ArrayList<ClueData> data_soal) {
            Intrinsics.checkNotNullParameter(listener_soal, "listener_soal");
            Intrinsics.checkNotNullParameter(data_soal, "data_soal");
            listener = listener_soal;
            clues = data_soal;
        }
    }

    /**
     * Rebuilds visibleClues from allClues for the given key, recounts answered clues and refreshes
     * the adapter. Example: with 6 clues, 4 of them with orie TRUE and 2 of those answered,
     * "DATAR" shows "Progress : 2 / 4". Any key other than the three handled ones leaves the list
     * empty and shows "0 / 0".
     */
    public final void filterClues(String jenis) {
        Intrinsics.checkNotNullParameter(jenis, "jenis");
        visibleClues.clear();
        filledCount = 0;
        // "ALL" copies every clue, including any whose orie is null; the orientation filters below
        // skip those.
        if (jenis.equals("ALL")) {
            visibleClues.addAll(allClues);
            int size = visibleClues.size();
            for (int index = 0; index < size; ++index) {
                if (!Intrinsics.areEqual((visibleClues.get(index)).getUserAnswer(), "")) {
                    ++filledCount;
                }
            }
        } else {
            int size = allClues.size();
            for (int index = 0; index < size; ++index) {
                Boolean orie = (allClues.get(index)).getOrie();
                // TRUE orientation matches only "DATAR". Answered clues fall through to the
                // increment, and unanswered ones skip it via continue.
                if (Intrinsics.areEqual(orie, Boolean.TRUE) && jenis.equals("DATAR")) {
                    visibleClues.add(allClues.get(index));
                    if (Intrinsics.areEqual((allClues.get(index)).getUserAnswer(), "")) {
                        continue;
                    }

                    ++filledCount;
                    continue;
                }

                orie = (allClues.get(index)).getOrie();
                // FALSE orientation matches only "TURUN"; clues with null orie match neither
                // branch.
                if (Intrinsics.areEqual(orie, Boolean.FALSE) && jenis.equals("TURUN")) {
                    visibleClues.add(allClues.get(index));
                    if (Intrinsics.areEqual((allClues.get(index)).getUserAnswer(), "")) {
                        continue;
                    }

                    ++filledCount;
                }
            }
        }

        // The total here is the filtered count, whereas onCreateView always shows allClues.size().
        getTxtProgress().setText("Progress : " + filledCount + " / " + visibleClues.size());
        ClueAdapter clueAdapter = adapter;
        if (clueAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter_soal");
            clueAdapter = null;
        }

        clueAdapter.notifyDataSetChanged();
    }

    /**
     * The button and progress getters throw UninitializedPropertyAccessException if called before
     * onCreateView has assigned the view.
     */
    public final Button getBtnAcross() {
        Button button = this.btnAcross;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn_mendatar");
        }

        return button;
    }

    public final Button getBtnDown() {
        Button button = this.btnDown;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn_menurun");
        }

        return button;
    }

    public final Button getBtnAll() {
        Button button = this.btnAll;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn_semua");
        }

        return button;
    }

    public final TextView getTxtProgress() {
        TextView textView = this.txtProgress;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txt_progress");
        }

        return textView;
    }

    /**
     * The setters reject null through Intrinsics, so the fields are either unassigned or hold a
     * view.
     */
    public final void setBtnAcross(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnAcross = button;
    }

    public final void setBtnDown(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnDown = button;
    }

    public final void setBtnAll(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnAll = button;
    }

    /**
     * Only private and marker constructors are shown; the static Companion field is created from
     * the marker one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
