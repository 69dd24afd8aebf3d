/*
 * Parsing context that owns one logger, created with it and shared by every read that uses it.
 */
package app.core;

public class ParsingEnvironment {
    private final ParsingLogger logger = new ParsingLogger();

    public ParsingLogger getLogger() {
        return logger;
    }
}
