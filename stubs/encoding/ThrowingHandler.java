// Stand-in for Firebase encoders' ObjectEncoder
package encoding;

public interface ThrowingHandler {
    void handle(Object value, Object context);
}
