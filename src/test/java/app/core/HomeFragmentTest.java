/*
 * Drives HomeFragment inside a fully set-up MainActivity. Each test launches the activity, takes
 * the fragment from the container and inspects its HomeAdapter. One test sets the static
 * AppState.randomIconItem before launch, and it is cleared after every test. The changes list
 * records adapter notifications in order once observe is called.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import candybar.lib.R;
import ru.pt.iconpack.ios17.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private final List<String> changes = new ArrayList<>();

    @After
    public void resetState() {
        AppState.randomIconItem = null;
    }

    private static HomeFragment launchHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets fragment transactions and posted work finish before the
        // fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private HomeAdapter observe(HomeFragment fragment) {
        HomeAdapter adapter = (HomeAdapter) fragment.recyclerView.getAdapter();
        // Only changed and inserted events are recorded, each by its start position, so tests can
        // assert the exact order of notifications.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count) {
                changes.add("changed " + start);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                changes.add("inserted " + start);
            }
        });
        return adapter;
    }

    private static List<String> titles(HomeAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) titles.add(adapter.getItem(i).title);
        return titles;
    }

    @Test
    public void listShowsApplyDonateIconsAndRandomInOrder() {
        HomeFragment fragment = launchHome();
        HomeAdapter adapter = (HomeAdapter) fragment.recyclerView.getAdapter();
        // The third entry's title is the number 1237, and its type is ICONS.
        assertEquals(List.of("Apply iOS 17 Icon Pack", "Donate", "1237"), titles(adapter));
        assertEquals(HomeItem.Type.ICONS, adapter.getItem(2).type);
        TextView firstTitle = fragment.recyclerView.getChildAt(0).findViewById(R.id.title);
        assertEquals("Apply iOS 17 Icon Pack", firstTitle.getText().toString());
        // Launching logs an analytics view event for the home section first.
        assertEquals("view {section=home}", ShadowLog.getLogsForTag("Analytics").get(0).msg);

        // A random item already in AppState before launch appears as a fourth entry, at index 3.
        AppState.randomIconItem = new HomeItem(-1, "Random", "", HomeItem.Type.ICONS, false);
        HomeAdapter withRandom = (HomeAdapter) launchHome().recyclerView.getAdapter();
        assertEquals(4, withRandom.getItemCount());
        assertEquals(3, withRandom.getRandomIndex());
    }

    @Test
    public void introShowsOnlyOnTheFirstStart() {
        launchHome();
        // The first launch shows the intro toast; the stored preference then stops it on the
        // second launch in the same test.
        assertEquals("Tap Apply to set the icons on your launcher", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        HomeFragment again = launchHome();
        assertNull(ShadowToast.getLatestToast());
        assertFalse(Preferences.get(again.requireActivity()).isTimeToShowHomeIntro());
    }

    @Test
    public void updateItemSetsTheCountAndAddsTheRandomItemOnce() {
        HomeFragment fragment = launchHome();
        HomeAdapter adapter = observe(fragment);
        // Setting the title to 0 first shows that updateItem puts the ICONS entry back to 1237.
        adapter.getItem(2).setTitle("0");
        // The first random item is inserted at 3 and entry 2 is notified; the second call only
        // notifies entry 2 again and keeps Random.
        fragment.updateItem(new HomeItem(-1, "Random", "", HomeItem.Type.ICONS, false));
        fragment.updateItem(new HomeItem(-1, "Another", "", HomeItem.Type.ICONS, false));
        assertEquals(List.of("Apply iOS 17 Icon Pack", "Donate", "1237", "Random"), titles(adapter));
        // The entry's loading flag ends false after the update.
        assertFalse(adapter.getItem(2).loading);
        assertEquals(List.of("changed 2", "inserted 3", "changed 2"), changes);
    }

    @Test
    public void updateNullAndRefreshNotifyTheirEntry() {
        HomeFragment fragment = launchHome();
        observe(fragment);
        // A null update and a refresh each notify entry 2 only.
        fragment.updateItem(null);
        fragment.refreshAdapter();
        assertEquals(List.of("changed 2", "changed 2"), changes);

        // A fragment never attached takes an update without throwing.
        new HomeFragment().updateItem(new HomeItem(-1, "Random", "", HomeItem.Type.ICONS, false));
        // With the adapter removed, update and refresh must do nothing rather than throw.
        fragment.recyclerView.setAdapter(null);
        fragment.updateItem(null);
        fragment.refreshAdapter();
        assertNull(fragment.recyclerView.getAdapter());
    }

    @Test
    public void configurationChangeHandsOrientationToTheAdapter() {
        HomeFragment fragment = launchHome();
        Configuration config = new Configuration(fragment.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The new orientation is passed on to the adapter.
        fragment.onConfigurationChanged(config);
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, ((HomeAdapter) fragment.recyclerView.getAdapter()).getOrientation());
    }
}
