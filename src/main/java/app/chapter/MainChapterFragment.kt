/*
 * Shows the chapter screen: a grid of level tiles with one ad banner slot, a random quote that can
 * be shared or copied, and a completion counter. onCreateView picks a random banner position in
 * the companion's shared bannerIndex, builds the grid and ChapterAdapter, and fills the progress
 * text. ChapterAdapter and LevelClickListener both read bannerIndex to turn a grid position into a
 * level index, where positions after the banner are shifted down by one. A tap on a tile reaches
 * onLevelSelected, which either opens MainGameFragment for that level or shows a non-cancelable
 * help dialog when the level is still locked.
 */
package app.chapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Layout.JUSTIFICATION_MODE_INTER_WORD
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melritix.teka_teki_silang.pintar.R
import com.melritix.teka_teki_silang.pintar.view.MainActivity
import ads.AdManagerActivity
import ads.NetworkUtils
import app.dialog.HelpDialogFragment
import app.dialog.IndexCallback
import app.dialog.RateDialogFragment
import app.ui.ViewIds
import app.media.AppConfig
import app.media.MediaManager
import app.settings.AppUtils
import app.settings.Settings
import app.theme.AppComponent

class MainChapterFragment : Fragment() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: ChapterAdapter
    /**
     * Logical level chosen in onLevelSelected, kept so that onItemSelected can later open the game
     * at the same level.
     */
    private var level = 0
    private val levelListener = LevelClickListener()
    private lateinit var manager: AppConfig
    private lateinit var quoteView: TextView
    private lateinit var shareButton: ImageView
    private lateinit var copyButton: ImageView
    private lateinit var progressText: TextView
    /**
     * Temporary counter used only inside updateProgress, which sets it back to 0 after each use.
     */
    private var completedCount = 0
    companion object {
        var tag = "MainChapterFragment"
        /**
         * Companion state, so the fragment, the span lookup and the adapter's view holders all see
         * the same banner position; a new fragment overwrites it in onCreateView.
         */
        private var bannerIndex = 0
        /**
         * Set from a string resource only when the network is available in onCreateView, and read
         * later when the banner row is bound.
         */
        private var adsFlag = ""
        /**
         * Plays a sound, appends the formatted share text (which includes the package name) after
         * two line breaks, and opens a chooser for an ACTION_SEND plain-text intent.
         */
        private fun shareQuote(
            quote: String,
            mainChapterFragment: MainChapterFragment,
            view: View?
        ) {
            MediaManager.getInstance()!!.playFirstSound()
            val text =
                quote + " \n\n " + mainChapterFragment.getString(
                    R.string.txt_share_app,
                    mainChapterFragment.requireActivity().packageName
                )

            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            mainChapterFragment.startActivity(
                Intent.createChooser(intent, mainChapterFragment.getString(R.string.title_share))
            )
        }

        /**
         * Builds the same text as shareQuote but puts it on the clipboard as a plain-text clip,
         * then shows a toast.
         */
        private fun copyQuote(
            quote: String,
            mainChapterFragment: MainChapterFragment,
            view: View?
        ) {
            MediaManager.getInstance()!!.playFirstSound()
            val text =
                quote + " \n\n " + mainChapterFragment.getString(
                    R.string.txt_share_app,
                    mainChapterFragment.requireActivity().packageName
                )

            val clipboard =
                ContextCompat.getSystemService(mainChapterFragment.requireContext(), ClipboardManager::class.java)

            val clip = ClipData.newPlainText("text",text)
            clipboard!!.setPrimaryClip(clip)
            AppUtils.makeToast("Berhasil DiCopy").show()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_main_chapter, container, false)
        view.setBackgroundResource(Settings.getBackgroundRes(Settings.themeKey, context))
        val min = resources.getString(R.string.mod_banner_chapter).toInt()
        val max = resources.getString(R.string.kelipatan_banner_chapter).toInt()
        // Both bounds come from string resources, so they must parse as integers or toInt throws.
        bannerIndex = AppUtils.randomInRange(min, max)
        val lenght = AppConfig.getInstance().levelCount
        // Keeps the banner inside the list; for example, with 10 levels and a random 12 the banner
        // goes to position 0. The adapter has levelCount + 1 rows, so an index equal to levelCount
        // would be the last row, but this check moves that case to 0 as well.
        if (bannerIndex >= lenght){
            bannerIndex  = 0
        }
        // With no network, showInfoText is called with false and adsFlag keeps its earlier value;
        // otherwise the call's flag depends on whether the ad resource equals "Y".
        if (!NetworkUtils.isNetworkAvailable(context)) {
            (activity as MainActivity).showInfoText(false, "")
        }else {
            adsFlag = resources.getString(R.string.tampilkan_iklan_chapter)
            if (adsFlag != "Y") {
                (activity as MainActivity).showInfoText(true, "")
            } else {
                (activity as MainActivity).showInfoText(false, "")
            }
        }
        val quotes = resources.getStringArray(R.array.quotes)
        // Throws NoSuchElementException if the quotes array is empty.
        val randomindex = quotes.indices.random()
        val quote = quotes[randomindex]
        quoteView = view.findViewById(R.id.QuoteDetail)

        val version = Build.VERSION.SDK_INT
        if (version >= Build.VERSION_CODES.O) {
            if (version >= Build.VERSION_CODES.Q) {
                // Inter-word justification is only applied on API 29 (Q) and newer; older versions
                // keep the default alignment.
                quoteView.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD)
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                quoteView.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD)
            }
        }

        quoteView.text = quote
        recyclerView = view.findViewById(R.id.recyclerview)
        progressText = view.findViewById(R.id.tv_progres)

        adapter = ChapterAdapter(levelListener, progressText)
        view.findViewById<TextView>(ViewIds.titleText).typeface = AppUtils.getTypeface(AppUtils.titleFont)
        manager = AppConfig.getInstance()

        val jumlah_grid = getString(R.string.jumlah_grid_soal)
        // Atur span size lookup
        // GridLayoutManager with span size based on position
        val glm = GridLayoutManager(context, jumlah_grid.toInt())
        // The column count comes from a string resource; the banner row takes all columns, so it
        // sits alone on its own grid line.
        glm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Jika posisi adalah bannerIndex, gunakan full-width
                return if (position == bannerIndex) jumlah_grid.toInt() else 1
            }
        }

        recyclerView.layoutManager = glm
        recyclerView.adapter = adapter

        shareButton = view.findViewById(R.id.btn_share)
        copyButton = view.findViewById(R.id.btn_copy)
        shareButton.setOnClickListener { v -> shareQuote(quote, this@MainChapterFragment, v) }
        copyButton.setOnClickListener { v -> copyQuote(quote, this@MainChapterFragment, v) }

        // Counts completed levels once when the view is created.
        updateProgress()

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A level counts as completed only when its state is exactly 1; with 3 such levels out of 10
     * the text reads "(3/10)". The total leaves out the banner row.
     */
    private fun updateProgress() {
        val manager = AppConfig.getInstance()
        val levelCount = manager.getLevelCount()
        for (i in 0 until levelCount) {
            val state = AppComponent.getInstance().getLevelState(i)
            if (state != null && state == 1) {
                completedCount++
            }
        }
        progressText.text = "($completedCount/$levelCount)"
        completedCount = 0
    }

    /**
     * Gets tile taps from the adapter through LevelListener and results from the help dialog
     * through IndexCallback.
     */
    internal inner class LevelClickListener : ChapterAdapter.LevelListener, IndexCallback {
        override fun onLevelSelected(position: Int) {

            // banner position interception: skip navigation if user clicked the banner
            if (position == bannerIndex) return
            // adjust logical level when banner occupies a slot
            val targetLevel = if (position > bannerIndex) {
                position - 1
            } else {
                position
            }
            // With bannerIndex 3, a tap at position 5 gives targetLevel 4, which the adapter shows
            // as tile "5".
            this@MainChapterFragment.level = targetLevel

            val levelCount = manager.getLevelCount()
            val currentLevel = AppComponent.getInstance().getLevel()

            val fragment: Fragment = MainGameFragment()
            val args = Bundle()
            args.putInt("level", targetLevel)
            fragment.setArguments(args)
            val transaction = requireActivity().getSupportFragmentManager().beginTransaction()
            transaction.setCustomAnimations(
                R.anim.fade_in,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.fade_out
            )
            val helpDialogFragment = HelpDialogFragment()
            val bookmnt = Bundle()

            // Show help dialog for locked levels first
            if (targetLevel != 0) {
                // Level 0 is always open. Any other level is treated as locked only when neither
                // it nor the level before it has state 1.
                val level1 = AppComponent.getInstance().getLevelState(targetLevel - 1)
                val level2 = AppComponent.getInstance().getLevelState(targetLevel)
                // Show help dialog for locked levels
                if ((level1 == null || level1 != 1) && (level2 == null || level2 != 1)) {
                    // The dialog is told it is reporting a failed level, and it cannot be
                    // dismissed by back or outside taps.
                    bookmnt.putInt(HelpDialogFragment.codes.typeKey, HelpDialogFragment.codes.failedLevelCode)
                    helpDialogFragment.setArguments(bookmnt)
                    val transaction2 = requireActivity().getSupportFragmentManager().beginTransaction()
                    transaction2.add(helpDialogFragment, null).show(helpDialogFragment)
                        .commit()
                    helpDialogFragment.isCancelable = false
                } else {
                    // The game replaces this fragment and is pushed on the back stack under this
                    // fragment's tag, so back returns to the chapter grid.
                    transaction.replace(R.id.fragment_container, fragment, MainGameFragment.TAG).addToBackStack(
                        MainChapterFragment.tag
                    ).commit()
                    val ratestate = AppComponent.getInstance().gameData.rating
                    // The rating dialog appears only when the level is at or past the threshold
                    // from resources and the stored rating is exactly 0; it is posted to the main
                    // looper 1000 ms later so it opens after the game fragment is in place.
                    val levelAtap = getString(R.string.posisi_notif_rate).toInt()
                    if (targetLevel >= levelAtap && ratestate != null && ratestate == 0) {
                        // tampilkan dialog rating setelah jeda 1 detik
                        Handler(Looper.getMainLooper()).postDelayed({ showRatingDialog(this@MainChapterFragment) }, 1000)
                    }
                }
            } else {
                transaction.replace(R.id.fragment_container, fragment, MainGameFragment.TAG).addToBackStack(
                    MainChapterFragment.tag
                ).commit()
            }
        }

        /**
         * Uses the level stored by the last onLevelSelected call, and opens the game only for the
         * level-info code or 0.
         */
        override fun onItemSelected(position: Int) {
            val fragment: Fragment = MainGameFragment()
            val bookmnt = Bundle()
            bookmnt.putInt("level", this@MainChapterFragment.level)
            fragment.setArguments(bookmnt)
            val transaction = requireActivity().getSupportFragmentManager().beginTransaction()
            transaction.setCustomAnimations(
                R.anim.fade_in,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.fade_out
            )
            if (position == HelpDialogFragment.codes.levelInfoCode || position == 0) {
                transaction.replace(R.id.fragment_container, fragment, MainGameFragment.TAG).addToBackStack(MainChapterFragment.tag)
                    .commit()
            }
        }

        /**
         * Adds RateDialogFragment through the activity's fragment manager and makes it
         * non-cancelable after the commit.
         */
        private fun showRatingDialog(mainChapterFragment: MainChapterFragment) {
            MediaManager.getInstance()!!.playFirstSound()
            val df: DialogFragment = RateDialogFragment()
            val fragment = mainChapterFragment.requireActivity()
            fragment.getSupportFragmentManager().beginTransaction().add(df, null).show(df)
                .commit()
            df.isCancelable = false
        }
    }

    /**
     * Lists levelCount + 1 rows, where the row at bannerIndex holds the ad banner and the other
     * rows are level tiles; progressText is kept but not used in the methods here.
     */
    internal class ChapterAdapter(
        val listener: LevelListener,
        private val progressText: TextView
    ) : RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder>() {

        private var context : Context? = null
        /**
         * Each position is its own view type, so a holder is only reused for the same position,
         * and onCreateViewHolder can tell the banner apart by its type alone.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun getItemCount(): Int {
            // add extra row for banner
            return  AppConfig.getInstance().levelCount + 1 // tambah untuk header iklan
        }

        override fun getItemId(position: Int): Long {
            return position.toLong();
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ChapterViewHolder {
            context = viewGroup.context
            val view: View
            // The view type equals the position, so comparing it with bannerIndex selects the
            // banner layout for exactly one row.
            if (viewType == bannerIndex) {
                view = LayoutInflater.from(viewGroup.context).inflate(R.layout.banner_ad_row, viewGroup, false)
            } else {
                view = LayoutInflater.from(viewGroup.context).inflate(R.layout.layout_item_pilih_chapter, viewGroup, false)
            }
            return ChapterViewHolder(view, viewType)
        }

        override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
            // The banner row only loads an ad when adsFlag is "Y" and the network is up; in every
            // other case its card is hidden.
            if (position == bannerIndex) {
                holder.itemView.setBackgroundResource(R.color.transparent)
                 if (adsFlag == "Y") {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        AdManagerActivity.getInstance()!!.showBanner(true, holder.cardAds)
                    } else {
                        holder.cardAds.visibility = View.GONE
                    }
                } else {
                    holder.cardAds.visibility = View.GONE
                }
                return
            }

            // Compute logical level index accounting for the banner slot
            val logicalIndex: Int = if (position > bannerIndex) position - 1 else position

            // Tiles after the banner use position - 1, so tile text and state always refer to the
            // logical level index.
            val state = AppComponent.getInstance().getLevelState(logicalIndex)
            if (state == null || state != 1) {
                holder.tvLevel.text = (logicalIndex + 1).toString()
                // The first level is always shown as ready, even when it is not completed.
                if (logicalIndex == 0) {
                    holder.itemView.setBackgroundResource(R.drawable.button_chapter_ready)
                    return
                }
                // A level that is not completed is ready to play only when the previous level has
                // state 1; otherwise it is shown as disabled.
                val prevState = AppComponent.getInstance().getLevelState(logicalIndex - 1)
                if (prevState != null && prevState == 1) {
                    holder.itemView.setBackgroundResource(R.drawable.button_chapter_ready)
                } else {
                    holder.itemView.setBackgroundResource(R.drawable.button_chapter_disable)
                }
            } else {
                // Completed levels show a check mark in place of their number.
                holder.tvLevel.text = "✓"
                holder.itemView.setBackgroundResource(R.drawable.button_chapter_finish)
            }
        }

        /**
         * Receives the raw adapter position, banner slot included; the receiver maps it to a
         * level.
         */
        interface LevelListener {
            fun onLevelSelected(level: Int)
        }

         /**
          * The view type i decides which views exist: banner holders only set cardAds, and tile
          * holders only set tvLevel, so reading the other field throws
          * UninitializedPropertyAccessException.
          */
         internal inner class ChapterViewHolder(
             v: View,
             i: Int
         ) : RecyclerView.ViewHolder(v), View.OnClickListener {
             
            lateinit var tvLevel: TextView
            lateinit var cardAds: CardView

            override fun onClick(view: View) {
                YoYo.with(Techniques.Wave)
                    .duration(100)
                    .repeat(0)
                    .playOn(view)

                // Plays a 100 ms wave animation, then passes adapterPosition unchanged, which is
                // -1 if the holder is no longer bound to a position.
                listener.onLevelSelected(adapterPosition)
            }

            init {
                Log.d("ViewHolder", "ITEM $i")

                // Only tile rows get a click listener, so taps on the banner row never reach
                // onLevelSelected.
                if (i == bannerIndex) {
                    cardAds = v.findViewById(R.id.ad_card_view)
                } else {
                    tvLevel = v.findViewById<View>(R.id.tv_level) as TextView
                    v.setOnClickListener(this)
                    tvLevel.typeface = AppUtils.getTypeface(AppUtils.levelFont)
                }
             }
        }
    }
}
