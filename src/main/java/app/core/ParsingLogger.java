/*
 * Collects the exceptions from parsing, in the order they were logged.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the errors that optional reads swallow.
 */
public class ParsingLogger {
    public final List<Exception> errors = new ArrayList<>();

    public void logError(Exception error) {
        // Nothing here clears the list, so it keeps every error logged through this logger.
        errors.add(error);
    }
}
