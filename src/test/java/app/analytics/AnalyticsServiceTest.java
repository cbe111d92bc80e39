/*
 * Checks AnalyticsService.getInstance under Robolectric, using a stub event Subscriber that only
 * records the event types it is asked to follow. One test calls getInstance from eight pool tasks
 * and twice from the test thread, and expects a single shared instance and one subscription. The
 * other expects no subscription for a named FirebaseApp and a DataCollectionDefaultChange
 * subscription for the default app. Before each test the Firebase apps are cleared and the
 * service's private static instance is reset by reflection.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Subscriber;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsServiceTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FirebaseOptions options = new FirebaseOptions.Builder().setApplicationId("1:1:android:1").build();
  /** The event types that the service subscribed to. */
  private final List<Class<?>> subscribed = new ArrayList<>();
  /**
   * Records types instead of delivering events, so no handler ever runs and only the list shows
   * what the service subscribed to.
   */
  private final Subscriber bus = new Subscriber() {
    @Override
    public <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler) {
      subscribed.add(type);
    }

    @Override
    public <T> void subscribe(Class<T> type, EventHandler<? super T> handler) {
      subscribed.add(type);
    }

    @Override
    public <T> void unsubscribe(Class<T> type, EventHandler<? super T> handler) {
      // List.remove drops only the first equal entry, so one unsubscribe undoes one subscribe of
      // that type.
      subscribed.remove(type);
    }
  };

  @Before
  public void resetInstance() throws Exception {
    FirebaseApp.clearInstancesForTest();
    // Without this reset an instance cached by an earlier test would be returned, nothing would
    // subscribe, and this test's fresh list would stay empty.
    Field field = AnalyticsService.class.getDeclaredField("instance");
    field.setAccessible(true);
    field.set(null, null);
  }

  @Test
  public void oneInstanceForRepeatedAndConcurrentCalls() throws Exception {
    FirebaseApp app = FirebaseApp.initializeApp(context, options);
    ExecutorService pool = Executors.newFixedThreadPool(4);
    try {
      List<Future<AnalyticsApi>> results = new ArrayList<>();
      for (int i = 0; i < 8; i++) {
        // The cast selects the Callable overload of submit, so each Future carries the instance
        // that call returned.
        results.add(pool.submit((Callable<AnalyticsApi>) () -> AnalyticsService.getInstance(app, context, bus)));
      }
      AnalyticsApi first = AnalyticsService.getInstance(app, context, bus);
      for (Future<AnalyticsApi> result : results) {
        assertSame(first, result.get());
      }
      assertSame(first, AnalyticsService.getInstance(app, context, bus));
      // One entry across ten calls, eight of them concurrent, shows the subscription was made
      // once.
      assertEquals(1, subscribed.size());
    } finally {
      pool.shutdownNow();
    }
  }

  @Test
  public void onlyTheDefaultAppFollowsDataCollectionChanges() throws Exception {
    AnalyticsService.getInstance(FirebaseApp.initializeApp(context, options, "other"), context, bus);
    assertEquals(List.of(), subscribed);
    // Clears the instance built for the named app, so the next call builds a new one for the
    // default app.
    resetInstance();
    AnalyticsService.getInstance(FirebaseApp.initializeApp(context, options), context, bus);
    assertEquals(List.of(DataCollectionDefaultChange.class), subscribed);
  }
}
