/*
 * Immutable holder of one parsed value expression, marked as a JSON model.
 */
package app.core;

/**
 * A resolved DoubleValueTemplate.
 */
public final class DoubleValue implements JsonModel {
    public final ValueExpression value;

    public DoubleValue(ValueExpression value) {
        this.value = value;
    }
}
