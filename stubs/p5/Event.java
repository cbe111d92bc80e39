// Stand-in for the analytics host's internal class: an event published on its bus (p5.d_2),
// wrapping the payload.
package p5;

public class Event {
  private final Object payload;

  public Event(Object payload) {
    this.payload = payload;
  }

  /** The payload. */
  public Object a() {
    return payload;
  }
}
