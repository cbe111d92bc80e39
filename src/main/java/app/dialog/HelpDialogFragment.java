/*
 * Builds one reusable modal dialog whose icon, title, description and buttons are chosen by an int
 * code passed in the fragment arguments under typeKey. onCreateView() inflates the shared layout,
 * binds and styles its views, then dispatches on that code to at most one setup method, which
 * fills the texts and attaches click listeners. Each listener delegates to a static handler that
 * plays a sound, may report a code to the IndexCallback given through setDialogListener(), and
 * dismisses the dialog. Callers read the same codes through the Companion, both to build the
 * arguments and to interpret the callback, so the listener must be set before any reporting button
 * is pressed.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import java.util.LinkedHashMap;
import java.util.Map;

import ads.AdManagerActivity;
import app.chapter.BoardFragment;
import app.chapter.MainGameFragment;
import app.ui.FontManager;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.media.MediaManager;

/**
 * Arguments must be set before the view is created, because onCreateView() and several setup
 * methods call requireArguments(), which throws when there are none.
 */
public final class HelpDialogFragment extends androidx.fragment.app.DialogFragment {

    /**
     * Argument key for the int that setupVideo() checks; any other value than koreksi15xCode,
     * including a missing entry (which reads as 0), gives the plain wording.
     */
    private static final String helpKey = "bantuan";
    /**
     * Second button; each setup method either hides it or attaches a handler that dismisses
     * without reporting, except setupLevelInfo(), whose cancel reports 0.
     */
    public Button btnBatal;
    /**
     * Primary button; every setup method attaches its OK handler here, so onCreateView() assigns
     * it before dispatching.
     */
    public Button btnOk;
    /**
     * Null until setDialogListener() is called; every handler that reports calls checkNotNull on
     * it first, so pressing such a button before a listener is set throws instead of dismissing.
     */
    private IndexCallback dialogListener;
    private TextView info;
    /**
     * Each setup method replaces this image with FontManager.loadBitmap("smile", ...) and a
     * per-variant icon constant.
     */
    private ImageView logo_smile;
    /**
     * Several variants format an int argument into this text through getString with a format
     * argument.
     */
    private TextView tv_descripsi;
    private TextView tv_title;
    /**
     * Nothing in this class adds entries; the map is only emptied, through clearViewCache() from
     * onDestroyView().
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Callers put the type code under this key; onCreateView() compares the int read from it
     * against the codes below in a fixed order.
     */
    private static String typeKey = "dialog";
    // Dialog type codes, read from the arguments under typeKey and reported back to the listener
    private static int failedLevelCode = 544;
    private static int levelInfoCode = 545;
    /**
     * No branch in onCreateView() uses this value. setupVideo() compares it against the int stored under
     * helpKey to choose the description text.
     */
    private static int koreksi15xCode = 546;
    private static int gunaCode = 547;
    /**
     * Its variant has a single OK that dismisses without reporting.
     */
    private static int askCode = 548;
    /**
     * Also the code onVideoOkClicked() reports, after it has dismissed the dialog.
     */
    private static int showVideoCode = 291;
    /**
     * Reported from setupBantuan()'s OK only when a rewarded ad was ready when the view was built;
     * otherwise interstitialCode is reported, and no branch of onCreateView() handles that code.
     */
    private static int gunaBantuanCode = 819;
    private static int interstitialCode = 836;
    /**
     * koreksiCode and cerdasCode both open setupInfoBantuan(), which tells them apart only by the
     * literal passed in; its OK reports the matching code back.
     */
    private static int koreksiCode = 12818;
    private static int cerdasCode = 12819;
    /**
     * The two limit variants show an int argument in the description and report their own code
     * from OK, while Batal only dismisses.
     */
    private static int koreksiLimitCode = 801;
    private static int cerdasLimitCode = 802;
    /**
     * Its OK replaces the fragment container with a new BoardFragment instead of calling the
     * listener.
     */
    private static int soalHabisCode = 2457;
    /**
     * notificationCode and resetCode each open a notice with one OK that dismisses without
     * reporting.
     */
    private static int notificationCode = 629129;
    private static int resetCode = 629123;
    /**
     * Zero equals Bundle.getInt's default for a missing key, so arguments without typeKey open the
     * failed-load variant; onLevelInfoCancelClicked() also reports 0, the same value.
     */
    private static int failedLoadCode = 0;
    /**
     * Single holder of the code getters; it reads the private statics, so callers always see the
     * values the dispatch compares against.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The same codes, under the name the Kotlin callers use.
     */
    public static final Companion codes = Companion;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker argument it ignores and delegates to the private constructor; the only
         * instance is built with null in the Companion field above.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Callers store the dialog type under this key in the arguments Bundle before showing the
         * fragment.
         */
        public final String getTypeKey() {
            return HelpDialogFragment.typeKey;
        }

        public final int getAskCode() {
            return HelpDialogFragment.askCode;
        }

        public final int getCerdasLimitCode() {
            return HelpDialogFragment.cerdasLimitCode;
        }

        public final int getFailedLoadCode() {
            return HelpDialogFragment.failedLoadCode;
        }

        public final int getSoalHabisCode() {
            return HelpDialogFragment.soalHabisCode;
        }

        public final int getGunaCode() {
            return HelpDialogFragment.gunaCode;
        }

        /**
         * getBantuanOfferCode() returns this same value.
         */
        public final int getGunaBantuanCode() {
            return HelpDialogFragment.gunaBantuanCode;
        }

        public final int getInterstitialCode() {
            return HelpDialogFragment.interstitialCode;
        }

        public final int getCerdasCode() {
            return HelpDialogFragment.cerdasCode;
        }

        public final int getKoreksiCode() {
            return HelpDialogFragment.koreksiCode;
        }

        /**
         * getAdNotReadyCode() returns this same value.
         */
        public final int getNotificationCode() {
            return HelpDialogFragment.notificationCode;
        }

        public final int getKoreksiLimitCode() {
            return HelpDialogFragment.koreksiLimitCode;
        }

        public final int getFailedLevelCode() {
            return HelpDialogFragment.failedLevelCode;
        }

        public final int getLevelInfoCode() {
            return HelpDialogFragment.levelInfoCode;
        }

        public final int getResetCode() {
            return HelpDialogFragment.resetCode;
        }

        /**
         * getBantuanCode() returns this same value.
         */
        public final int getShowVideoCode() {
            return HelpDialogFragment.showVideoCode;
        }

        /**
         * The video offer, whose OK leads to a rewarded ad.
         */
        public final int getBantuanCode() {
            return HelpDialogFragment.showVideoCode;
        }

        /**
         * The notice shown when no ad can be had; OK only dismisses.
         */
        public final int getAdNotReadyCode() {
            return HelpDialogFragment.notificationCode;
        }

        /**
         * The offer of help, whose OK leads to the video offer while a reward is ready.
         */
        public final int getBantuanOfferCode() {
            return HelpDialogFragment.gunaBantuanCode;
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // DialogFragment applies the style only if it is set before the dialog is created, which
        // is why it happens here rather than in onCreateView().
        setStyle(STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override // androidx.fragment.app.DialogFragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated with attachToRoot false because the fragment machinery adds the returned view
        // itself; attaching here as well would add it twice.
        View viewInflate = layoutInflater.inflate(com.melritix.teka_teki_silang.pintar.R.layout.fragment_dialog, viewGroup, false);
        // getDialog() is null when the fragment is not shown as a dialog, so both window
        // adjustments are skipped in that case.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        Dialog dialog2 = getDialog();
        Window window = dialog2 != null ? dialog2.getWindow() : null;
        if (window != null) {
            // Removes the window's own background so only what the inflated layout draws is
            // visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        this.logo_smile = (ImageView) viewInflate.findViewById(com.melritix.teka_teki_silang.pintar.R.id.logo_smile);
        View viewFindViewById = viewInflate.findViewById(com.melritix.teka_teki_silang.pintar.R.id.btn_ok);
        // Fails fast if the layout has no btn_ok, before the setter stores it; btn_batal is
        // checked the same way below.
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "v.findViewById(R.id.btn_ok)");
        setBtnOk((Button) viewFindViewById);
        View viewFindViewById2 = viewInflate.findViewById(com.melritix.teka_teki_silang.pintar.R.id.btn_batal);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "v.findViewById(R.id.btn_batal)");
        setBtnBatal((Button) viewFindViewById2);
        this.tv_title = (TextView) viewInflate.findViewById(com.melritix.teka_teki_silang.pintar.R.id.tv_title);
        this.tv_descripsi = (TextView) viewInflate.findViewById(com.melritix.teka_teki_silang.pintar.R.id.tv_descripsi);
        TextView textView = (TextView) viewInflate.findViewById(com.melritix.teka_teki_silang.pintar.R.id.info);
        this.info = textView;
        // The other views are held in nullable fields; these checkNotNull calls throw here if the
        // layout lacks them, and every setup method checks them again before use.
        Intrinsics.checkNotNull(textView);
        textView.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_BOLD));
        getBtnOk().setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_REGULAR));
        getBtnBatal().setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_REGULAR));
        TextView textView2 = this.tv_title;
        Intrinsics.checkNotNull(textView2);
        textView2.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_REGULAR));
        TextView textView3 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView3);
        textView3.setTypeface(FontManager.Companion.getTypeface(FontManager.FONT_BOLD));
        // The info line starts hidden; only setupSoalHabis() shows it again.
        View view = this.info;
        Intrinsics.checkNotNull(view);
        view.setVisibility(View.GONE);
        FontManager.Companion.init(requireContext());
        // For example, arguments holding only typeKey 802 take the cerdasLimitCode branch, which
        // then reads jml_cerdas_update (0 if absent) for the description.
        int i = requireArguments().getInt(typeKey);
        // Fourteen codes have a branch here; any other value runs no setup, leaving the layout's
        // default texts and both buttons without click handlers.
        if (i == failedLevelCode) {
            setupFailedLevel();
        } else if (i == levelInfoCode) {
            setupLevelInfo();
        } else if (i == showVideoCode) {
            setupVideo();
        } else if (i == gunaBantuanCode) {
            setupBantuan();
        } else if (i == askCode) {
            setupAsk();
        } else if (i == gunaCode) {
            setupGuna();
        } else if (i == koreksiCode) {
            setupInfoBantuan("koreksi");
        } else if (i == cerdasCode) {
            setupInfoBantuan("cerdas");
        } else if (i == koreksiLimitCode) {
            setupKoreksiLimit();
        } else if (i == cerdasLimitCode) {
            setupCerdasLimit();
        } else if (i == failedLoadCode) {
            setupFailedLoad();
        } else if (i == soalHabisCode) {
            setupSoalHabis();
        } else if (i == notificationCode) {
            setupNotification();
        } else if (i == resetCode) {
            setupReset();
        }
        return viewInflate;
    }

    /**
     * View fields such as tv_title still point at the old views after this; onCreateView() rebinds
     * every one of them before any setup runs again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Throws if read before onCreateView() has assigned the button, so setup methods must only run after the
     * find-view calls above.
     */
    public final Button getBtnOk() {
        Button button = this.btnOk;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnOk");
        // throwUninitializedPropertyAccessException always throws, so this return is never
        // reached; getBtnBatal() below ends the same way.
        return null;
    }

    /**
     * Rejects null through checkNotNullParameter, so btnOk is non-null once onCreateView() has
     * run.
     */
    public final void setBtnOk(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnOk = button;
    }

    /**
     * Throws in the same way as getBtnOk() when read before onCreateView() has stored the button.
     */
    public final Button getBtnBatal() {
        Button button = this.btnBatal;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnBatal");
        return null;
    }

    public final void setBtnBatal(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnBatal = button;
    }

    /**
     * One-button notice: Batal is hidden and OK only plays the click sound and dismisses,
     * reporting nothing to the listener.
     */
    private final void setupFailedLevel() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_NOTICE);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.title_failed_level));
        TextView textView2 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView2);
        textView2.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.desc_failed_level));
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onFailedLevelOkClicked(HelpDialogFragment.this, view);
            }
        });
    }

    /**
     * MediaManager.getInstance() must return an instance, otherwise checkNotNull throws before the
     * dialog is dismissed; every handler below starts with this same check.
     */
    private static final void onFailedLevelOkClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        // getDialog() can be null once the fragment has been detached from its dialog, so the
        // dismiss is guarded in this handler and in all the others.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Two-button variant in which both answers are reported: OK sends levelInfoCode (545) and
     * Batal sends 0, so the listener learns the choice either way.
     */
    private final void setupLevelInfo() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_NOTICE);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(requireContext().getResources().getString(com.melritix.teka_teki_silang.pintar.R.string.title_level_info));
        TextView textView2 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView2);
        textView2.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.desc_level_info));
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onLevelInfoOkClicked(HelpDialogFragment.this, view);
            }
        });
        getBtnBatal().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onLevelInfoCancelClicked(HelpDialogFragment.this, view);
            }
        });
    }

    /**
     * Reports before dismissing, so the listener runs while the dialog is still showing.
     */
    private static final void onLevelInfoOkClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        IndexCallback indexCallback = fragment.dialogListener;
        Intrinsics.checkNotNull(indexCallback);
        indexCallback.onItemSelected(levelInfoCode);
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * A listener receiving 0 cannot tell this answer apart from the failed-load OK by the code
     * alone.
     */
    private static final void onLevelInfoCancelClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        IndexCallback indexCallback = fragment.dialogListener;
        Intrinsics.checkNotNull(indexCallback);
        indexCallback.onItemSelected(0);
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The description shows the int stored under "jml_koreksi_update" as text; a missing entry is
     * formatted the same as any other int requireArguments().getInt returns.
     */
    private final void setupKoreksiLimit() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_NOTICE);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        String strValueOf = String.valueOf(requireArguments().getInt("jml_koreksi_update"));
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.title_batas_koreksi_habis));
        TextView textView2 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView2);
        textView2.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.batas_koreksi_habis, strValueOf));
        // Copied into a final local so the anonymous listener can capture it; the OK handler
        // reports koreksiLimitCode (801).
        final int i = koreksiLimitCode;
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onKoreksiLimitOkClicked(HelpDialogFragment.this, i, view);
            }
        });
        getBtnBatal().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onKoreksiLimitCancelClicked(HelpDialogFragment.this, view);
            }
        });
    }

    /**
     * The code arrives as a parameter; its only caller, setupKoreksiLimit(), always passes
     * koreksiLimitCode.
     */
    private static final void onKoreksiLimitOkClicked(HelpDialogFragment fragment, int i, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        IndexCallback indexCallback = fragment.dialogListener;
        Intrinsics.checkNotNull(indexCallback);
        indexCallback.onItemSelected(i);
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Batal dismisses without telling the listener anything.
     */
    private static final void onKoreksiLimitCancelClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Title and description are literals here rather than string resources, unlike the other
     * variants; OK only dismisses.
     */
    private final void setupNotification() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_NOTICE);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText("Notifikasi");
        TextView textView2 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView2);
        textView2.setText("Untuk Buka Fitur Ini, Mohon Aktifkan Internet Anda");
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onNotificationOkClicked(HelpDialogFragment.this, view);
            }
        });
    }

    private static final void onNotificationOkClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * One-button notice; its OK handler dismisses without reporting to the listener.
     */
    private final void setupReset() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_NOTICE);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.title_reset));
        TextView textView2 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView2);
        textView2.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.info_reset));
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onResetOkClicked(HelpDialogFragment.this, view);
            }
        });
    }

    private static final void onResetOkClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Example: str "koreksi" with jml_koreksi 3 formats desc_info_bantuan_koreksi with "3"; any
     * other string takes the cerdas path and reads jml_cerdas instead, 0 if absent.
     */
    private final void setupInfoBantuan(final String str) {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_INFO);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.title_info));
        // Compares references, not contents; only the literal passed from onCreateView() is expected here.
        if (str == "koreksi") {
            TextView textView2 = this.tv_descripsi;
            Intrinsics.checkNotNull(textView2);
            textView2.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.desc_info_bantuan_koreksi, String.valueOf(requireArguments().getInt("jml_koreksi"))));
        } else {
            TextView textView3 = this.tv_descripsi;
            Intrinsics.checkNotNull(textView3);
            textView3.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.desc_info_bantuan_cerdas, String.valueOf(requireArguments().getInt("jml_cerdas"))));
        }
        // str is captured so the click handler takes the same branch as the text that was shown.
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onInfoBantuanOkClicked(str, HelpDialogFragment.this, view);
            }
        });
        getBtnBatal().setVisibility(View.GONE);
    }

    /**
     * Uses the same reference comparison as setupInfoBantuan(), so the code matches the text
     * shown: koreksiCode (12818) for "koreksi", cerdasCode (12819) for anything else.
     */
    private static final void onInfoBantuanOkClicked(String pilihan, HelpDialogFragment fragment, View view) {
        int i;
        Intrinsics.checkNotNullParameter(pilihan, "$pilihan");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        if (pilihan == "koreksi") {
            IndexCallback indexCallback = fragment.dialogListener;
            Intrinsics.checkNotNull(indexCallback);
            i = koreksiCode;
            indexCallback.onItemSelected(i);
        } else {
            IndexCallback indexCallback2 = fragment.dialogListener;
            Intrinsics.checkNotNull(indexCallback2);
            i = cerdasCode;
            indexCallback2.onItemSelected(i);
        }
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The reported code is fixed when the dialog is built. If isRewardAdReady() is true the OK
     * button reports gunaBantuanCode, otherwise interstitialCode. Reward readiness is not checked
     * again at click time.
     */
    private final void setupBantuan() {
        int i;
        TextView textView2;
        int i2;
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_INFO);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.title_guna_bantuan));
        // AdManagerActivity.getInstance() must be non-null here, or checkNotNull throws while the
        // view is still being built.
        AdManagerActivity adManagerActivity = AdManagerActivity.Companion.getInstance();
        Intrinsics.checkNotNull(adManagerActivity);
        // With a reward ready the text is guna_bantuan and OK will report 819; without one it is
        // show_interstitial and OK will report 836.
        if (adManagerActivity.isRewardAdReady()) {
            i = gunaBantuanCode;
            textView2 = this.tv_descripsi;
            Intrinsics.checkNotNull(textView2);
            i2 = com.melritix.teka_teki_silang.pintar.R.string.guna_bantuan;
        } else {
            i = interstitialCode;
            textView2 = this.tv_descripsi;
            Intrinsics.checkNotNull(textView2);
            i2 = com.melritix.teka_teki_silang.pintar.R.string.show_interstitial;
        }
        textView2.setText(getString(i2));
        // Copied into a final local so the listener can capture the chosen code.
        final int code = i;
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onBantuanOkClicked(HelpDialogFragment.this, code, view);
            }
        });
        getBtnBatal().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onBantuanCancelClicked(HelpDialogFragment.this, view);
            }
        });
    }

    /**
     * Reports whichever code setupBantuan() chose, then dismisses.
     */
    private static final void onBantuanOkClicked(HelpDialogFragment fragment, int i, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        IndexCallback indexCallback = fragment.dialogListener;
        Intrinsics.checkNotNull(indexCallback);
        indexCallback.onItemSelected(i);
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Batal reports nothing here either.
     */
    private static final void onBantuanCancelClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Two-button question with the soal icon: OK reports gunaCode (547) and Batal only dismisses.
     */
    private final void setupGuna() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_SOAL);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.title_info));
        // Copied into a final local for capture by the OK listener.
        final int i = gunaCode;
        TextView textView2 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView2);
        textView2.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.guna_ask));
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onGunaOkClicked(HelpDialogFragment.this, i, view);
            }
        });
        getBtnBatal().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onGunaCancelClicked(HelpDialogFragment.this, view);
            }
        });
    }

    /**
     * Its only caller passes gunaCode as the code.
     */
    private static final void onGunaOkClicked(HelpDialogFragment fragment, int i, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        IndexCallback indexCallback = fragment.dialogListener;
        Intrinsics.checkNotNull(indexCallback);
        indexCallback.onItemSelected(i);
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static final void onGunaCancelClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The only variant that shows the info line, and the only one whose OK navigates rather than
     * reporting to the listener.
     */
    private final void setupSoalHabis() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_SOAL);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.title_soal_habis));
        TextView textView2 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView2);
        // Uses getText rather than getString, unlike the other setup methods.
        textView2.setText(getText(com.melritix.teka_teki_silang.pintar.R.string.soal_habis));
        View view = this.info;
        Intrinsics.checkNotNull(view);
        view.setVisibility(View.VISIBLE);
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                HelpDialogFragment.onSoalHabisOkClicked(HelpDialogFragment.this, view2);
            }
        });
    }

    private static final void onSoalHabisOkClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        // Replaces whatever is in fragment_container with a fresh BoardFragment tagged with
        // BoardFragment's TAG, and pushes the change on the back stack under MainGameFragment's
        // TAG, so Back returns to the previous content.
        BoardFragment boardFragment = new BoardFragment();
        // requireActivity() must succeed at click time, so this handler depends on the fragment still
        // being attached.
        FragmentTransaction transaction = fragment.requireActivity().getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "requireActivity().suppor\u2026anager.beginTransaction()");
        // Enter and exit animations for this replace, followed by the pop-enter and pop-exit pair
        // used when Back reverses it.
        transaction.setCustomAnimations(com.melritix.teka_teki_silang.pintar.R.anim.fade_in, com.melritix.teka_teki_silang.pintar.R.anim.fade_out, com.melritix.teka_teki_silang.pintar.R.anim.fade_in, com.melritix.teka_teki_silang.pintar.R.anim.fade_out);
        transaction.replace(com.melritix.teka_teki_silang.pintar.R.id.fragment_container, boardFragment, BoardFragment.Companion.getTAG()).addToBackStack(MainGameFragment.Companion.getTAG()).commit();
        // commit() only schedules the transaction, so the replace runs after this handler returns
        // and the dialog has been dismissed.
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * One-button information with the ask icon; OK dismisses without reporting.
     */
    private final void setupAsk() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_ASK);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.title_info));
        TextView textView2 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView2);
        textView2.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.desc_info_ask));
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onAskOkClicked(HelpDialogFragment.this, view);
            }
        });
    }

    private static final void onAskOkClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * One-button notice; its OK dismisses first and then reports failedLoadCode (0).
     */
    private final void setupFailedLoad() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_NOTICE);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.title_failed_load));
        TextView textView2 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView2);
        textView2.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.video_failed_load));
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onFailedLoadOkClicked(HelpDialogFragment.this, view);
            }
        });
    }

    /**
     * Dismisses before reporting, unlike most handlers; the listener is still read from the
     * fragment object, so the order does not change which listener is called.
     */
    private static final void onFailedLoadOkClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        IndexCallback indexCallback = fragment.dialogListener;
        Intrinsics.checkNotNull(indexCallback);
        indexCallback.onItemSelected(failedLoadCode);
    }

    /**
     * Mirrors setupKoreksiLimit() for jml_cerdas_update: a stored 5 formats
     * desc_batas_cerdas_habis with "5"; OK reports cerdasLimitCode (802) and Batal only dismisses.
     */
    private final void setupCerdasLimit() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_NOTICE);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        String strValueOf = String.valueOf(requireArguments().getInt("jml_cerdas_update"));
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.title_batas_cerdas_habis));
        TextView textView2 = this.tv_descripsi;
        Intrinsics.checkNotNull(textView2);
        textView2.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.desc_batas_cerdas_habis, strValueOf));
        // Copied into a final local so the anonymous OK listener can capture it.
        final int i = cerdasLimitCode;
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onCerdasLimitOkClicked(HelpDialogFragment.this, i, view);
            }
        });
        getBtnBatal().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onCerdasLimitCancelClicked(HelpDialogFragment.this, view);
            }
        });
    }

    private static final void onCerdasLimitOkClicked(HelpDialogFragment fragment, int i, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        IndexCallback indexCallback = fragment.dialogListener;
        Intrinsics.checkNotNull(indexCallback);
        indexCallback.onItemSelected(i);
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Batal dismisses without telling the listener anything.
     */
    private static final void onCerdasLimitCancelClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Example: helpKey 546 fills show_video with "Bantuan Koreksi 15X"; no helpKey entry reads 0
     * and fills it with "Bantuan".
     */
    private final void setupVideo() {
        Bitmap icon = FontManager.Companion.loadBitmap("smile", FontManager.ICON_INFO);
        ImageView imageView = this.logo_smile;
        Intrinsics.checkNotNull(imageView);
        imageView.setImageBitmap(icon);
        TextView textView = this.tv_title;
        Intrinsics.checkNotNull(textView);
        textView.setText(requireContext().getResources().getString(com.melritix.teka_teki_silang.pintar.R.string.title_show_video));
        if (requireArguments().getInt(helpKey) == koreksi15xCode) {
            TextView textView2 = this.tv_descripsi;
            Intrinsics.checkNotNull(textView2);
            textView2.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.show_video, "Bantuan Koreksi 15X"));
        } else {
            TextView textView3 = this.tv_descripsi;
            Intrinsics.checkNotNull(textView3);
            textView3.setText(getString(com.melritix.teka_teki_silang.pintar.R.string.show_video, "Bantuan"));
        }
        getBtnOk().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onVideoOkClicked(HelpDialogFragment.this, view);
            }
        });
        getBtnBatal().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                HelpDialogFragment.onVideoCancelClicked(HelpDialogFragment.this, view);
            }
        });
    }

    /**
     * Dismisses first, then reports showVideoCode (291), the value getBantuanCode() also returns.
     */
    private static final void onVideoOkClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        IndexCallback indexCallback = fragment.dialogListener;
        Intrinsics.checkNotNull(indexCallback);
        indexCallback.onItemSelected(showVideoCode);
    }

    /**
     * Batal reports nothing, so the listener gets no code when this offer is declined.
     */
    private static final void onVideoCancelClicked(HelpDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Intrinsics.checkNotNull(mediaManager);
        mediaManager.playFirstSound();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Called from onDestroyView(), so the map never outlives one view of this fragment.
     */
    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Rejects null. A newly created instance of this fragment starts with a null listener, since
     * the field is not saved in any state, so the caller has to set it on each instance it shows.
     */
    public final void setDialogListener(IndexCallback dialogListener) {
        Intrinsics.checkNotNullParameter(dialogListener, "dialogListener");
        this.dialogListener = dialogListener;
    }
}
