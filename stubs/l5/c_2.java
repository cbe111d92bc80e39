// Stand-in for the analytics host's internal class: the app's config, here only its
// data-collection setting (null = not set).
package l5;

public class c_2 {
  private final Boolean dataCollectionDefaultEnabled;

  public c_2(Boolean dataCollectionDefaultEnabled) {
    this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
  }

  /** Whether the data-collection setting is set. */
  public boolean r() {
    return dataCollectionDefaultEnabled != null;
  }

  /** The data-collection setting's value (false when not set). */
  public boolean q() {
    return Boolean.TRUE.equals(dataCollectionDefaultEnabled);
  }
}
