/*
 * Shows the puzzle modules in a four-column grid, each with its 1-based title, its grid size and a
 * check mark once the game state marks it finished, and opens a module's level screen on a tap.
 * The settings, market and statistics buttons open dialogs on the activity's fragment manager. A
 * lifecycle callback on that same manager redraws the module list whenever one of those dialogs
 * loses its view, so progress changed in a dialog shows at once. The callback is registered in
 * onCreateView and removed in onDestroyView, so each view of this fragment holds one registration.
 */
package app.chapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog.MarketDialogFragment
import app.dialog.ResetDialogFragment
import app.dialog.SettingDialogFragment
import app.media.AppConfig
import app.media.MediaManager
import app.settings.Settings
import app.theme.AppComponent
import com.melritix.teka_teki_silang.pintar.R

/**
 * The board screen: the puzzle modules with their grid size and whether they are finished, and
 * the buttons of the settings, market and statistics dialogs.
 */
class BoardFragment : Fragment() {
    companion object {
        /**
         * Back-stack name of the transaction that opens a module, so Back returns to this screen.
         */
        val TAG = "BoardFragment"
    }

    /** A closed dialog may have changed the progress, so the modules are drawn again. */
    private val dialogClosed = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
            // Fires for any DialogFragment on the activity's manager, not only those opened here,
            // and redraws every module, since which one changed is not known.
            if (f is DialogFragment) view?.findViewById<RecyclerView>(R.id.rv_modul)?.adapter?.notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        // Pairs with the registration in onCreateView; leaving it out would add one more callback
        // to the manager each time the view is made again.
        requireActivity().supportFragmentManager.unregisterFragmentLifecycleCallbacks(dialogClosed)
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false means only fragments added straight to the activity's manager are watched, which
        // is where showDialog puts the dialogs.
        requireActivity().supportFragmentManager.registerFragmentLifecycleCallbacks(dialogClosed, false)
        val view = inflater.inflate(R.layout.fragment_board, container, false)
        view.setBackgroundResource(Settings.getBackgroundRes(Settings.themeKey, context))
        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_modul)
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.adapter = ModuleAdapter()
        view.findViewById<View>(R.id.btn_setting).setOnClickListener { showDialog(SettingDialogFragment()) }
        view.findViewById<View>(R.id.btn_market).setOnClickListener { showDialog(MarketDialogFragment()) }
        view.findViewById<View>(R.id.btn_statistik).setOnClickListener { showDialog(ResetDialogFragment()) }
        return view
    }

    private fun showDialog(dialog: DialogFragment) {
        MediaManager.getInstance()?.playFirstSound()
        // Shown on the activity's manager rather than this fragment's child manager, so the
        // callback above sees it close; no tag is given.
        dialog.show(requireActivity().supportFragmentManager, null)
    }

    /** Makes module i the current one and opens its level grid. */
    private fun openModule(i: Int) {
        MediaManager.getInstance()?.playFirstSound()
        // The index is the module's position in AppConfig's sorted list, which is the adapter
        // position passed in.
        AppConfig.getInstance().setModule(i)
        // Replaces this screen in fragment_container and records the change under TAG, so Back
        // pops it and brings the board back with the reverse fade.
        requireActivity().supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
            .replace(R.id.fragment_container, MainChapterFragment(), MainChapterFragment.tag)
            .addToBackStack(TAG)
            .commit()
    }

    inner class ModuleAdapter : RecyclerView.Adapter<ModuleAdapter.ModuleHolder>() {
        /**
         * This is the list AppConfig holds when the adapter is made; AppConfig.reload assigns a
         * new list, so a later reload shows only once the view is made again.
         */
        private val modules = AppConfig.getInstance().modules

        override fun getItemCount() = modules.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ModuleHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_modul, parent, false))

        override fun onBindViewHolder(holder: ModuleHolder, position: Int) {
            val module = modules[position]
            // Finished means the first game-data cell carrying this module's name has status 1; a
            // missing entry or a null list counts as not finished.
            val finished = AppComponent.getInstance().gameData.cells?.find { it.module == module.name }?.status == 1
            holder.title.text = "Modul ${position + 1}"
            // For example, a module of 10 rows and 12 columns reads "10x12", and "10x12 ✓" once
            // finished.
            holder.status.text = "${module.rows}x${module.cols}" + if (finished) " ✓" else ""
            holder.itemView.setBackgroundResource(if (finished) R.drawable.button_chapter_finish else R.drawable.button_chapter_ready)
            // Reads the position at tap time, so the holder opens the module it shows now, not the
            // one it was first bound to.
            holder.itemView.setOnClickListener { openModule(holder.adapterPosition) }
        }

        inner class ModuleHolder(view: View) : RecyclerView.ViewHolder(view) {
            val title: TextView = view.findViewById(R.id.tv_modul)
            val status: TextView = view.findViewById(R.id.tv_status)
        }
    }
}
