/*
 * Shows a frameless dialog with a transparent background whose list offers a rewarded video in
 * exchange for "Bantuan Cerdas" help credits. LevelAdapter builds its rows from the static
 * actionLabels table and passes row taps to marketListener, which is created in the constructor
 * but only touches views bound in onCreateView. Tapping row 0 either reports that the stored
 * credit count has reached its limit, or registers a MarketRewardListener with the ad manager and
 * shows the rewarded ad. When the reward arrives, the count is raised and capped at the limit,
 * then saved, and the status label and count line are refreshed.
 */
package app.dialog;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.melritix.teka_teki_silang.pintar.R;

import java.util.LinkedHashMap;
import java.util.Map;

import ads.AdManagerActivity;
import ads.MarketRewardListener;
import app.media.MediaManager;
import app.theme.AppComponent;
import app.ui.FontManager;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MarketDialogFragment extends DialogFragment {
    private static String TAG = "FragmentMarket";
    /**
     * These three views are assigned only in onCreateView, so they stay null until the view
     * exists, despite the non-null marks.
     */
    public @NonNull Button btnBatal;
    public @NonNull TextView infoGame;
    public @NonNull TextView labelSuksesCerdas;
    @NonNull
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private RecyclerView recyclerView;

    public MarketDialogFragment() {
        super();
        // The listener reads views only when a row is tapped, which can happen only after
        // onCreateView has bound labelSuksesCerdas.
        marketListener = new LevelAdapter.LevelListener() {
            @Override
            public void onLevelSelected(int position) {
                // Other positions are ignored, and with the single row in actionLabels only
                // position 0 exists.
                if (position == 0) {
                    String limit = getString(R.string.limit_cerdas_update);
                    Intrinsics.checkNotNullExpressionValue(limit, "getString(R.string.limit_cerdas_update)");
                    // The limit is stored as text in a string resource, and parseInt throws
                    // NumberFormatException if it is not a plain integer.
                    int lim_cerdas = Integer.parseInt(limit);
                    // checkNotNull throws NullPointerException if the game data holds no count.
                    Integer cerdas1 = AppComponent.Companion.getInstance().getGameData().getCerdasCount();
                    Intrinsics.checkNotNull(cerdas1);
                    int cerdas_sekarang = cerdas1.intValue();
                    // At or above the limit no ad is offered, and the label flashes red and shows
                    // the maximum instead.
                    if (cerdas_sekarang >= lim_cerdas) {
                        animateTextColor(labelSuksesCerdas, "");
                        labelSuksesCerdas.setText("Koleksi Bantuan Free Maks " + lim_cerdas + "x");
                    } else {
                        AdManagerActivity adManager = AdManagerActivity.Companion.getInstance();
                        Intrinsics.checkNotNull(adManager);
                        MarketRewardListener listener = new MarketRewardListener() {
                            @Override
                            public void onRewardEarned() {
                                // The limit and increment are read again because this runs later,
                                // when the ad manager reports the reward.
                                String limit = getString(R.string.limit_cerdas_update);
                                Intrinsics.checkNotNullExpressionValue(limit, "getString(R.string.limit_cerdas_update)");
                                int lim_cerdas = Integer.parseInt(limit);
                                String jumlahcerdas = getString(R.string.jml_cerdas_update);
                                Intrinsics.checkNotNullExpressionValue(jumlahcerdas, "getString(R.string.jml_cerdas_update)");
                                int jml_update_cerdas = Integer.parseInt(jumlahcerdas);
                                Integer cerdas = AppComponent.Companion.getInstance().getGameData().getCerdasCount();
                                Intrinsics.checkNotNull(cerdas);
                                // The new count is capped at the limit. With a limit of 10, a
                                // count of 7 and an increment of 5, the sum 12 is over 10, so 10
                                // is stored.
                                int cerdas_sekarang = cerdas.intValue() + jml_update_cerdas;
                                if (cerdas_sekarang > lim_cerdas) {
                                    AppComponent.Companion.getInstance().setCerdasCount(lim_cerdas);
                                } else
                                    AppComponent.Companion.getInstance().setCerdasCount(cerdas_sekarang);
                                // Persists the new count, which refreshCerdasCount then reads back
                                // for the info line.
                                AppComponent.Companion.getInstance().save();
                                animateTextColor(labelSuksesCerdas, "oke");
                                labelSuksesCerdas.setText("+" + jml_update_cerdas + " Bantuan Cerdas, Lihat Statistik Atas");
                                refreshCerdasCount();
                            }
                        };
                        // The listener is registered before the ad is shown, so the reward
                        // callback reaches this fragment.
                        adManager.setMarketRewardListener(listener);
                        MediaManager marketcerdas = MediaManager.Companion.getInstance();
                        Intrinsics.checkNotNull(marketcerdas);
                        marketcerdas.playFirstSound();
                        // When the rewarded ad is not ready, the failure message flashes in red
                        // and no ad is shown.
                        if (!AdManagerActivity.Companion.getInstance().isRewardAdReady()
                                && !AdManagerActivity.Companion.getInstance().isRewardAdReady()) {
                            animateTextColor(labelSuksesCerdas, "");
                            labelSuksesCerdas.setText(getString(R.string.video_failed_load));
                            return;
                        }
                        AdManagerActivity.Companion.getInstance().showRewardAd("cerdas_market");

                    }
                }
            }
        };
    }

    private LevelAdapter adapterCerdas;
    private final LevelAdapter.LevelListener marketListener;

    /**
     * Flashes the text from green for "oke" or red for any other status to the label color. Each
     * pass takes 300 ms, and two reverse repeats give three passes over 900 ms, ending on the
     * label color.
     */
    private void animateTextColor(TextView textView, String status) {
        ObjectAnimator colorAnim;
        if (Intrinsics.areEqual(status, "oke")) {
            colorAnim = ObjectAnimator.ofInt(textView, "textColor", Color.GREEN,
                    ContextCompat.getColor(textView.getContext(), R.color.label));
            Intrinsics.checkNotNullExpressionValue(colorAnim, "ofInt(view, \"textColor\",\u2026lor.GREEN, R.color.label)");
        } else {
            colorAnim = ObjectAnimator.ofInt(textView, "textColor", Color.RED,
                    ContextCompat.getColor(textView.getContext(), R.color.label));
            Intrinsics.checkNotNullExpressionValue(colorAnim, "ofInt(view, \"textColor\", Color.RED, R.color.label)");
        }
        colorAnim.setDuration(300L);
        colorAnim.setEvaluator(new ArgbEvaluator());
        colorAnim.setRepeatCount(2);
        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
        colorAnim.start();
    }

    public final @NonNull Button getBtnBatal() {
        return this.btnBatal;
    }

    public final @NonNull TextView getInfoGame() {
        return this.infoGame;
    }

    public final @NonNull TextView getLabelSuksesCerdas() {
        return this.labelSuksesCerdas;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must be called before the dialog is created, which is why it is here.
        // STYLE_NO_FRAME with the platform base theme replaces the default dialog look.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        var v = inflater.inflate(R.layout.fragment_dialog_market, container, false);

        // Drops the title bar and makes the window background transparent, so only the inflated
        // layout draws.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        // View Cerdas
        View findViewById = v.findViewById(R.id.cerdas_market_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "v.findViewById(R.id.cerdas_market_layout)");
        this.recyclerView = (RecyclerView) findViewById;
        this.adapterCerdas = new LevelAdapter(this.marketListener);
        // A grid with one span lays the rows out as a single column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        RecyclerView recyclerView2 = this.recyclerView;
        LevelAdapter levelAdapter = null;
        // Both fields were assigned just above, so these checks pass and the
        // uninitialized-property exceptions are not thrown.
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView_Cerdas");
            recyclerView2 = null;
        }
        recyclerView2.setLayoutManager(gridLayoutManager);
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView_Cerdas");
            recyclerView3 = null;
        }
        LevelAdapter levelAdapter2 = this.adapterCerdas;
        if (levelAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter_cerdas");
        } else {
            levelAdapter = levelAdapter2;
        }
        recyclerView3.setAdapter(levelAdapter);

        View findViewById2 = v.findViewById(R.id.label_sukses_cerdas);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "v.findViewById(R.id.label_sukses_cerdas)");
        // Bound here so that marketListener can write status messages once a row is tapped.
        setLabelSuksesCerdas((TextView) findViewById2);
        View findViewById3 = v.findViewById(R.id.btn_batal);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "v.findViewById(R.id.btn_batal)");
        setBtnBatal((Button) findViewById3);
        getBtnBatal().setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_GAME));
        getBtnBatal().setOnClickListener(view -> onBatalClick(MarketDialogFragment.this, view));

        View findViewById4 = v.findViewById(R.id.info_game);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "v.findViewById(R.id.info_game)");
        setInfoGame((TextView) findViewById4);
        // Must follow setInfoGame, because refreshCerdasCount writes through getInfoGame.
        refreshCerdasCount();

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        viewCache.clear();
    }

    /**
     * Plays the click sound only when a MediaManager instance exists, then cancels the dialog,
     * which notifies any cancel listener before dismissing.
     */
    private static final void onBatalClick(MarketDialogFragment marketDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(marketDialogFragment, "this$0");
        MediaManager marketbatal = MediaManager.Companion.getInstance();
        if (marketbatal != null) {
            marketbatal.playFirstSound();
        }

        Dialog dialog = marketDialogFragment.getDialog();
        if (dialog != null) {
            dialog.cancel();
        }
    }

    /**
     * Runs when the view is built and again after each reward, so the info line follows the stored
     * count. checkNotNull throws if the game data holds no count.
     */
    public final void refreshCerdasCount() {
        Integer cerdas = AppComponent.Companion.getInstance().getGameData().getCerdasCount();
        Intrinsics.checkNotNull(cerdas);
        String sets = "#Bantuan Cerdas : " + cerdas;
        getInfoGame().setText(sets);
    }

    public final void setBtnBatal(@NonNull Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnBatal = button;
    }

    public final void setInfoGame(@NonNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.infoGame = textView;
    }

    public final void setLabelSuksesCerdas(@NonNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.labelSuksesCerdas = textView;
    }

    public static final Companion Companion = new Companion(null);
    /**
     * The outer index selects the field (0 for the row text, 1 for the info text) and the inner
     * index selects the row. The row count comes from the first array, so both arrays need the
     * same length; here there is one row, "Lihat Video" with "Free 5x".
     */
    private static final String[][] actionLabels = {{"Lihat Video"}, {"Free 5x"}};

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String[][] getLabels() {
            return actionLabels;
        }
    }

    /**
     * Shows one row per entry of actionLabels and passes each tapped row's position to its
     * LevelListener.
     */
    public static final class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.LevelViewHolder> {
        private LevelListener listener;

        public LevelAdapter(@NonNull LevelListener levelListener) {
            super();
            Intrinsics.checkNotNullParameter(levelListener, "levelListener");
            this.listener = levelListener;
        }

        @Override
        public int getItemCount() {
            // Rows are counted from the first label array, which gives one row here.
            return MarketDialogFragment.Companion.getLabels()[0].length;
        }

        @NonNull
        public final LevelListener getListener() {
            return listener;
        }

        @Override
        public void onBindViewHolder(@NonNull LevelViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            var dos = MarketDialogFragment.Companion.getLabels();

            holder.getPriceText().setText(dos[0][position]);
            holder.getInfoText().setText(dos[1][position]);
        }

        @Override
        @NonNull
        public LevelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            var v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_market_item_cerdas, parent, false);
            Intrinsics.checkNotNullExpressionValue(v, "itemView");
            return new LevelViewHolder(v);
        }

        /**
         * The whole item view is the click target, and both text views use the info font.
         */
        public final class LevelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            private TextView priceText;
            private TextView infoText;

            public LevelViewHolder(@NonNull View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View findViewById = itemView.findViewById(R.id.tv_cerdas_harga);
                Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.tv_cerdas_harga)");
                this.priceText = (TextView) findViewById;
                View findViewById2 = itemView.findViewById(R.id.tv_cerdas_info);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.tv_cerdas_info)");
                this.infoText = (TextView) findViewById2;
                itemView.setOnClickListener(this);
                priceText.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_INFO));
                infoText.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_INFO));
            }

            @NonNull
            public final TextView getPriceText() {
                return priceText;
            }

            @NonNull
            public final TextView getInfoText() {
                return infoText;
            }

            @Override
            public void onClick(@NonNull View p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");

                // A single 300 ms wave animation plays on the tapped row before the listener runs.
                // getAdapterPosition can return RecyclerView.NO_POSITION (-1) for a row being
                // removed, which marketListener ignores because it only acts on 0.
                YoYo.with(Techniques.Wave).duration(300).repeat(0).playOn(p0);
                listener.onLevelSelected(getAdapterPosition());
            }
        }

        /**
         * Receives the adapter position of a tapped row.
         */
        public interface LevelListener {
            void onLevelSelected(int index);
        }
    }
}
