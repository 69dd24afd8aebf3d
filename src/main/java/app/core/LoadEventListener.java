/*
 * Callbacks for a Loadable that completes, is canceled or fails. The error callback also receives
 * an error count and returns a LoadErrorAction to its caller.
 */
package app.core;

import java.io.IOException;

public interface LoadEventListener {
    void onLoadCompleted(Loadable loadable, long loadCompletedTime, long elapsedTime);

    void onLoadCanceled(Loadable loadable, long loadCompletedTime, long elapsedTime, boolean released);

    LoadErrorAction onLoadError(Loadable loadable, long loadCompletedTime, long elapsedTime, IOException error, int errorCount);
}
