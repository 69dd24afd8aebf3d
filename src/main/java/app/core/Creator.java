/*
 * Singleton two-argument function that builds a DoubleValueTemplate from a parsing environment and
 * a JSON object.
 */
package app.core;

import org.json.JSONObject;

public final class Creator extends ArityLambda implements TwoArgFunction {
    public static final Creator INSTANCE = new Creator();

    public Creator() {
        super(2);
    }

    public final DoubleValueTemplate create(ParsingEnvironment env, JSONObject it) {
        NullCheck.checkParameter(env, "env");
        NullCheck.checkParameter(it, "it");
        // Mask 6 makes the delegating constructor drop the parent and force topLevel to false.
        return new DoubleValueTemplate(env, null, false, it, 6, null);
    }

    @Override // TwoArgFunction
    public Object invoke(Object env, Object json) {
        return create((ParsingEnvironment) env, (JSONObject) json);
    }
}
