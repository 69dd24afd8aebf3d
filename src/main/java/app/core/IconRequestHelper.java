/*
 * Turns the icon-request resource flag into a number.
 */
package app.core;

import android.content.Context;

import candybar.lib.R;

public final class IconRequestHelper {
    private IconRequestHelper() {
    }

    /** 1 while icon requests are enabled, else 0. */
    public static int getRequestState(Context context) {
        // Read from resources on every call, so a different resource configuration can give a
        // different answer.
        return context.getResources().getBoolean(R.bool.enable_icon_request) ? 1 : 0;
    }
}
