/*
 * Exposes DefaultValue.DEFAULT as a single static constant shared by subclasses.
 */
package app.core;

public abstract class Defaults implements DefaultsContract {
    public static final DefaultValue defaultValue = DefaultValue.DEFAULT;
}
