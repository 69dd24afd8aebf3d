/*
 * RecyclerView adapter for the home list. It binds each HomeItem's icon, title and subtitle to an
 * inflated row, and finds entries by type, loading flag or identity with indexOf, which returns
 * the first match or -1. The items list is used as passed in, not copied, so outside changes show
 * on the next bind; addRandomItem appends to that list, so the list must be mutable. The random
 * entry is matched against both AppState.randomIconItem and the item given to addRandomItem. The
 * orientation is stored here and reported back; changing it rebinds every row.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import candybar.lib.R;

import java.util.List;
import java.util.function.Predicate;

/**
 * The home list: each item's icon (where it has one), title and subtitle.
 */
public final class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {
    private final Context context;
    private final List<HomeItem> items;
    private int orientation;
    private HomeItem randomItem;

    public HomeAdapter(Context context, List<HomeItem> items, int orientation) {
        this.context = context;
        this.items = items;
        this.orientation = orientation;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.fragment_home_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HomeItem item = items.get(position);
        // An icon of -1 means no icon, so the image view is removed from the layout.
        if (item.icon == -1) {
            holder.icon.setVisibility(View.GONE);
        } else {
            // Rows are recycled, so visibility must be reset here or a row that showed a no-icon
            // item would stay hidden.
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(item.icon);
        }
        holder.title.setText(item.title);
        holder.subtitle.setText(item.subtitle);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public HomeItem getItem(int position) {
        return items.get(position);
    }

    public int getApplyIndex() {
        return indexOf(item -> item.type == HomeItem.Type.APPLY);
    }

    public int getIconsIndex() {
        return indexOf(item -> item.type == HomeItem.Type.ICONS);
    }

    /** The icons entry is the one an icon request changes. */
    public int getRequestIndex() {
        return getIconsIndex();
    }

    /** The first item still loading, or -1. */
    public int getPendingIndex() {
        return indexOf(item -> item.loading);
    }

    /** The random icon item's position: the app's, or the one addRandomItem added; else -1. */
    public int getRandomIndex() {
        // Matches by identity, not equals; the first match wins, so if both references are in the
        // list the earlier position is returned.
        return indexOf(item -> item == AppState.randomIconItem || item == randomItem);
    }

    public void addRandomItem(HomeItem item) {
        randomItem = item;
        items.add(item);
        // After the add, the new item is last: with 4 items before, it is at position 4.
        notifyItemInserted(items.size() - 1);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        // Every row is rebound, because the shown code doesn't track which rows depend on
        // orientation.
        notifyDataSetChanged();
    }

    public int getOrientation() {
        return orientation;
    }

    /** The first item that matches, or -1. */
    private int indexOf(Predicate<HomeItem> matches) {
        // Linear scan from the start, so the lowest matching position is returned.
        for (int i = 0; i < items.size(); i++) {
            if (matches.test(items.get(i))) return i;
        }
        return -1;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        final ImageView icon;
        final TextView title;
        final TextView subtitle;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            title = view.findViewById(R.id.title);
            subtitle = view.findViewById(R.id.subtitle);
        }
    }
}
