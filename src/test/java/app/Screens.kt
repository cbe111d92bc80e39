package app

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.melritix.teka_teki_silang.pintar.R
import com.melritix.teka_teki_silang.pintar.view.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the app the way a player does: start, wait, tap. */
fun startApp(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle(3000)
    return activity
}

fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun MainActivity.screen(): Fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)!!

/** Taps the item at a position of a RecyclerView, scrolling it into view first. */
fun RecyclerView.tapItem(position: Int) {
    scrollToPosition(position)
    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    layout(left, top, right, bottom)
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
}

fun MainActivity.tap(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

/** Adapter positions of a level grid's levels, the banner slot left out. */
fun RecyclerView.levelPositions() = (0 until adapter!!.itemCount).filter {
    adapter!!.createViewHolder(this, adapter!!.getItemViewType(it)).itemView.findViewById<View>(R.id.tv_level) != null
}

/** From the board: opens a module's level grid and taps one of its levels. */
fun MainActivity.openLevel(module: Int, level: Int) {
    findViewById<RecyclerView>(R.id.rv_modul).tapItem(module)
    val grid = findViewById<RecyclerView>(R.id.recyclerview)
    grid.tapItem(grid.levelPositions()[level])
}
