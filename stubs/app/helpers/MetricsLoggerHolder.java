// Stand-in for ML Kit's metrics-logger registry
package app.helpers;

public final class MetricsLoggerHolder {
    public static g4.Cache cache;
}
