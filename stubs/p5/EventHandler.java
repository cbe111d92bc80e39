// Stand-in for the analytics host's internal class: a subscriber of its event bus (p5.d_2).
package p5;

public interface EventHandler {
  void handle(Event event);
}
