// Stand-in for Firebase encoders' ObjectEncoder
package handlers;

public interface ObjectHandler {
    void handle(Object value, Object context);
}
