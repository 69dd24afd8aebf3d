/*
 * Callback that receives one object.
 */
package app.core;

public interface ObjectConsumer {
    void accept(Object target);
}
