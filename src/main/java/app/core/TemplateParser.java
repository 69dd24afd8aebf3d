/*
 * Parses one template field from JSON, choosing its form by the raw value's shape. A missing key
 * inherits from the parent. A string with the prefix becomes a reference. Anything else is
 * converted and type-checked straight away into a constant.
 */
package app.core;

import org.json.JSONObject;

import java.util.function.Function;

public final class TemplateParser {
    /** A string value that starts with this names a key of the data. */
    public static final String REFERENCE_PREFIX = "$";

    private TemplateParser() {
    }

    /**
     * Reads key as a value or a reference; where the JSON lacks the key, the parent's field (or
     * absent) stands.
     */
    public static TemplateField readFieldWithExpression(JSONObject json, String key, boolean topLevel, TemplateField parentField, Function<Object, Object> converter, ParsingLogger logger, ParsingEnvironment env, TypeHelpers.TypeHelper typeHelper) {
        Object raw = JsonFields.opt(json, key);
        // A null from opt means the key is not there, so a child parsed from {} shares the
        // parent's very field object rather than a copy.
        if (raw == null) {
            return parentField != null ? parentField : TemplateField.ABSENT;
        }
        if (raw instanceof String && ((String) raw).startsWith(REFERENCE_PREFIX)) {
            // The prefix is cut off, so "$size" refers to the data key size.
            return TemplateField.reference(((String) raw).substring(REFERENCE_PREFIX.length()));
        }
        // Conversion runs here at parse time, so a value of the wrong type fails before any data
        // is seen, as the tests expect for a boolean value.
        return TemplateField.value(new ValueExpression(JsonFields.convert(key, raw, converter, null, typeHelper)));
    }
}
