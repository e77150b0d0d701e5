/*
 * Holds one history record whose fields match the history_table columns in m_2. ListContent
 * formats timestamp as epoch milliseconds through java.util.Date.
 */
package app.data;

public class HistoryEntry {
    public final int id;
    public final String type;
    public final String contentType;
    public final String content;
    public final long timestamp;

    public HistoryEntry(int id, String type, String contentType, String content, long timestamp) {
        this.id = id;
        this.type = type;
        this.contentType = contentType;
        this.content = content;
        this.timestamp = timestamp;
    }
}
