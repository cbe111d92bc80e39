/*
 * Reports the index of the item the user selected.
 */
package app.dialog;

public interface IndexCallback {
    void onItemSelected(int index);
}
