package app.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.v2_2;

import g4.n_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import l5.c_2;

import p5.d_2;

public class AnalyticsService implements AnalyticsApi {
  /**
   * Volatile so that the unlocked null check sees a fully built instance published by another
   * thread.
   */
  private static volatile AnalyticsApi instance;
  final t4.a_2 delegate;
  final Map cache;
  
  AnalyticsService(t4.a_2 measurementCore) {
    n_2.i(measurementCore);
    delegate = measurementCore;
    cache = new ConcurrentHashMap<>();
  }
  
  public static AnalyticsApi getInstance(c_2 config, Context context, d_2 eventBus) {
    n_2.i(config);
    n_2.i(context);
    n_2.i(eventBus);
    n_2.i(context.getApplicationContext());
    // Checked again under the lock so concurrent first callers build only one instance, and later
    // calls return it without locking.
    if (instance == null) {
      synchronized(AnalyticsService.class) {
        if (instance == null) {
          Bundle bundle = new Bundle(1);
          if (config.r()) {
            // Keep measurement collection in step with later changes of the data collection setting
            eventBus.a(l5.a_2.class, (Runnable::run), event -> {
              boolean dataCollectionDefaultEnabled = ((l5.a_2) event.a()).a;
              // Takes the same lock as construction, so a change event waits while the instance is
              // still being built.
              synchronized(AnalyticsService.class) {
                ((AnalyticsService) n_2.i(instance)).delegate.u(dataCollectionDefaultEnabled);
              }
            });
            bundle.putBoolean("dataCollectionDefaultEnabled", config.q());
          }
          AnalyticsService service = new AnalyticsService(v2_2.t(context, null, null, null, bundle).q());
          instance = service;
        }
      }
    }
    return instance;
  }
}
