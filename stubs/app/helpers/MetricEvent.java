// Stand-in for ML Kit's logged event types
package app.helpers;

public enum MetricEvent {
    INPUT_IMAGE_CONSTRUCTION
}
