/*
 * Immutable stroke model with a color expression and an optional width expression. It is built by
 * Companion.fromJson, which reads both fields through JsonFields, and getCreator adapts that
 * method to a TwoArgFunction for nested reads.
 */
package app.core;

import org.json.JSONObject;

/**
 * A stroke: a colour and a non-negative width.
 */
public final class StrokeModel implements JsonModel {
    /**
     * One shared instance, created at class load.
     */
    public static final Companion Companion = new Companion();
    public final ValueExpression color;
    public final ValueExpression width;

    public StrokeModel(ValueExpression color, ValueExpression width) {
        this.color = color;
        this.width = width;
    }

    public static final class Companion {
        /** color is required; width is optional and must not be negative. */
        public StrokeModel fromJson(ParsingEnvironment env, JSONObject json) {
            // The environment's logger is passed to both reads, so errors from an optional width
            // collect in env's error list.
            ParsingLogger logger = env.getLogger();
            // A missing or invalid color throws IllegalArgumentException; an invalid width is
            // logged and leaves width null.
            return new StrokeModel(
                    JsonFields.readExpression(json, "color", ValueConverters.stringToColor(), logger, env, TypeHelpers.TYPE_HELPER_COLOR),
                    JsonFields.readOptionalExpression(json, "width", ValueConverters.numberToLong(), RoundedStrokeShape.nonNegativeValidator, logger, env, TypeHelpers.TYPE_HELPER_LONG));
        }

        public TwoArgFunction getCreator() {
            // The casts throw ClassCastException on wrong argument types; JsonFields.readOptional
            // catches that as a runtime failure, logs it and returns null.
            return (env, json) -> fromJson((ParsingEnvironment) env, (JSONObject) json);
        }
    }
}
