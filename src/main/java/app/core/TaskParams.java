/*
 * Immutable bundle of a request spec, a response listener, a callback and a priority. The priority
 * is a boxed Integer and may be null.
 */
package app.core;

public final class TaskParams extends ParamsBase {
    public final RequestSpec request;
    public final ResponseListener listener;
    public final ResponseCallback callback;
    public final Integer priority;

    public TaskParams(RequestSpec request, ResponseListener listener, ResponseCallback callback, Integer priority, DefaultMarker extra) {
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.priority = priority;
    }
}
