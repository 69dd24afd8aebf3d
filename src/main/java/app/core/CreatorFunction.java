/*
 * Singleton two-argument function that parses a RoundedStrokeShape by delegating to its
 * companion's fromJson.
 */
package app.core;

import org.json.JSONObject;

public final class CreatorFunction extends ArityLambda implements TwoArgFunction {
    public static final CreatorFunction INSTANCE = new CreatorFunction();

    public CreatorFunction() {
        super(2);
    }

    public final RoundedStrokeShape create(ParsingEnvironment env, JSONObject it) {
        NullCheck.checkParameter(env, "env");
        NullCheck.checkParameter(it, "it");
        return RoundedStrokeShape.Companion.fromJson(env, it);
    }

    @Override // TwoArgFunction
    public Object invoke(Object env, Object json) {
        // The casts throw ClassCastException when callers pass anything other than a
        // ParsingEnvironment and a JSONObject.
        return create((ParsingEnvironment) env, (JSONObject) json);
    }
}
