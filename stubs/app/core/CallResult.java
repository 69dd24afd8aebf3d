// Stand-in for the push SDK's call result: success and its data.
package app.core;

public final class CallResult {
    private final boolean success;
    private final Object data;

    public CallResult(boolean success, Object data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }
}
