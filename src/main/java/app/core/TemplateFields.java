/*
 * Turns a parsed field into a value at resolve time. A constant comes back as its ValueExpression,
 * not the unwrapped object. Otherwise reader gets the key, the data and env, in that order.
 */
package app.core;

import org.json.JSONObject;

public final class TemplateFields {
    private TemplateFields() {
    }

    /**
     * A value field gives its value; a reference reads the referenced key of the data, an absent
     * field the key itself, through reader (which throws when the data lacks it).
     */
    public static Object resolve(TemplateField field, ParsingEnvironment env, String key, JSONObject data, ThreeArgFunction reader) {
        if (field.value != null) return field.value;
        return reader.apply(field.reference != null ? field.reference : key, data, env);
    }
}
