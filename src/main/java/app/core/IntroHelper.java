/*
 * Shows the home intro: it scrolls the grid to the apply entry and shows a long toast.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import candybar.lib.R;

public final class IntroHelper {
    private IntroHelper() {
    }

    /** Scrolls to the apply entry and tells the user about it. */
    public static void showHomeIntros(Context context, RecyclerView recyclerView, StaggeredGridLayoutManager layoutManager, int applyIndex) {
        // A negative index, such as the -1 HomeAdapter returns when there is no apply entry, skips
        // both the scroll and the toast.
        if (applyIndex < 0) return;
        // The scroll comes before the toast, so the entry the message refers to is on screen while
        // it shows.
        layoutManager.scrollToPosition(applyIndex);
        Toast.makeText(context, R.string.home_intro_apply, Toast.LENGTH_LONG).show();
    }
}
