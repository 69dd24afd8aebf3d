/*
 * Home screen fragment that shows a staggered grid of cards: apply, donate, icon count and an
 * optional random icon. onCreateView finds the list, and onViewCreated sets up its layout and then
 * calls populateAdapter, which builds the cards and may show the one-time intro. updateItem and
 * refreshAdapter later refresh one card or the whole list, and both do nothing until a view and an
 * adapter exist. Orientation changes are forwarded to the adapter.
 */
package app.core;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import candybar.lib.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeFragment extends Fragment implements HomeListener {
    public RecyclerView recyclerView;
    public StaggeredGridLayoutManager layoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_home, container, false);
        recyclerView = v.findViewById(R.id.recyclerview);

        // The shadow view may be absent from the layout, hence the null check before hiding it.
        if (!Preferences.get(requireActivity()).isShadowEnabled()) {
            View view = v.findViewById(R.id.shadow);
            if (view != null) view.setVisibility(View.GONE);
        }
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Logs a view event tagged with the home section each time the view is created.
        AppConfig.getConfiguration().getAnalytics().logEvent("view", new HashMap<String, String>() {{
                put("section", "home");
            }});
        // The column count comes from resources, so it can differ per screen configuration.
        layoutManager = new StaggeredGridLayoutManager(
                requireActivity().getResources().getInteger(R.integer.home_column_count),
                StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);

        // Flat style pads only the left and top edges by card_margin; the right and bottom padding
        // stay 0.
        if (AppConfig.getConfiguration().getStyle() == AppConfig.Style.FLAT) {
            int padding = requireActivity().getResources().getDimensionPixelSize(R.dimen.card_margin);
            recyclerView.setPadding(padding, padding, 0, 0);
        }
        // This runs last because showIntro, which populateAdapter can call, reads layoutManager,
        // and layoutManager is set above.
        populateAdapter();
    }

    /*
     * The item is to be changed if will be passed, Can be used to update only a single item in the Adapter.
     * Null is passed to just update adapter.
     */
    @Override
    public void updateItem(HomeItem item) {
        // These checks make calls that arrive before the view exists, or before populateAdapter
        // has run, do nothing.
        if (recyclerView == null) return;
        if (recyclerView.getAdapter() == null) return;

        if (item != null) {
            HomeAdapter adapter = (HomeAdapter) recyclerView.getAdapter();
            // With live counts, the icons card's title becomes the current AppState.iconsCount and
            // its loading state is cleared. The bounds check skips a missing card, for example
            // index -1.
            if (AppConfig.getConfiguration().isLiveIconCount()) {
                int position = adapter.getIconsIndex();
                if (position >= 0 && position < adapter.getItemCount()) {
                    adapter.getItem(position).setTitle(String.valueOf(AppState.iconsCount));
                    adapter.getItem(position).setLoading(false);
                    adapter.notifyItemChanged(position);
                }
            }

            // A random card is added at most once: only when the adapter reports none and
            // resources allow it.
            if (adapter.getRandomIndex() < 0 && requireActivity().getResources().getBoolean(R.bool.show_random_icon)) {
                adapter.addRandomItem(item);
            }
        } else {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // Lists of more than 8 items are refreshed in full; smaller HomeAdapter lists refresh
            // only the pending card.
            if (adapter.getItemCount() > 8) {
                adapter.notifyDataSetChanged();
            } else if (adapter instanceof HomeAdapter) {
                int position = ((HomeAdapter) adapter).getPendingIndex();
                if (position >= 0 && position < adapter.getItemCount())
                adapter.notifyItemChanged(position);
            }
        }
    }

    public final void populateAdapter() {
        // Cards go in the order apply, donate, icons, random. For example, with apply and donation
        // disabled and no random item, the list holds only the icons card.
        List<HomeItem> items = new ArrayList<>();
        Resources res = requireActivity().getResources();

        if (res.getBoolean(R.bool.enable_apply))
            items.add(new HomeItem(
                    R.drawable.ic_toolbar_apply_launcher,
                    res.getString(R.string.home_apply_icon_pack, res.getString(R.string.app_name)),
                    "",
                    HomeItem.Type.APPLY,
                    false));

        if (res.getBoolean(R.bool.enable_donation))
            items.add(new HomeItem(
                    R.drawable.ic_toolbar_donate,
                    res.getString(R.string.home_donate),
                    res.getString(R.string.home_donate_desc),
                    HomeItem.Type.DONATE,
                    false));
        // The icons card is always added. Its title is either the live count or the configured
        // custom count, and its icon id is -1.
        items.add(new HomeItem(
                -1,
                AppConfig.getConfiguration().isLiveIconCount()
                        ? String.valueOf(AppState.iconsCount)
                        : String.valueOf(AppConfig.getConfiguration().getCustomIconCount()),
                res.getString(R.string.home_icons),
                HomeItem.Type.ICONS,
                true));

        if (AppState.randomIconItem != null && requireActivity().getResources().getBoolean(R.bool.show_random_icon))
            items.add(AppState.randomIconItem);

        // The adapter also receives the current orientation, which onConfigurationChanged updates
        // later.
        recyclerView.setAdapter(
                new HomeAdapter(
                        requireActivity(),
                        items,
                        res.getConfiguration().orientation));

        // The intro shows once: the preference is cleared right after showIntro, and showIntro
        // needs the adapter that was set just above.
        if (Preferences.get(requireActivity()).isTimeToShowHomeIntro()) {
            showIntro();
            Preferences.get(requireActivity()).setTimeToShowHomeIntro(false);
        }
    }

    public void refreshAdapter() {
        // Only request state 1 triggers a refresh; any other state leaves the list untouched.
        if (IconRequestHelper.getRequestState(requireActivity())
                == 1) {
            if (recyclerView == null) return;
            if (recyclerView.getAdapter() == null) return;

            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // Uses the same threshold as updateItem, but the single card refreshed here is the
            // request card.
            if (adapter.getItemCount() > 8) {
                adapter.notifyDataSetChanged();
            } else if (adapter instanceof HomeAdapter) {
                int position = ((HomeAdapter) adapter).getRequestIndex();
                if (position >= 0 && position < adapter.getItemCount())
                    adapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void showIntro() {
        if (requireActivity().getResources().getBoolean(R.bool.show_intro)) {
             // Passes the apply card's index along with the list and its layout manager.
             IntroHelper.showHomeIntros(
                requireActivity(),
                recyclerView,
                layoutManager,
                ((HomeAdapter) recyclerView.getAdapter()).getApplyIndex());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        HomeAdapter adapter = (HomeAdapter) recyclerView.getAdapter();
        // Forwards the new orientation so the adapter matches the current configuration.
        if (adapter != null) adapter.setOrientation(newConfig.orientation);
    }
}
