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
import app.data.ViewIds;
import app.font.FontManager;
import app.media.MediaManager;
import com.melritix.teka_teki_silang.pintar.R;
import app.util.g_2;
import app.util.j_2;
import s7.e_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClueListFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    private static String TAG = "FragmentSoalTTS";
    public Button btnAcross;
    public Button btnAll;
    public Button btnDown;
    private ArrayList<ClueData> allClues;
    private ClueAdapter adapter;
    private RecyclerView clueRecycler;
    private FlagCallback listener;
    private int filledCount;
    public TextView txtProgress;
    private ArrayList<ClueData> visibleClues;
    public Map<Integer, View> viewCache;

    public ClueListFragment() {
        ArrayList localArrayList1 = new ArrayList();
        visibleClues = localArrayList1;
        ArrayList localArrayList2 = new ArrayList();
        allClues = localArrayList2;
        // Until setListener is called, taps on a clue go to this listener, which ignores them.
        Listener localListener1 = new Listener();
        listener = ((FlagCallback) localListener1);
        viewCache = new LinkedHashMap();
    }


    /**
     * Plays the click sound before refiltering. The down and across handlers below do the same
     * with their own filter keys.
     */
    private static final void onAllClicked(ClueListFragment fragment, View paramView) {
        j_2.d(fragment, "this$0");
        MediaManager instance = MediaManager.Companion.getInstance();
        j_2.b(instance);
        instance.playFirstSound();
        fragment.filterClues("ALL");
    }

    private static final void onDownClicked(ClueListFragment fragment, View view) {
        j_2.d(fragment, "this$0");
        MediaManager instance = MediaManager.Companion.getInstance();
        j_2.b(instance);
        instance.playFirstSound();
        fragment.filterClues("TURUN");
    }

    private static final void onAcrossClicked(ClueListFragment fragment, View view) {
        j_2.d(fragment, "this$0");
        MediaManager instance = MediaManager.Companion.getInstance();
        j_2.b(instance);
        instance.playFirstSound();
        fragment.filterClues("DATAR");
    }

    public static final class Listener implements FlagCallback {
        Listener() {
        }

        @Override
        public void onFlagChanged(int index, boolean flagged) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup containerFont, Bundle paramBundle) {
        j_2.d(inflater, "inflater");
        View v = inflater.inflate(R.layout.fragment_dialog_soal, containerFont, false);
        View findViewById = v.findViewById(R.id.tts_soal_layout);
        j_2.c(findViewById, "v.findViewById(R.id.tts_soal_layout)");
        clueRecycler = ((RecyclerView) findViewById);
        visibleClues.clear();
        visibleClues.addAll(MainGameFragment.Companion.getClues());
        View findViewById2 = v.findViewById(R.id.txt_progress);
        j_2.c(findViewById2, "v.findViewById(R.id.txt_progress)");
        setTxtProgress((TextView) findViewById2);
        // Reset before counting, because the field outlives the view and would otherwise keep
        // adding up across recreations.
        filledCount = 0;
        // allClues is filled only on the first view creation, so it keeps that first snapshot as
        // the master list. visibleClues is reloaded every time, so a recreated view always starts
        // unfiltered. If the game's clue list is empty, the copy is tried again next time.
        if (allClues.size() == 0) {
            allClues.clear();
            allClues.addAll(visibleClues);
            int i = allClues.size();
            for (int index2 = 0; index2 < i; index2++) {
                if (!j_2.a((allClues.get(index2)).getAnswer(), "")) {
                    filledCount++;
                }
            }
            getTxtProgress().setText("Progress : " + filledCount + " / " + allClues.size());
        } else {
            // A recreated view counts answers in the kept master list, which may differ from the
            // freshly loaded visibleClues.
            int i = allClues.size();
            for (int index2 = 0; index2 < i; index2++) {
                if (!j_2.a((allClues.get(index2)).getAnswer(), "")) {
                    filledCount++;
                }
            }
            getTxtProgress().setText("Progress : " + filledCount + " / " + allClues.size());
        }
        // The adapter keeps this listener and this very list object. A later setListener call does
        // not reach the adapter, and filterClues has to refill visibleClues in place rather than
        // replace it.
        adapter = new ClueAdapter(listener, visibleClues);
        // A span count of 1 lays the clues out as a single column.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        RecyclerView clueRecycler = this.clueRecycler;
        if (clueRecycler == null) {
            j_2.m("tts_soal_layout");
            clueRecycler = null;
        }
        clueRecycler.setLayoutManager(manager);
        RecyclerView clueRecycler2 = this.clueRecycler;
        if (clueRecycler2 == null) {
            j_2.m("tts_soal_layout");
            clueRecycler2 = null;
        }
        ClueAdapter clueAdapter = this.adapter;
        if (clueAdapter == null) {
            j_2.m("adapter_soal");
            clueAdapter = null;
        }
        clueRecycler2.setAdapter(clueAdapter);

        ClueAdapter clueAdapter2 = this.adapter;
        if (clueAdapter2 == null) {
            j_2.m("adapter_soal");
            clueAdapter2 = null;
        }
        clueAdapter2.notifyDataSetChanged();


        View findViewById3 = v.findViewById(R.id.btn_semua);
        j_2.c(findViewById3, "v.findViewById(R.id.btn_semua)");
        setBtnAll((Button) findViewById3);
        Button btnAll = getBtnAll();
        btnAll.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_BUTTON));
        View findViewById4 = v.findViewById(R.id.btn_menurun);
        j_2.c(findViewById4, "v.findViewById(R.id.btn_menurun)");
        setBtnDown((Button) findViewById4);
        Button btnDown = getBtnDown();
        btnDown.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_BUTTON));
        View findViewById5 = v.findViewById(R.id.btn_mendatar);
        j_2.c(findViewById5, "v.findViewById(R.id.btn_mendatar)");
        setBtnAcross((Button) findViewById5);
        Button btnAcross = getBtnAcross();
        btnAcross.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_BUTTON));
        ClueListFragment clueListFragment = this;
        getBtnAll().setOnClickListener(view -> onAllClicked(clueListFragment, view));
        getBtnDown().setOnClickListener(view -> onDownClicked(clueListFragment, view));
        getBtnAcross().setOnClickListener(view -> onAcrossClicked(clueListFragment, view));
        return v;
    }

    /**
     * Only affects row taps if called before onCreateView, since the adapter keeps the listener it
     * was built with.
     */
    public final void setListener(FlagCallback listener_soal_game) {
        j_2.d(listener_soal_game, "listener_soal_game");
        listener = listener_soal_game;
    }

    public final void setTxtProgress(TextView textView) {
        j_2.d(textView, "<set-?>");
        txtProgress = textView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view cache is emptied whenever the layout is destroyed.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    /**
     * Binds each clue to a row and reports a tap as (index, orientation) to the listener.
     */
    public static final class ClueAdapter extends RecyclerView.Adapter<ClueAdapter.ClueViewHolder> {
        private FlagCallback listener;
        private ArrayList<ClueData> clues;

        public final FlagCallback getListener() {
            return this.listener;
        }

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
                j_2.d(v, "itemView");
                View findViewById = v.findViewById(R.id.text_index);
                j_2.c(findViewById, "itemView.findViewById(R.id.text_index)");
                indexText = ((TextView) findViewById);
                View findViewById2 = v.findViewById(R.id.text_nomor);
                j_2.c(findViewById2, "itemView.findViewById(R.id.text_nomor)");
                numberText = ((TextView) findViewById2);
                View findViewById3 = v.findViewById(R.id.text_soal);
                j_2.c(findViewById3, "itemView.findViewById(R.id.text_soal)");
                clueText = ((TextView) findViewById3);
                View findViewById4 = v.findViewById(R.id.icon_arah);
                j_2.c(findViewById4, "itemView.findViewById(R.id.icon_arah)");
                directionIcon = ((ImageView) findViewById4);
                v.setOnClickListener(this);
                this.clueText.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_CLUE));
                this.numberText.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_CLUE));
            }

            // The index text holds "index:orientation", which is passed on to the listener.
            @Override
            public void onClick(View p0) {
                j_2.d(p0, "p0");
                String textIndex = ((TextView) this.itemView.findViewById(ViewIds.textIndex)).getText().toString();
                List parts = e_2.F(textIndex, new String[]{":"}, false, 0, 6, null);
                // Throws NumberFormatException if the first part is not an integer. The second
                // part counts as across only when it reads "true", ignoring case.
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
            j_2.d(holder, "holder");
            // Written as "index:orientation", for example "7:true", so that onClick can recover
            // both values.
            holder.getIndexText().setText(this.clues.get(position).getIndex() + ":" + this.clues.get(position).getOrientation());
            holder.getNumberText().setText(String.valueOf(this.clues.get(position).getNumber()));
            Boolean orientation = this.clues.get(position).getOrientation();
            j_2.c(orientation, "data_soal[position].orie");
            // Unboxing needs a non-null orientation for every displayed clue.
            boolean orie = orientation.booleanValue();
            if (orie) {
                holder.getDirectionIcon().setImageResource(R.drawable.ic_horizontal);
                holder.itemView.setBackgroundResource(R.drawable.bg_soal_mendatar);
            } else {
                holder.getDirectionIcon().setImageResource(R.drawable.ic_vertical);
                holder.itemView.setBackgroundResource(R.drawable.bg_soal_menurun);
            }

            // A shared cell's code holds both words as "across:down".
            String fullKode = this.clues.get(position).getKode();
            j_2.c(fullKode, "data_soal[position].kode");
            String kode;
            if (e_2.j(fullKode, ":", false, 2, null)) {
                String splitKode = this.clues.get(position).getKode();
                j_2.c(splitKode, "data_soal[position].kode");
                List parts = e_2.F(splitKode, new String[]{":"}, false, 0, 6, null);
                Boolean isAcross = this.clues.get(position).getOrientation();
                j_2.c(isAcross, "data_soal[position].orie");
                // An across clue takes the part after the colon and a down clue the part before
                // it. For "ABC:DEFGH", an across clue shows 5 letters and a down clue 3.
                kode = (String) (isAcross.booleanValue() ? parts.get(1) : parts.get(0));
            } else {
                kode = this.clues.get(position).getKode();
            }

            // The letter count is the code's character length, not the answer's.
            int kode_length = kode.length();
            // An empty answer counts as unanswered, and any other answer gets the completion mark.
            // This matches the rule used for the progress count.
            String iscomplete = j_2.a(this.clues.get(position).getAnswer(), "") ? "" : "\u2714";
            holder.getClueText().setText(this.clues.get(position).getClue() + " (" + kode_length + " Huruf) " + iscomplete);
        }

        @Override
        public ClueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            j_2.d(parent, "parent");
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_soal, parent, false);
            j_2.c(v, "itemView");
            return new ClueViewHolder(v);
        }

        public ClueAdapter(FlagCallback listener_soal, ArrayList<ClueData> data_soal) {
            j_2.d(listener_soal, "listener_soal");
            j_2.d(data_soal, "data_soal");
            listener = listener_soal;
            clues = data_soal;
        }
    }

    /**
     * Accepts "ALL", "DATAR" (orientation true) and "TURUN" (orientation false). Any other value
     * leaves the list empty and shows "Progress : 0 / 0". A clue with a null orientation appears
     * only under "ALL".
     */
    public final void filterClues(String jenis) {
        j_2.d(jenis, "jenis");
        visibleClues.clear();
        filledCount = 0;
        if (jenis.equals("ALL")) {
            visibleClues.addAll(allClues);
            int size = visibleClues.size();
            for (int index = 0; index < size; ++index) {
                if (!j_2.a((visibleClues.get(index)).getAnswer(), "")) {
                    ++filledCount;
                }
            }
        } else {
            int size = allClues.size();
            for (int index = 0; index < size; ++index) {
                Boolean orie = (allClues.get(index)).getOrientation();
                if (j_2.a(orie, Boolean.TRUE) && jenis.equals("DATAR")) {
                    visibleClues.add(allClues.get(index));
                    if (j_2.a((allClues.get(index)).getAnswer(), "")) {
                        continue;
                    }

                    ++filledCount;
                    continue;
                }

                orie = (allClues.get(index)).getOrientation();
                if (j_2.a(orie, Boolean.FALSE) && jenis.equals("TURUN")) {
                    visibleClues.add(allClues.get(index));
                    if (j_2.a((allClues.get(index)).getAnswer(), "")) {
                        continue;
                    }

                    ++filledCount;
                }
            }
        }

        // The total is the filtered count, not the count of all clues. With 10 clues, 6 of them
        // across and 2 of those answered, "DATAR" shows "Progress : 2 / 6".
        getTxtProgress().setText("Progress : " + filledCount + " / " + visibleClues.size());
        ClueAdapter clueAdapter = adapter;
        if (clueAdapter == null) {
            j_2.m("adapter_soal");
            clueAdapter = null;
        }

        clueAdapter.notifyDataSetChanged();
    }

    public final Button getBtnAcross() {
        Button button = this.btnAcross;
        if (button == null) {
            j_2.m("btn_mendatar");
        }

        return button;
    }

    public final Button getBtnDown() {
        Button button = this.btnDown;
        if (button == null) {
            j_2.m("btn_menurun");
        }

        return button;
    }

    public final Button getBtnAll() {
        Button button = this.btnAll;
        if (button == null) {
            j_2.m("btn_semua");
        }

        return button;
    }

    public final TextView getTxtProgress() {
        TextView textView = this.txtProgress;
        if (textView == null) {
            j_2.m("txt_progress");
        }

        return textView;
    }

    public final void setBtnAcross(Button button) {
        j_2.d(button, "<set-?>");
        this.btnAcross = button;
    }

    public final void setBtnDown(Button button) {
        j_2.d(button, "<set-?>");
        this.btnDown = button;
    }

    public final void setBtnAll(Button button) {
        j_2.d(button, "<set-?>");
        this.btnAll = button;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }
    }
}
