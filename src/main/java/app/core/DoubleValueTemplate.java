/*
 * Template for one double-valued "value" field. The constructor reads that field from JSON and can
 * draw on a parent template. resolve then turns the field into a DoubleValue against concrete
 * data. The static readers and the creator are the functions the parsing layer calls to read keys,
 * expressions and whole templates.
 */
package app.core;

import org.json.JSONObject;

public class DoubleValueTemplate implements JsonModel, TemplateResolver {
    public static final Companion Companion = new Companion(null);
    public static final ThreeArgFunction keyReader = StringReader.INSTANCE;
    public static final ThreeArgFunction expressionReader = ExpressionReader.INSTANCE;
    public static final TwoArgFunction creator = Creator.INSTANCE;
    public final TemplateField value;

    /**
     * Mask overload: bit 2 replaces the parent with null and bit 4 forces topLevel to false. For
     * example, mask 6 gives a null parent and topLevel false.
     */
    public DoubleValueTemplate(ParsingEnvironment env, DoubleValueTemplate parent, boolean topLevel, JSONObject json, int mask, DefaultMarker marker) {
        this(env, (mask & 2) != 0 ? null : parent, (mask & 4) != 0 ? false : topLevel, json);
    }

    @Override
    public DoubleValue resolve(ParsingEnvironment env, JSONObject data) {
        NullCheck.checkParameter(env, "env");
        NullCheck.checkParameter(data, "data");
        // expressionReader is what reads the "value" key from data as a double expression.
        return new DoubleValue((ValueExpression) TemplateFields.resolve(this.value, env, "value", data, expressionReader));
    }

    public DoubleValueTemplate(ParsingEnvironment env, DoubleValueTemplate parent, boolean topLevel, JSONObject json) {
        NullCheck.checkParameter(env, "env");
        NullCheck.checkParameter(json, "json");
        ParsingLogger logger = env.getLogger();
        // The parent's value field, when there is a parent, is passed in with topLevel. Numbers
        // convert to double.
        TemplateField valueField = TemplateParser.readFieldWithExpression(json, "value", topLevel, parent == null ? null : parent.value, ValueConverters.numberToDouble(), logger, env, TypeHelpers.TYPE_HELPER_DOUBLE);
        NullCheck.checkExpressionValue(valueField, "readFieldWithExpression(\u2026 env, TYPE_HELPER_DOUBLE)");
        this.value = valueField;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultMarker marker) {
            this();
        }

    }
}
