/*
 * Builds one process-wide AnalyticsApi backed by an AppMeasurementSdk. getInstance uses
 * double-checked locking so that concurrent first calls create only one instance, and every later
 * call returns that instance whatever arguments it is given.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzz;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AnalyticsService implements AnalyticsApi {
  /**
   * volatile so that a thread which sees a non-null value in the unlocked check also sees a fully
   * constructed service.
   */
  private static volatile AnalyticsApi instance;
  final AppMeasurementSdk delegate;
  final Map cache;
  
  AnalyticsService(AppMeasurementSdk measurementCore) {
    Preconditions.checkNotNull(measurementCore);
    delegate = measurementCore;
    // A ConcurrentHashMap, so several threads can use the cache without extra locking.
    cache = new ConcurrentHashMap<>();
  }
  
  public static AnalyticsApi getInstance(FirebaseApp config, Context context, Subscriber eventBus) {
    Preconditions.checkNotNull(config);
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(eventBus);
    Preconditions.checkNotNull(context.getApplicationContext());
    if (instance == null) {
      synchronized(AnalyticsService.class) {
        // This second check inside the lock stops a thread that was waiting on the lock from
        // building a second instance after another thread has already assigned one.
        if (instance == null) {
          Bundle bundle = new Bundle(1);
          // Only the default app subscribes to changes and puts its current setting into the
          // one-entry Bundle; for any other app the bundle stays empty.
          if (config.isDefaultApp()) {
            // Keep measurement collection in step with later changes of the data collection setting
            eventBus.subscribe(DataCollectionDefaultChange.class, (Runnable::run), event -> {
              boolean dataCollectionDefaultEnabled = event.getPayload().enabled;
              // Uses the same class lock as creation; checkNotNull throws if an event arrives
              // before instance has been assigned.
              synchronized(AnalyticsService.class) {
                ((AnalyticsService) Preconditions.checkNotNull(instance)).delegate.setMeasurementEnabled(dataCollectionDefaultEnabled);
              }
            });
            bundle.putBoolean("dataCollectionDefaultEnabled", config.isDataCollectionDefaultEnabled());
          }
          AnalyticsService service = new AnalyticsService(zzz.zza(context, null, null, null, bundle).zza());
          instance = service;
        }
      }
    }
    return instance;
  }
}
