// Stand-in for the analytics host's internal class: the measurement delegate; here it only
// holds the options bundle it was made with and whether collection is on.
package t4;

import android.os.Bundle;

public class a_2 {
  public final Bundle bundle;
  public volatile boolean collectionEnabled;

  public a_2(Bundle bundle, boolean collectionEnabled) {
    this.bundle = bundle;
    this.collectionEnabled = collectionEnabled;
  }

  /** Sets measurement collection on or off. */
  public void u(boolean enabled) {
    collectionEnabled = enabled;
  }
}
