/*
 * Shows a frameless settings dialog where the player picks one of sixty background themes, sets
 * two size levels with seek bars, toggles sound and chooses two radio options. onCreateView
 * inflates the layout and presets each control from Settings; the sound toggle is the exception
 * and reads ThemeManager's version code. It then attaches the listeners. Every handler writes the
 * new value to the ThemeManager instance, saves it to file and then mirrors it into Settings,
 * keeping the two in step. Picking a theme swaps a new BoardFragment into the activity's container
 * and dismisses the dialog, while the cancel button plays a sound and cancels.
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
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.melritix.teka_teki_silang.pintar.R;

import app.chapter.BoardFragment;
import app.media.MediaManager;
import app.ui.FontManager;
import app.settings.Settings;
import app.theme.ThemeManager;
import app.ui.ViewIds;

public final class SettingDialogFragment extends DialogFragment {

    /**
     * Label that mirrors seekBarNumber's progress. It is assigned in onCreateView, so it and the
     * other view fields below stay null until the view exists.
     */
    public TextView textViewNumberProgress;
    /**
     * Seek bar whose value ends up in ThemeManager.setSizeLevel and Settings.setFontNumber once
     * the user lifts a finger.
     */
    public AppCompatSeekBar seekBarNumber;
    /**
     * Label that mirrors seekBar's progress.
     */
    public TextView textViewProgress;
    /**
     * Seek bar whose value ends up in ThemeManager.setColorPrimary and Settings.setFontGrid once a
     * drag ends.
     */
    public AppCompatSeekBar seekBar;
    /**
     * Cancel button. onCreateView gives it the default typeface and routes its clicks to
     * onCancelClick.
     */
    public Button btnBatal;
    /**
     * Ordered map that clearViewCache empties when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Filled in onCreateView with the sixty theme buttons in ViewIds order, so index i holds
     * themeButton number i+1.
     */
    private final ArrayList<Button> btnTheme = new ArrayList<>();

    /**
     * The fragment framework needs a public no-argument constructor to re-create the dialog after
     * a configuration change or process death.
     */
    public SettingDialogFragment() {
    }

    /**
     * These accessors return the fields directly. The seek bar listeners in onCreateView use them,
     * so they give null if called before the view is created.
     */
    public final TextView getTextViewNumberProgress() {
        return textViewNumberProgress;
    }

    public final void setTextViewNumberProgress(TextView textView) {
        textViewNumberProgress = textView;
    }

    public final AppCompatSeekBar getSeekBarNumber() {
        return seekBarNumber;
    }

    public final void setSeekBarNumber(AppCompatSeekBar appCompatSeekBar) {
        seekBarNumber = appCompatSeekBar;
    }

    public final TextView getTextViewProgress() {
        return textViewProgress;
    }

    public final void setTextViewProgress(TextView textView) {
        textViewProgress = textView;
    }

    public final AppCompatSeekBar getSeekBar() {
        return seekBar;
    }

    public final void setSeekBar(AppCompatSeekBar appCompatSeekBar) {
        seekBar = appCompatSeekBar;
    }

    public final Button getBtnBatal() {
        return btnBatal;
    }

    public final void setBtnBatal(Button button) {
        btnBatal = button;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if it is called before the dialog is built, which is why it
        // runs here. STYLE_NO_FRAME with the platform theme removes the dialog's own frame, so the
        // inflated layout defines the whole look.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false because the DialogFragment attaches the returned view to its
        // dialog itself.
        View v = inflater.inflate(R.layout.fragment_dialog_setting, container, false);
        if (getDialog() != null) {
            // It has to be requested before the dialog's content is installed, which is why it runs
            // here, before the view is returned.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // A transparent window background lets any empty areas of the layout show what lies behind
        // the dialog instead of the window's default color.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        // Every ID here must resolve to a Button in this layout, because the loop below calls
        // setOnClickListener on each entry without a check.
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton01));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton02));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton03));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton04));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton05));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton06));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton07));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton08));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton09));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton10));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton11));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton12));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton13));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton14));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton15));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton16));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton17));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton18));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton19));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton20));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton21));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton22));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton23));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton24));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton25));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton26));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton27));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton28));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton29));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton30));

        btnTheme.add((Button) v.findViewById(ViewIds.themeButton31));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton32));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton33));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton34));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton35));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton36));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton37));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton38));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton39));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton40));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton41));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton42));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton43));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton44));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton45));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton46));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton47));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton48));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton49));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton50));

        btnTheme.add((Button) v.findViewById(ViewIds.themeButton51));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton52));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton53));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton54));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton55));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton56));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton57));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton58));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton59));
        btnTheme.add((Button) v.findViewById(ViewIds.themeButton60));

        // Every button gets the same static handler together with this fragment. onThemeClick
        // picks the theme from the clicked view's ID, not from the list index, so the order of
        // btnTheme does not decide which theme is chosen.
        for (int i = 0, len = btnTheme.size(); i < len; i++) {
            final SettingDialogFragment fragment = this;
            btnTheme.get(i).setOnClickListener((view) -> onThemeClick(fragment, view));
        }

        // One View variable is reused for each lookup and then cast to the widget type that the
        // matching field expects.
        View findViewById = v.findViewById(R.id.textViewProgressNumber);
        textViewNumberProgress = (TextView) findViewById;
        findViewById = v.findViewById(R.id.font_number);

        seekBarNumber = (AppCompatSeekBar) findViewById;
        findViewById = v.findViewById(R.id.textViewProgress);
        textViewProgress = (TextView) findViewById;
        findViewById = v.findViewById(R.id.font_grid);
        seekBar = (AppCompatSeekBar) findViewById;
        findViewById = v.findViewById(R.id.btn_batal);
        btnBatal = (Button) findViewById;

        getBtnBatal().setTypeface(FontManager.Companion.getTypeface(FontManager.defaultFont));

        final SettingDialogFragment fragment = this;
        // onCancelClick calls cancel rather than dismiss, so any cancel listener on the dialog
        // fires as well.
        getBtnBatal().setOnClickListener((view) -> onCancelClick(fragment, view));


        findViewById = v.findViewById(R.id.sound_status);
        ToggleButton toggleButton = ((ToggleButton) findViewById);

        // The toggle's starting state comes from ThemeManager, not Settings. Only a version code
        // of exactly 1 checks it; null or any other value leaves it off. The null test runs first
        // so the unboxing comparison cannot throw.
        Integer versionCode;
        versionCode = ThemeManager.Companion.requireInstance().getVersionCode();

        if (versionCode != null && versionCode == 1) {
            toggleButton.setChecked(true);
        } else {
            toggleButton.setChecked(false);
        }

        ToggleButton single = toggleButton;
        // The listener is attached after setChecked, so presetting the toggle does not trigger a
        // save. Later taps write 1 or 0 back through onSoundToggled.
        single.setOnCheckedChangeListener((buttonView, isChecked) -> onSoundToggled(buttonView, isChecked));

        // A stored font number of 0 counts as unset. In that case the label shows the layout's
        // default progress and the bar is left as it is. A stored 14 instead sets the label to
        // "14" and the bar to 14; setProgress clamps to the bar's range, but the label shows the
        // stored number unchanged.
        int fontNumber = Settings.Companion.getFontNumber();
        if (fontNumber == 0) {
            getTextViewNumberProgress().setText(String.valueOf(getSeekBarNumber().getProgress()));
        } else {
            getTextViewNumberProgress().setText(String.valueOf(fontNumber));
            getSeekBarNumber().setProgress(fontNumber);
        }

        // The listener is attached after the preset above, so the initial setProgress only updates
        // nothing beyond the bar itself.
        getSeekBarNumber().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
                // Fires for user drags and for programmatic setProgress alike, keeping the label
                // in sync. Nothing is saved here.
                getTextViewNumberProgress().setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seek) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seek) {
                // Saving waits until the drag ends, so one gesture writes the file once instead of
                // once per step. The progress goes to ThemeManager, is saved, and is then read
                // back. Settings therefore receives whatever ThemeManager holds after the set, and
                // requireNonNull throws before Settings is touched if that value is null.
                int seekBarNumberProgress = getSeekBarNumber().getProgress();

                ThemeManager.Companion.requireInstance().setSizeLevel(seekBarNumberProgress).saveToFile();
                Integer i = ThemeManager.Companion.requireInstance().getSizeLevel();
                Objects.requireNonNull(i);

                Settings.Companion.setFontNumber(i);

            }
        });

        // Same rule as the number bar: a stored grid value of 0 leaves the bar at its layout
        // default, and any other value sets both the label and the bar.
        int fontGrid = Settings.Companion.getFontGrid();
        if (fontGrid == 0) {
            getTextViewProgress().setText(String.valueOf(getSeekBar().getProgress()));
        } else {
            getTextViewProgress().setText(String.valueOf(fontGrid));
            getSeekBar().setProgress(fontGrid);
        }

        getSeekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
                getTextViewProgress().setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seek) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seek) {
                // Follows the same pattern as the number bar, this time through setColorPrimary
                // and Settings.setFontGrid, and again only when the drag ends.
                int seekbarProgress = getSeekBar().getProgress();

                    ThemeManager.Companion.requireInstance().setColorPrimary(seekbarProgress).saveToFile();
                Integer i = ThemeManager.Companion.requireInstance().getColorPrimary();
                Objects.requireNonNull(i);

                Settings.Companion.setFontGrid(i);

            }
        });
        findViewById = v.findViewById(R.id.ya);
        CompoundButton ya = (RadioButton) findViewById;
        findViewById = v.findViewById(R.id.tidak);
        CompoundButton tidak = (RadioButton) findViewById;

        // Only a stored 1 or 0 checks a button, so any other value leaves both unchecked. The
        // presets run before the group listener is attached, so they do not write anything back.
        int isHurufStatus = Settings.Companion.getHurufStatus();
        if (isHurufStatus == 1) {
            ya.setChecked(true);
        }
        if (isHurufStatus == 0) {
            tidak.setChecked(true);
        }

        findViewById = v.findViewById(R.id.groub_huruf_status);
        ((RadioGroup) findViewById).setOnCheckedChangeListener((group, checkedId) -> onHurufStatusChanged(group, checkedId));

        findViewById = v.findViewById(R.id.normal);
        RadioButton normal = (RadioButton) findViewById;
        findViewById = v.findViewById(R.id.hitam);
        CompoundButton warnaPapan = (RadioButton) findViewById;

        // Board color follows the same pattern: a stored 1 checks hitam, 0 checks normal, and any
        // other value checks neither. This also happens before the listener exists.
        int warnaPapanStatus = Settings.Companion.getWarnaPapanStatus();
        if (warnaPapanStatus == 1) {
            warnaPapan.setChecked(true);
        }
        if (warnaPapanStatus == 0) {
            normal.setChecked(true);
        }

        findViewById = v.findViewById(R.id.groub_warna_papan);
        ((RadioGroup) findViewById).setOnCheckedChangeListener((group, checkedId) -> onWarnaPapanChanged(group, checkedId));

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    /**
     * Empties viewCache when onDestroyView runs.
     */
    public void clearViewCache() {
        viewCache.clear();
    }

    /**
     * The handler is static and gets the fragment passed in explicitly. The sound plays only if a
     * MediaManager instance exists, and cancel is skipped if the fragment has no dialog.
     */
    private static final void onCancelClick(SettingDialogFragment fragment, View view) {
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        if (mediaManager != null) {
            mediaManager.playFirstSound();
        }
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.cancel();
        }
    }

        /**
         * A checked toggle maps to 1 and an unchecked one to 0. The value is stored as
         * ThemeManager's version code, saved, read back and passed to Settings.setSoundStatus.
         * onCreateView reads the same version code to preset the toggle.
         */
        private static final void onSoundToggled(CompoundButton buttonView, boolean isChecked) {
                ThemeManager.Companion.requireInstance().setVersionCode(isChecked?1:0).saveToFile();
                Integer i = ThemeManager.Companion.requireInstance().getVersionCode();
                Objects.requireNonNull(i);

                Settings.Companion.setSoundStatus(i);
    }

    /**
     * tidak maps to 0 and ya maps to 1, each written to ThemeManager and saved before Settings is
     * updated. Any other ID, such as the -1 a RadioGroup reports when it is cleared, writes
     * nothing.
     */
    private static final void onHurufStatusChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
            case R.id.tidak:
                ThemeManager.Companion.requireInstance().setColorSecondary(0).saveToFile();
                Settings.Companion.setHurufStatus(0);
                break;
            case R.id.ya:
                ThemeManager.Companion.requireInstance().setColorSecondary(1).saveToFile();
                Settings.Companion.setHurufStatus(1);
                break;
        }
    }

    /**
     * hitam maps to 1 and normal maps to 0. As with the letter setting, ThemeManager is saved
     * first and then Settings is updated; any other ID changes neither.
     */
    private static final void onWarnaPapanChanged(RadioGroup group, int checkedId) {
        switch(checkedId) {
            case R.id.hitam:
                ThemeManager.Companion.requireInstance().setColorAccent(1).saveToFile();
                Settings.Companion.setWarnaPapanStatus(1);
                break;
            case R.id.normal:
                ThemeManager.Companion.requireInstance().setColorAccent(0).saveToFile();
                Settings.Companion.setWarnaPapanStatus(0);
                break;
        }
    }

    /**
     * Unlike onCancelClick, this handler requires a MediaManager instance. If there is none,
     * requireNonNull throws before any theme is stored.
     */
    private static final void onThemeClick(SettingDialogFragment fragment, View view) {
        MediaManager mediaManager = MediaManager.Companion.getInstance();
        Objects.requireNonNull(mediaManager);
        mediaManager.playFirstSound();
        // When the clicked view's ID is 0, the handler returns right after the sound, so the board
        // is not opened and the dialog stays up.
        if (view.getId() == 0) {
            return;
        }
        // Each btNN ID maps to the theme name with the same two digits; for example, bt07 stores
        // "bg_07". The name is saved before openMainFragment reads it back.
        switch(view.getId()) {
            case R.id.bt01:
                ThemeManager.Companion.requireInstance().setThemeName("bg_01").saveToFile();
                break;
            case R.id.bt02:
                ThemeManager.Companion.requireInstance().setThemeName("bg_02").saveToFile();
                break;
            case R.id.bt03:
                ThemeManager.Companion.requireInstance().setThemeName("bg_03").saveToFile();
                break;
            case R.id.bt04:
                ThemeManager.Companion.requireInstance().setThemeName("bg_04").saveToFile();
                break;
            case R.id.bt05:
                ThemeManager.Companion.requireInstance().setThemeName("bg_05").saveToFile();
                break;
            case R.id.bt06:
                ThemeManager.Companion.requireInstance().setThemeName("bg_06").saveToFile();
                break;
            case R.id.bt07:
                ThemeManager.Companion.requireInstance().setThemeName("bg_07").saveToFile();
                break;
            case R.id.bt08:
                ThemeManager.Companion.requireInstance().setThemeName("bg_08").saveToFile();
                break;
            case R.id.bt09:
                ThemeManager.Companion.requireInstance().setThemeName("bg_09").saveToFile();
                break;
            case R.id.bt10:
                ThemeManager.Companion.requireInstance().setThemeName("bg_10").saveToFile();
                break;
            case R.id.bt11:
                ThemeManager.Companion.requireInstance().setThemeName("bg_11").saveToFile();
                break;
            case R.id.bt12:
                ThemeManager.Companion.requireInstance().setThemeName("bg_12").saveToFile();
                break;
            case R.id.bt13:
                ThemeManager.Companion.requireInstance().setThemeName("bg_13").saveToFile();
                break;
            case R.id.bt14:
                ThemeManager.Companion.requireInstance().setThemeName("bg_14").saveToFile();
                break;
            case R.id.bt15:
                ThemeManager.Companion.requireInstance().setThemeName("bg_15").saveToFile();
                break;
            case R.id.bt16:
                ThemeManager.Companion.requireInstance().setThemeName("bg_16").saveToFile();
                break;
            case R.id.bt17:
                ThemeManager.Companion.requireInstance().setThemeName("bg_17").saveToFile();
                break;
            case R.id.bt18:
                ThemeManager.Companion.requireInstance().setThemeName("bg_18").saveToFile();
                break;
            case R.id.bt19:
                ThemeManager.Companion.requireInstance().setThemeName("bg_19").saveToFile();
                break;
            case R.id.bt20:
                ThemeManager.Companion.requireInstance().setThemeName("bg_20").saveToFile();
                break;
            case R.id.bt21:
                ThemeManager.Companion.requireInstance().setThemeName("bg_21").saveToFile();
                break;
            case R.id.bt22:
                ThemeManager.Companion.requireInstance().setThemeName("bg_22").saveToFile();
                break;
            case R.id.bt23:
                ThemeManager.Companion.requireInstance().setThemeName("bg_23").saveToFile();
                break;
            case R.id.bt24:
                ThemeManager.Companion.requireInstance().setThemeName("bg_24").saveToFile();
                break;
            case R.id.bt25:
                ThemeManager.Companion.requireInstance().setThemeName("bg_25").saveToFile();
                break;
            case R.id.bt26:
                ThemeManager.Companion.requireInstance().setThemeName("bg_26").saveToFile();
                break;
            case R.id.bt27:
                ThemeManager.Companion.requireInstance().setThemeName("bg_27").saveToFile();
                break;
            case R.id.bt28:
                ThemeManager.Companion.requireInstance().setThemeName("bg_28").saveToFile();
                break;
            case R.id.bt29:
                ThemeManager.Companion.requireInstance().setThemeName("bg_29").saveToFile();
                break;
            case R.id.bt30:
                ThemeManager.Companion.requireInstance().setThemeName("bg_30").saveToFile();
                break;

            case R.id.bt31:
                ThemeManager.Companion.requireInstance().setThemeName("bg_31").saveToFile();
                break;
            case R.id.bt32:
                ThemeManager.Companion.requireInstance().setThemeName("bg_32").saveToFile();
                break;
            case R.id.bt33:
                ThemeManager.Companion.requireInstance().setThemeName("bg_33").saveToFile();
                break;
            case R.id.bt34:
                ThemeManager.Companion.requireInstance().setThemeName("bg_34").saveToFile();
                break;
            case R.id.bt35:
                ThemeManager.Companion.requireInstance().setThemeName("bg_35").saveToFile();
                break;
            case R.id.bt36:
                ThemeManager.Companion.requireInstance().setThemeName("bg_36").saveToFile();
                break;
            case R.id.bt37:
                ThemeManager.Companion.requireInstance().setThemeName("bg_37").saveToFile();
                break;
            case R.id.bt38:
                ThemeManager.Companion.requireInstance().setThemeName("bg_38").saveToFile();
                break;
            case R.id.bt39:
                ThemeManager.Companion.requireInstance().setThemeName("bg_39").saveToFile();
                break;
            case R.id.bt40:
                ThemeManager.Companion.requireInstance().setThemeName("bg_40").saveToFile();
                break;

            case R.id.bt41:
                ThemeManager.Companion.requireInstance().setThemeName("bg_41").saveToFile();
                break;
            case R.id.bt42:
                ThemeManager.Companion.requireInstance().setThemeName("bg_42").saveToFile();
                break;
            case R.id.bt43:
                ThemeManager.Companion.requireInstance().setThemeName("bg_43").saveToFile();
                break;
            case R.id.bt44:
                ThemeManager.Companion.requireInstance().setThemeName("bg_44").saveToFile();
                break;
            case R.id.bt45:
                ThemeManager.Companion.requireInstance().setThemeName("bg_45").saveToFile();
                break;
            case R.id.bt46:
                ThemeManager.Companion.requireInstance().setThemeName("bg_46").saveToFile();
                break;
            case R.id.bt47:
                ThemeManager.Companion.requireInstance().setThemeName("bg_47").saveToFile();
                break;
            case R.id.bt48:
                ThemeManager.Companion.requireInstance().setThemeName("bg_48").saveToFile();
                break;
            case R.id.bt49:
                ThemeManager.Companion.requireInstance().setThemeName("bg_49").saveToFile();
                break;
            case R.id.bt50:
                ThemeManager.Companion.requireInstance().setThemeName("bg_50").saveToFile();
                break;

            case R.id.bt51:
                ThemeManager.Companion.requireInstance().setThemeName("bg_51").saveToFile();
                break;
            case R.id.bt52:
                ThemeManager.Companion.requireInstance().setThemeName("bg_52").saveToFile();
                break;
            case R.id.bt53:
                ThemeManager.Companion.requireInstance().setThemeName("bg_53").saveToFile();
                break;
            case R.id.bt54:
                ThemeManager.Companion.requireInstance().setThemeName("bg_54").saveToFile();
                break;
            case R.id.bt55:
                ThemeManager.Companion.requireInstance().setThemeName("bg_55").saveToFile();
                break;
            case R.id.bt56:
                ThemeManager.Companion.requireInstance().setThemeName("bg_56").saveToFile();
                break;
            case R.id.bt57:
                ThemeManager.Companion.requireInstance().setThemeName("bg_57").saveToFile();
                break;
            case R.id.bt58:
                ThemeManager.Companion.requireInstance().setThemeName("bg_58").saveToFile();
                break;
            case R.id.bt59:
                ThemeManager.Companion.requireInstance().setThemeName("bg_59").saveToFile();
                break;
            case R.id.bt60:
                ThemeManager.Companion.requireInstance().setThemeName("bg_60").saveToFile();
                break;


            // If no case matches, nothing is stored. Execution still continues to open the board
            // with whatever theme name ThemeManager already holds.
            default:
                System.out.print("x is neither 1 nor 2");
        }
        // The order matters. The theme is saved first, then openMainFragment reads it and hands it
        // to Settings, and only then is the dialog dismissed.
        fragment.openMainFragment();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Replaces the content of the hosting activity's fragment_container with a new BoardFragment,
     * using fade animations, then plays a sound and applies the saved theme. requireActivity
     * throws if the fragment is no longer attached.
     */
    public final void openMainFragment() {
        BoardFragment fragment1 = new BoardFragment();

        FragmentTransaction transaction = this.requireActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        // commit schedules the transaction instead of running it at once, so Settings.setTheme
        // below runs before the new BoardFragment builds its view.
        transaction.replace(R.id.fragment_container, fragment1, (String)null).commit();
        MediaManager mediaManager = MediaManager.Companion.getInstance();

        if (mediaManager != null) {
            // The sound is skipped if no MediaManager instance exists, and the theme is still
            // applied.
            mediaManager.playThirdSound();
        }

        String themeName;

        // Reads the name back from ThemeManager, so when this is called from onThemeClick it is
        // the value just saved there.
        themeName = ThemeManager.Companion.requireInstance().getThemeName();

        Settings.Companion.setTheme(themeName, this.getContext());
    }
}
