/*
 * One-method contract for building a template's model from data within an environment.
 */
package app.core;

import org.json.JSONObject;

/**
 * A template that turns into its model once resolved against data.
 */
public interface TemplateResolver {
    Object resolve(ParsingEnvironment env, JSONObject data);
}
