/*
 * Static readers for JSON fields that the model parsers, such as StrokeModel, share. The required
 * readers throw IllegalArgumentException naming the key when a value is missing, null or invalid.
 * The optional readers return null for absent keys, and also for bad values, which they add to the
 * logger's error list. convert is the one place that applies a converter, type helper and
 * validator.
 */
package app.core;

import org.json.JSONObject;

import java.util.function.Function;

/**
 * Reads fields of a JSON object. Required reads throw, naming the key; optional reads give null
 * and log what was invalid.
 */
public final class JsonFields {
    private JsonFields() {
    }

    public static Object read(JSONObject json, String key, ParsingLogger logger, ParsingEnvironment env) {
        Object value = opt(json, key);
        // An absent key and an explicit JSON null both count as missing, so "{\"color\": null}"
        // throws the same as "{}".
        if (value == null) throw missing(key);
        return value;
    }

    public static ValueExpression readExpression(JSONObject json, String key, Function<Object, Object> converter, ParsingLogger logger, ParsingEnvironment env, TypeHelpers.TypeHelper typeHelper) {
        // No validator is passed, so only the type check applies; any failure propagates to the
        // caller.
        return new ValueExpression(convert(key, read(json, key, logger, env), converter, null, typeHelper));
    }

    public static ValueExpression readOptionalExpression(JSONObject json, String key, Function<Object, Object> converter, ValueValidator validator, ParsingLogger logger, ParsingEnvironment env, TypeHelpers.TypeHelper typeHelper) {
        Object raw = opt(json, key);
        // A missing or JSON-null value is not an error and is not logged.
        if (raw == null) return null;
        try {
            return new ValueExpression(convert(key, raw, converter, validator, typeHelper));
        } catch (IllegalArgumentException e) {
            logger.logError(e);
            return null;
        }
    }

    public static Object readOptional(JSONObject json, String key, TwoArgFunction creator, ParsingLogger logger, ParsingEnvironment env) {
        JSONObject nested = json.optJSONObject(key);
        if (nested == null) {
            // Present but not an object, such as a number, counts as invalid and is logged; an
            // absent key is not logged.
            if (json.has(key)) logger.logError(invalid(key, json.opt(key)));
            return null;
        }
        try {
            return creator.invoke(env, nested);
        } catch (RuntimeException e) {
            logger.logError(e);
            return null;
        }
    }

    /** The key's value, or null where it is missing or JSON null. */
    static Object opt(JSONObject json, String key) {
        Object value = json.opt(key);
        // JSONObject.NULL is the library's marker for an explicit null, so it is mapped to Java
        // null here.
        return value == JSONObject.NULL ? null : value;
    }

    static Object convert(String key, Object raw, Function<Object, Object> converter, ValueValidator validator, TypeHelpers.TypeHelper typeHelper) {
        Object value = converter.apply(raw);
        // The type check runs before the validator, and either failing throws an error that quotes
        // the raw value, not the converted one.
        if (!typeHelper.isTypeValid(value) || (validator != null && !validator.isValid(value))) {
            throw invalid(key, raw);
        }
        return value;
    }

    static IllegalArgumentException missing(String key) {
        return new IllegalArgumentException("Value for key '" + key + "' is missing");
    }

    static IllegalArgumentException invalid(String key, Object raw) {
        return new IllegalArgumentException("Value '" + raw + "' for key '" + key + "' is not valid");
    }
}
