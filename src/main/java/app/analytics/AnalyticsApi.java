package app.analytics;

/** The analytics connector's own type: what {@link AnalyticsService#getInstance} hands out. */
public interface AnalyticsApi {
}
