/*
 * Singleton three-argument function that reads a double-typed expression from a JSON key.
 */
package app.core;

import org.json.JSONObject;

public final class ExpressionReader extends ArityLambda implements ThreeArgFunction {
    public static final ExpressionReader INSTANCE = new ExpressionReader();

    public ExpressionReader() {
        super(3);
    }

    @Override // ThreeArgFunction
    public Object apply(Object key, Object json, Object env) {
        // The argument order is key, JSON, environment. Each argument is cast, so a wrong type
        // throws ClassCastException.
        return readExpression((String) key, (JSONObject) json, (ParsingEnvironment) env);
    }

    public final ValueExpression readExpression(String key, JSONObject json, ParsingEnvironment env) {
        NullCheck.checkParameter(key, "key");
        NullCheck.checkParameter(json, "json");
        NullCheck.checkParameter(env, "env");
        // Numbers convert to double and are typed by TYPE_HELPER_DOUBLE. The result passes
        // NullCheck.checkExpressionValue before it is returned.
        ValueExpression expression = JsonFields.readExpression(json, key, ValueConverters.numberToDouble(), env.getLogger(), env, TypeHelpers.TYPE_HELPER_DOUBLE);
        NullCheck.checkExpressionValue(expression, "readExpression(json, key\u2026 env, TYPE_HELPER_DOUBLE)");
        return expression;
    }
}
