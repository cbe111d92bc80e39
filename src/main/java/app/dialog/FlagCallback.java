/*
 * Receives the new flagged state of the item at a given index.
 */
package app.dialog;

public interface FlagCallback {
    void onFlagChanged(int index, boolean flagged);
}
