/*
 * Mutable app-wide static state, read and written by UI code such as HomeAdapter.
 */
package app.core;

import ru.pt.iconpack.ios17.R$drawable;

/**
 * What the app knows while it runs.
 */
public final class AppState {
    /** The number of icons the pack lists. */
    public static int iconsCount = R$drawable.class.getFields().length;
    /** The random icon's home item; null until something picks one. */
    public static HomeItem randomIconItem;

    private AppState() {
    }
}
