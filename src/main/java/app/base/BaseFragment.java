package app.base;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog screen of the game that caches its views and empties the cache with its view.
 */
public abstract class BaseFragment extends DialogFragment {
    public abstract void clearViewCache();
}
