/*
 * Inflates a hint panel that reads the clue text, a direction flag and an answer string from its
 * arguments. It shows the clue followed by the answer's letter count, then tries to replace a
 * placeholder in that text with a horizontal or vertical arrow icon. insertIconSpan does the
 * replacement by finding the placeholder in the view's current text and overlaying a sized
 * drawable span on it, so it must run after the text is set.
 */
package app.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.melritix.teka_teki_silang.pintar.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.base.BaseFragment;
import app.ui.CenteredImageSpan;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HintDetailFragment extends BaseFragment {
    private static String TAG = "FragmentPetunjukTTS";
    @Nullable
    private TextView txtPetunjuk;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View v = inflater.inflate(R.layout.fragment_detail_petunjuk_tts, container, false);
        // requireArguments throws IllegalStateException when the fragment has no Bundle, and a
        // missing "banyak_kata" string makes the checkNotNull below fail.
        var detail_petunjuk = requireArguments().getString("detail_petunjuk");
        var arah_petunjuk = requireArguments().getBoolean("arah_petunjuk");
        var banyak_huruf = requireArguments().getString("banyak_kata");

        txtPetunjuk = v.findViewById(R.id.txt_petunjuk);
        Intrinsics.checkNotNull(txtPetunjuk);
        Intrinsics.checkNotNull(banyak_huruf);
        // Only the length of the answer is shown, so an answer of "RUMAH" gives " (5 Huruf)" after
        // the clue.
        txtPetunjuk.setText(detail_petunjuk + " (" + banyak_huruf.length() + " Huruf)");

        // True selects the horizontal icon and false the vertical one.
        var idGambar = arah_petunjuk ? R.drawable.ic_horizontal : R.drawable.ic_vertical;
        int wh = getResources().getDimensionPixelOffset(R.dimen._20sdp);
        int ht = getResources().getDimensionPixelOffset(R.dimen._20sdp);
        // Width and height come from the same dimension, so the icon is square.
        insertIconSpan(txtPetunjuk, "[arah-icon]", idGambar,
                wh,
                ht);

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    // Puts the drawable, sized width x height, over the placeholder text atText in the view
    public final void insertIconSpan(@NonNull TextView view, @NonNull String atText, int drawableId, int width, int height) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(atText, "atText");
        // Builds an editable copy of the current text, so the view is unchanged until setText runs
        // with the span added.
        SpannableStringBuilder builder = new SpannableStringBuilder(view.getText());
        Drawable drawable = ContextCompat.getDrawable(view.getContext(), drawableId);
        if (drawable == null) {
            return;
        }
        // mutate gives this drawable its own state, so changing it does not affect other drawables
        // loaded from the same resource.
        drawable.mutate();
        drawable.setBounds(0, 0, width, height);
        CharSequence text = view.getText();
        Intrinsics.checkNotNullExpressionValue(text, "text");
        // The search is case-sensitive and finds only the first occurrence, so later copies of the
        // placeholder stay plain text. For example, in "Ibu kota [arah-icon] (5 Huruf)" start is 9
        // and the span covers 9 to 20.
        int start = kotlin.text.StringsKt.indexOf(text, atText, 0, false);
        // Without the placeholder the view text is left as it was.
        if (start < 0) {
            return;
        }
        builder.setSpan(new CenteredImageSpan(drawable), start, atText.length() + start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(builder, TextView.BufferType.SPANNABLE);
    }

    @NonNull
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);
}
