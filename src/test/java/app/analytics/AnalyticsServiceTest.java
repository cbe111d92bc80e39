package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import l5.a_2;
import l5.c_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p5.d_2;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsServiceTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void resetInstance() throws Exception {
    Field field = AnalyticsService.class.getDeclaredField("instance");
    field.setAccessible(true);
    field.set(null, null);
  }

  @Test
  public void oneInstanceForRepeatedAndConcurrentCalls() throws Exception {
    c_2 config = new c_2(null);
    d_2 bus = new d_2();
    ExecutorService pool = Executors.newFixedThreadPool(4);
    try {
      List<Future<AnalyticsApi>> results = new ArrayList<>();
      for (int i = 0; i < 8; i++) {
        results.add(pool.submit((Callable<AnalyticsApi>) () -> AnalyticsService.getInstance(config, context, bus)));
      }
      AnalyticsApi first = AnalyticsService.getInstance(config, context, bus);
      for (Future<AnalyticsApi> result : results) {
        assertSame(first, result.get());
      }
      assertSame(first, AnalyticsService.getInstance(config, context, bus));
    } finally {
      pool.shutdownNow();
    }
  }

  @Test
  public void publishedChangeReachesDelegate() {
    d_2 bus = new d_2();
    t4.a_2 delegate = ((AnalyticsService) AnalyticsService.getInstance(new c_2(true), context, bus)).delegate;
    assertTrue(delegate.bundle.getBoolean("dataCollectionDefaultEnabled"));
    assertTrue(delegate.collectionEnabled);
    bus.b(new a_2(false));
    assertFalse(delegate.collectionEnabled);
    bus.b(new a_2(true));
    assertTrue(delegate.collectionEnabled);
  }

  @Test
  public void withoutSettingNothingSubscribes() {
    d_2 bus = new d_2();
    t4.a_2 delegate = ((AnalyticsService) AnalyticsService.getInstance(new c_2(null), context, bus)).delegate;
    assertFalse(delegate.bundle.containsKey("dataCollectionDefaultEnabled"));
    assertEquals(0, delegate.bundle.size());
    bus.b(new a_2(false));
    assertTrue(delegate.collectionEnabled);
  }
}
