/*
 * One home-list entry. Icon, subtitle and type are fixed at construction, and title and loading
 * can change later.
 */
package app.core;

/**
 * One entry of the home list.
 */
public final class HomeItem {
    /**
     * A drawable resource id, or -1 for no icon, as HomeAdapter reads it.
     */
    public final int icon;
    public String title;
    public final String subtitle;
    public final Type type;
    /**
     * HomeAdapter.getPendingIndex finds the first entry with this set.
     */
    public boolean loading;

    public HomeItem(int icon, String title, String subtitle, Type type, boolean loading) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.loading = loading;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public enum Type {
        APPLY, DONATE, ICONS
    }
}
