/*
 * Singleton three-argument function that reads a key's raw value from JSON and returns it as a
 * String.
 */
package app.core;

import org.json.JSONObject;

public final class StringReader extends ArityLambda implements ThreeArgFunction {
    public static final StringReader INSTANCE = new StringReader();

    public StringReader() {
        super(3);
    }

    @Override // ThreeArgFunction
    public Object apply(Object key, Object json, Object env) {
        // The argument order is key, JSON, environment.
        return readString((String) key, (JSONObject) json, (ParsingEnvironment) env);
    }

    public final String readString(String key, JSONObject json, ParsingEnvironment env) {
        NullCheck.checkParameter(key, "key");
        NullCheck.checkParameter(json, "json");
        NullCheck.checkParameter(env, "env");
        // The value is cast to String, so a value of any other type throws ClassCastException.
        Object value = JsonFields.read(json, key, env.getLogger(), env);
        NullCheck.checkExpressionValue(value, "read(json, key, env.logger, env)");
        return (String) value;
    }
}
