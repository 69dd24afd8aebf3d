// Stand-in for the ad SDK's store of server-sent flags: no server sends any here, so each flag
// answers its default unless a test's own call sets it.
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();
    private final Map<Flag, Object> values = new HashMap<>();

    public static FlagStore getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Flag flag) {
        return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
    }

    public synchronized void set(Flag flag, Object value) {
        values.put(flag, value);
    }
}
