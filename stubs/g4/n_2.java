// Stand-in for the analytics host's internal class: its not-null check.
package g4;

public final class n_2 {
  private n_2() {
  }

  /** Returns {@code o}; throws NullPointerException when it is null. */
  public static <T> T i(T o) {
    if (o == null) {
      throw new NullPointerException("null reference");
    }
    return o;
  }
}
