/*
 * Shows a frameless dialog with game statistics and a reset button that stays hidden until every
 * game is complete. The total comes from AppConfig's game stats, and the completed count comes
 * from countCompletedGames, which counts cells with status 1 in AppComponent's game data. The
 * reset button appears only when the two counts are equal. Resetting replaces the cell list with
 * an empty one, resets AppConfig's game data and cancels the dialog, while the cancel button just
 * plays a sound and cancels.
 */
package app.dialog;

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
import androidx.fragment.app.DialogFragment;

import com.melritix.teka_teki_silang.pintar.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.media.AppConfig;
import app.media.MediaManager;
import app.theme.AppComponent;
import app.ui.FontManager;
import kotlin.jvm.internal.Intrinsics;

public final class ResetDialogFragment extends DialogFragment {
    /**
     * These views are assigned in onCreateView and are null before then.
     */
    public @NonNull Button btnBatal;
    public @NonNull Button btnReset;
    public @NonNull TextView statistikText;
    @NonNull
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must come before the dialog is created, hence onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View v = inflater.inflate(R.layout.fragment_dialog_reset, container, false);

        // Drops the title bar and makes the window background transparent, so only the layout
        // draws.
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

        View findViewById = v.findViewById(R.id.btn_batal);
        Intrinsics.checkNotNullExpressionValue(findViewById, "v.findViewById(R.id.btn_batal)");
        setBtnBatal((Button) findViewById);
        getBtnBatal().setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_GAME));

        View findViewById2 = v.findViewById(R.id.btn_reset);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "v.findViewById(R.id.btn_reset)");
        setBtnReset((Button) findViewById2);
        getBtnReset().setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_GAME));
        // Hidden by default and shown only when the completion check below passes.
        getBtnReset().setVisibility(View.GONE);

        View findViewById3 = v.findViewById(R.id.statistik);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "v.findViewById(R.id.statistik)");
        setStatistikText((TextView) findViewById3);
        // The total is read from AppConfig.gameData, while completed games are counted in
        // AppComponent's cell list.
        var jml_game = AppConfig.gameData.getStats().getTotalGames();
        var game_selesai = countCompletedGames();
        var dos = "Statistik Game:\n- Jml Game: " + jml_game + "\n- Selesai: " + game_selesai
                + "\n\nTombol Reset Baru Muncul \"Dibawah\" Jika Semua Permainan Telah Selesai Dimainkan";

        getStatistikText().setText(dos);
        // For example, 20 games with 20 complete shows Reset, but 19 complete keeps it hidden.
        // With no games and no cells both counts are 0, so Reset also shows.
        if (jml_game == game_selesai) getBtnReset().setVisibility(View.VISIBLE);

        getBtnBatal().setOnClickListener(view -> onBatalClick(ResetDialogFragment.this, view));
        getBtnReset().setOnClickListener(view -> onResetClick(ResetDialogFragment.this, view));
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Counts cells whose status equals 1 and skips null or any other status, so statuses 1, null,
     * 0, 1 give 2. checkNotNull throws if the cell list is null.
     */
    public final int countCompletedGames() {
        ArrayList<AppComponent.Cell> modul_cells = AppComponent.Companion.getInstance().getGameData().getCells();
        Intrinsics.checkNotNull(modul_cells);

        int count = 0;
        final var size = modul_cells.size();
        for (int i = 0; i < size; i++) {
            var nilai = modul_cells.get(i).getStatus();
            Integer num = nilai;
            if (nilai != null) {
                if (num.intValue() == 1) count++;
            }
        }
        return count;
    }

    public void clearViewCache() {
        viewCache.clear();
    }

    /**
     * Plays the sound if a MediaManager exists, then cancels the dialog.
     */
    private static final void onBatalClick(ResetDialogFragment resetDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(resetDialogFragment, "this$0");
        MediaManager batalreset = MediaManager.Companion.getInstance();
        if (batalreset != null) {
            batalreset.playFirstSound();
        }
        Dialog dialog = resetDialogFragment.getDialog();
        if (dialog != null) {
            dialog.cancel();
        }
    }

    /**
     * Plays the sound if a MediaManager exists, then clears progress in both data holders before
     * cancelling.
     */
    private static final void onResetClick(ResetDialogFragment resetDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(resetDialogFragment, "this$0");
        MediaManager reset = MediaManager.Companion.getInstance();
        if (reset != null) {
            reset.playFirstSound();
        }
        // An empty list replaces the cells, so countCompletedGames returns 0 afterwards.
        AppComponent.Companion.getInstance().getGameData().setCells(new ArrayList());

        // Resets AppConfig.gameData, the source of the total shown in the statistics.
        AppConfig.gameData.reset();

        Dialog dialog = resetDialogFragment.getDialog();
        if (dialog != null) {
            dialog.cancel();
        }
    }

    public final @NonNull Button getBtnBatal() {
        return this.btnBatal;
    }

    public final @NonNull Button getBtnReset() {
        return this.btnReset;
    }

    public final @NonNull TextView getStatistikText() {
        return this.statistikText;
    }

    public final void setBtnBatal(@NonNull Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnBatal = button;
    }

    public final void setBtnReset(@NonNull Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnReset = button;
    }

    public final void setStatistikText(@NonNull TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.statistikText = textView;
    }

    public ResetDialogFragment() {
        super();
    }
}
