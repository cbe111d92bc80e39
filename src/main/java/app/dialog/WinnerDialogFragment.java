/*
 * Shows a full-screen, frameless winner dialog that plays staggered confetti bursts and an
 * interstitial ad, fades in the winner layout, and then offers to share the app or go on to the
 * next game. onCreateView inflates the layout, hides the winner layout and starts
 * confettiStartTimer. When that timer finishes after 50 ms, it starts five more timers that
 * together schedule the rest of the celebration. The next button saves progress, replaces the
 * fragment container with a new MainGameFragment carrying the current level, and dismisses the
 * dialog. onDestroyView cancels all six timers so that none of them runs against views that no
 * longer exist.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.LinkedHashMap;
import java.util.Map;

import ads.AdManagerActivity;
import app.chapter.BoardFragment;
import app.chapter.MainGameFragment;
import app.media.AppConfig;
import app.media.MediaManager;
import app.theme.AppComponent;
import com.melritix.teka_teki_silang.pintar.R;
import nl.dionsegijn.konfetti.xml.KonfettiView;
import app.ui.FontManager;

public final class WinnerDialogFragment extends DialogFragment {

  /**
   * Created empty in the constructor and emptied by clearViewCache when the view is destroyed.
   */
  public Map<Integer, View> viewCache;

  private RelativeLayout winnerLayout;
  private RelativeLayout confettiContainer;
  private KonfettiView konfettiView;
  private Button btnShare, btnNext;
  private TextView tvTitle;
  private Animation fadeInAnimation;
  private Animation fadeOutAnimation;

  private int selectedIndex = -1;
  private ImageView logoSmile;
  private IndexCallback dialogListener;

  private AppConfig manager;

  public WinnerDialogFragment() {
    super();

    this.viewCache = new LinkedHashMap<>();

  }

  // Starts the staggered confetti bursts and the reveal of the winner layout
  private final CountDownTimer confettiStartTimer = new CountDownTimer(50, 10) {
    // The 10 ms ticks are ignored; only onFinish does work.
    @Override public void onTick(long millisUntilFinished) {}

    @Override
    public void onFinish() {
      // The five timers start together, so their durations act as offsets from this moment: bursts
      // at 50 ms and 500 ms, the reveal at 1500 ms, the parades at 2000 ms and the rain at 2500
      // ms, about 50 ms later each when counted from view creation.
      pestaTimer.start();
      showTimer.start();
      revealTimer.start();
      paradeTimer.start();
      rainTimer.start();
    }
  };

  private final CountDownTimer pestaTimer = new CountDownTimer(50, 10) {
    @Override public void onTick(long millisUntilFinished) {}

    @Override
    public void onFinish() {

      // Raising the confetti container among its siblings and invalidating it forces a redraw with
      // the particles above the other views before the first explosion starts.
      confettiContainer.bringToFront();
      confettiContainer.invalidate();

      konfettiView.start(FontManager.Companion.explode());
    }
  };

  private final CountDownTimer showTimer = new CountDownTimer(500, 10) {
    @Override public void onTick(long millisUntilFinished) {}

    @Override
    public void onFinish() {

      konfettiView.start(FontManager.Companion.explode());

      // The interstitial is requested half a second in, between the first two explosions.
      AdManagerActivity adManager = AdManagerActivity.Companion.getInstance();
      adManager.showInterstitialAd("show");
    }
  };

  private final CountDownTimer revealTimer = new CountDownTimer(1500, 10) {
    @Override public void onTick(long millisUntilFinished) {}

    @Override
    public void onFinish() {

      konfettiView.start(FontManager.Companion.explode());

      // winnerLayout was set to GONE in onCreateView, so it first appears here, fading in 1.5 s
      // after the bursts begin.
      winnerLayout.setVisibility(View.VISIBLE);
      winnerLayout.startAnimation(fadeInAnimation);
    }
  };

  private final CountDownTimer paradeTimer = new CountDownTimer(2000, 10) {
    @Override public void onTick(long millisUntilFinished) {}

    @Override
    public void onFinish() {
      // Both parade emitters are passed in one call, so they run side by side.
      konfettiView.start(FontManager.Companion.paradeLeft(), FontManager.Companion.paradeRight());
    }
  };

  private final CountDownTimer rainTimer = new CountDownTimer(2500, 10) {
    @Override public void onTick(long millisUntilFinished) {}

    @Override
    public void onFinish() {
      konfettiView.start(FontManager.Companion.rain());
    }
  };

  public final void setDialogListener(IndexCallback dialogListener) {
    this.dialogListener = dialogListener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no frame and the full-screen platform theme, the dialog window has no default
    // decoration.
    setStyle(STYLE_NO_FRAME, android.R.style.Theme);
  }

  @Override
  public View onCreateView(
    LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View v = inflater.inflate(R.layout.fragment_dialog_winner, container, false);
    Dialog dialog = getDialog();
    if (dialog != null) {
      // It is requested before the dialog is shown because window features cannot be requested
      // after the content is set.
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    Dialog dialog1 = getDialog();
    if (dialog1 != null) {
      Window window = dialog1.getWindow();
      if (window != null) {
        // A transparent window background leaves only the inflated layout visible, not the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      }
    }

    // Showing the dialog here gives it a window before setLayout is called; the next line uses
    // getDialog() without a null check, so this fragment must be hosted as a dialog.
    Dialog dialog2 = getDialog();
    if (dialog2 != null) {
      dialog2.show();
    }
    Window window = getDialog().getWindow();

    // The dialog fills the screen.
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    View view;
    view = v.findViewById(R.id.layout_winner);
    winnerLayout = (RelativeLayout) view;

    logoSmile = v.findViewById(R.id.logo_smile);

    Bitmap bitmap = FontManager.Companion.loadBitmap("smile", FontManager.FONT_ICON);

    logoSmile.setImageBitmap(bitmap);

    view = v.findViewById(R.id.btn_ok);
    btnNext = (Button) view;

    view = v.findViewById(R.id.btn_batal);
    btnShare = (Button) view;

    view = v.findViewById(R.id.tv_title);
    tvTitle = (TextView) view;

    fadeInAnimation =
      AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);

    fadeOutAnimation =
      AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);

    //set fontText
    btnShare.setTypeface(FontManager.Companion.getTypeface(FontManager.fontName));
    btnNext.setTypeface(FontManager.Companion.getTypeface(FontManager.fontName));
    tvTitle.setTypeface(FontManager.Companion.getTypeface(FontManager.fontName));

    view = v.findViewById(R.id.pesta);
    confettiContainer = (RelativeLayout) view;

    view = v.findViewById(R.id.konfettiView);
    konfettiView = (KonfettiView) view;

    // Hidden at first so that revealTimer can bring it in with the fade.
    winnerLayout.setVisibility(View.GONE);

    //Get Manager
    manager = AppConfig.getInstance();

    // Starts the timer chain; onDestroyView cancels it if the view goes away first.
    confettiStartTimer.start();

    MediaManager mediaManager = MediaManager.Companion.getInstance();
    // The second sound marks the dialog opening, while both buttons play the first sound on click.
    mediaManager.playSecondSound();

    btnShare.setOnClickListener(clickedView -> {

      MediaManager mediaManager1 = MediaManager.Companion.getInstance();
      mediaManager1.playFirstSound();

      // The share text is a string resource formatted with the app's package name and sent as
      // plain text through a chooser.
      final String appPackageName = requireActivity().getPackageName();
      final String text = getString(R.string.txt_share_app, appPackageName);
      final Intent intent = new Intent(Intent.ACTION_SEND);
      intent.setType("text/plain");
      intent.putExtra(Intent.EXTRA_TEXT, text);
      startActivity(Intent.createChooser(intent, getString(R.string.title_share)));
    });
    btnNext.setOnClickListener(clickedView ->     {

      MediaManager mediaManager1 = MediaManager.Companion.getInstance();
      mediaManager1.playFirstSound();

      //Start New Game
      Fragment fragment = new MainGameFragment();

      //Put Level in Bundle
      Bundle args = new Bundle();
      // The level is read from AppComponent and stored under LEVEL_KEY before saveProgress runs.
      args.putInt(FontManager.LEVEL_KEY, AppComponent.Companion.getInstance().getLevel());
      manager.saveProgress();
      int level = AppComponent.Companion.getInstance().getLevel();
      fragment.setArguments(args);

      FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
      // Fade animations cover both entry and pop, and the back stack entry is named with
      // BoardFragment's tag so that pressing back reverses this replace.
      transaction
              .setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
              .replace(R.id.fragment_container, fragment, MainGameFragment.Companion.getTAG())
              .addToBackStack(BoardFragment.Companion.getTAG())
              .commit();
      // The dialog is dismissed after the transaction is committed, so the new game fragment is
      // already queued.
      dismiss();
    });
    return v;
  }

  @Override
  public void onDestroyView() {
    // Cancelling every timer before the view is torn down stops pending onFinish callbacks from
    // touching the released views.
    confettiStartTimer.cancel();
    pestaTimer.cancel();
    showTimer.cancel();
    revealTimer.cancel();
    paradeTimer.cancel();
    rainTimer.cancel();
    super.onDestroyView();
    clearViewCache();
  }

  public void clearViewCache() {
    viewCache.clear();
  }

  /**
   * Returns the animation loaded in onCreateView, which is null before that method runs.
   */
  public final Animation getFadeInAnimation() {
    return fadeInAnimation;
  }
}
