/*
 * Holds one template field in one of three forms: the shared ABSENT instance with both parts null,
 * a constant, or a key of the data to read at resolve time. Each factory fills exactly one part,
 * so code can test which part is non-null to tell the forms apart.
 */
package app.core;

/**
 * A template's field: absent, a value, or a reference to a key of the data.
 */
public final class TemplateField {
    public static final TemplateField ABSENT = new TemplateField(null, null);
    public final ValueExpression value;
    public final String reference;

    private TemplateField(ValueExpression value, String reference) {
        this.value = value;
        this.reference = reference;
    }

    public static TemplateField value(ValueExpression value) {
        return new TemplateField(value, null);
    }

    public static TemplateField reference(String key) {
        return new TemplateField(null, key);
    }
}
