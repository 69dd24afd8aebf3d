/*
 * Callbacks for refreshing one home item and for showing the intro.
 */
package app.core;

public interface HomeListener {
    void updateItem(HomeItem item);

    void showIntro();
}
