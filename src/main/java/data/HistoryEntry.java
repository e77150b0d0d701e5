/*
 * Subclass of app.data.HistoryEntry that passes all five fields straight to its constructor.
 */
package data;

public final class HistoryEntry extends app.data.HistoryEntry {
    public HistoryEntry(int id, String type, String contentType, String content, long timestamp) {
        super(id, type, contentType, content, timestamp);
    }
}
