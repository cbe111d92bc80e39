/*
 * Shows a frameless dialog with a transparent background, a smile image and two buttons. The rate
 * button plays a sound, stores ratingValue in the app component and saves it, opens the app's
 * store listing, then dismisses. The cancel button plays a sound and cancels. Opening the listing
 * first tries a market: link for this package and, if no activity handles it, opens the store's
 * web page for the same package.
 */
package app.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melritix.teka_teki_silang.pintar.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.media.MediaManager;
import app.theme.AppComponent;
import app.ui.FontManager;
import kotlin.jvm.internal.Intrinsics;

public final class RateDialogFragment extends DialogFragment {
    /**
     * These views are assigned in onCreateView and are null before then.
     */
    public @NonNull Button btnBatal;
    public @NonNull Button btnRateMe;
    private @Nullable TextView ratingText;
    private @Nullable ImageView logoSmile;
    @NonNull
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must be called before the dialog is created, which is why it is in onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View v = inflater.inflate(R.layout.fragment_dialog_rate, container, false);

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
        logoSmile = v.findViewById(R.id.logo_smile);
        // The smile image is loaded through FontManager's bitmap loader with the icon set, and
        // checkNotNull below throws if the layout has no logo_smile view.
        var bmpSmile = FontManager.Companion.loadBitmap("smile", FontManager.FONT_ICON);
        Intrinsics.checkNotNull(logoSmile);
        logoSmile.setImageBitmap(bmpSmile);

        View findViewById = v.findViewById(R.id.batal_rate);
        Intrinsics.checkNotNullExpressionValue(findViewById, "v.findViewById(R.id.batal_rate)");
        setBtnBatal((Button) findViewById);
        View findViewById2 = v.findViewById(R.id.btn_rate_me);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "v.findViewById(R.id.btn_rate_me)");
        setBtnRateMe((Button) findViewById2);
        ratingText = v.findViewById(R.id.txtRating);

        getBtnRateMe().setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_GAME));
        Intrinsics.checkNotNull(ratingText);
        ratingText.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_GAME));
        getBtnBatal().setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_GAME));

        getBtnRateMe().setOnClickListener(view -> onRateClick(RateDialogFragment.this, view));
        getBtnBatal().setOnClickListener(view -> onCancelClick(RateDialogFragment.this, view));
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
     * Starts at 5, and no code in this class changes it, so every stored rating is 5.
     */
    private int ratingValue = 5;

    private static final void onRateClick(RateDialogFragment rateDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(rateDialogFragment, "this$0");
        MediaManager rate = MediaManager.Companion.getInstance();
        // Throws NullPointerException when no MediaManager instance exists, so nothing is then
        // saved or opened.
        Intrinsics.checkNotNull(rate);
        rate.playFirstSound();
        // The rating is saved before the store is opened, so it is kept even if launching the
        // listing fails.
        AppComponent.Companion.getInstance().setRating(rateDialogFragment.ratingValue).save();

        Uri uri;
        try {
            uri = Uri.parse("market://details?id=" + rateDialogFragment.requireActivity().getPackageName());
            var intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            rateDialogFragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {

            // Reached when no installed app handles the market: link, and the same package id is
            // then opened as a web page.
            uri = Uri.parse("https://play.google.com/store/apps/details?id=" + rateDialogFragment.requireActivity().getPackageName());
            var intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            rateDialogFragment.startActivity(intent);
        }

        // dismiss closes the dialog without the cancel callback that the cancel button triggers.
        Dialog dialog = rateDialogFragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Plays the sound, then calls cancel(), which notifies any cancel listener before dismissing.
     */
    private static final void onCancelClick(RateDialogFragment rateDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(rateDialogFragment, "this$0");
        MediaManager batal = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(batal);
        batal.playFirstSound();
        Dialog dialog = rateDialogFragment.getDialog();
        if (dialog != null) {
            dialog.cancel();
        }
    }

    public final @NonNull Button getBtnBatal() {
        return this.btnBatal;
    }

    public final @NonNull Button getBtnRateMe() {
        return this.btnRateMe;
    }

    public final void setBtnBatal(@NonNull Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnBatal = button;
    }

    public final void setBtnRateMe(@NonNull Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnRateMe = button;
    }

    public RateDialogFragment() {
        super();
    }
}
