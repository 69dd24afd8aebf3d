/*
 * Shape model holding a corner radius expression and a stroke, both read from the optional
 * corner_radius and stroke keys by Companion.fromJson. The static creator lets the parsing layer
 * build instances generically, and the validators accept only non-negative longs.
 */
package app.core;

import org.json.JSONObject;

public class RoundedStrokeShape implements JsonModel {
    public static final Companion Companion = new Companion(null);
    /**
     * Both validators accept 0 and above; for example, 0 passes and -1 fails.
     */
    public static final ValueValidator nonNegativeValidator = value -> nonNegativeValidatorLambda((Long) value);
    public static final ValueValidator cornerRadiusValidator = value -> cornerRadiusValidatorLambda((Long) value);
    public static final TwoArgFunction creator = CreatorFunction.INSTANCE;
    public final ValueExpression cornerRadius;
    public final StrokeModel stroke;

    public static boolean nonNegativeValidatorLambda(long value) { return isNonNegative(value); }
    public static boolean cornerRadiusValidatorLambda(long value) { return isNonNegativeValue(value); }

    public RoundedStrokeShape(ValueExpression cornerRadius, StrokeModel stroke) {
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }

    public static final boolean isNonNegative(long it) {
        return it >= 0;
    }

    public static final boolean isNonNegativeValue(long it) {
        return it >= 0;
    }

    public static final ValueValidator getCornerRadiusValidator() {
        return cornerRadiusValidator;
    }

    public static final TwoArgFunction getCreator() {
        return creator;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultMarker marker) {
            this();
        }

        public final RoundedStrokeShape fromJson(ParsingEnvironment env, JSONObject json) {
            NullCheck.checkParameter(env, "env");
            NullCheck.checkParameter(json, "json");
            ParsingLogger logger = env.getLogger();
            // corner_radius is read as a long expression checked by cornerRadiusValidator, and
            // stroke is parsed by StrokeModel's creator. Both reads share the env logger.
            return new RoundedStrokeShape(JsonFields.readOptionalExpression(json, "corner_radius", ValueConverters.numberToLong(), RoundedStrokeShape.getCornerRadiusValidator(), logger, env, TypeHelpers.TYPE_HELPER_LONG), (StrokeModel) JsonFields.readOptional(json, "stroke", StrokeModel.Companion.getCreator(), logger, env));
        }

        public final TwoArgFunction getCreator() {
            // Returns the outer class's creator, which leads back through CreatorFunction to
            // fromJson.
            return RoundedStrokeShape.getCreator();
        }
    }
}
