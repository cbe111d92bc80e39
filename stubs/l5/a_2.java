// Stand-in for the analytics host's internal class: the event that the data-collection default
// changed, carrying the new value.
package l5;

public class a_2 {
  public final boolean a;

  public a_2(boolean a) {
    this.a = a;
  }
}
