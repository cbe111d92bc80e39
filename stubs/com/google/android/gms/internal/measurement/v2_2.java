// Stand-in for the analytics host's internal class: the measurement client, made from the
// context and the options bundle; q() gives its delegate, which keeps the bundle.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

public class v2_2 {
  private final t4.a_2 delegate;

  private v2_2(Bundle bundle) {
    delegate = new t4.a_2(bundle, bundle == null || bundle.getBoolean("dataCollectionDefaultEnabled", true));
  }

  public static v2_2 t(Context context, String origin, String appId, String appIdOrigin, Bundle bundle) {
    return new v2_2(bundle);
  }

  /** The measurement delegate. */
  public t4.a_2 q() {
    return delegate;
  }
}
