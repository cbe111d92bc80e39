// Stand-in for the analytics host's internal class: its event bus; subscribers are called
// through their executor with each event whose payload has their type.
package p5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class d_2 {
  private static final class Subscription {
    final Class<?> type;
    final Executor executor;
    final EventHandler handler;

    Subscription(Class<?> type, Executor executor, EventHandler handler) {
      this.type = type;
      this.executor = executor;
      this.handler = handler;
    }
  }

  private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

  /** Subscribes {@code handler} to events whose payload is a {@code type}. */
  public <T> void a(Class<T> type, Executor executor, EventHandler handler) {
    subscriptions.add(new Subscription(type, executor, handler));
  }

  /** Publishes {@code payload} to the subscribers of its class. */
  public void b(Object payload) {
    Event event = new Event(payload);
    for (Subscription s : subscriptions) {
      if (s.type == payload.getClass()) {
        s.executor.execute(() -> s.handler.handle(event));
      }
    }
  }
}
