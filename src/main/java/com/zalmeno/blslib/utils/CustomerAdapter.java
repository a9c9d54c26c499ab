/*
 * Adapts a list of items to a RecyclerView, framing them with one header row and one footer row,
 * or with a single empty row when there are no items. setData copies the items in and refreshes
 * everything. getItemViewType maps each position to a negative sentinel for header, footer or
 * empty, or to a subclass type for data rows. onCreateViewHolder and onBindViewHolder pass data
 * rows to the subclass's createHolder and bind, with the index shifted by one. Header, footer and
 * empty rows each reuse one lazily built LinearLayout that addHeader, addFooter and setEmptyView
 * fill once a Context is known.
 */
package com.zalmeno.blslib.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class CustomerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Items used for counting, view types and binding; setData fills it and originDatas with the
     * same contents.
     */
    private List<T> datas = new ArrayList<>();

    /**
     * Taken from the parent on every onCreateViewHolder, or set through setContext; addHeader,
     * addFooter and setEmptyView return early while it is null.
     */
    protected Context mContext;

    //header 视图
    private LinearLayout headerLinearLayout;
    //footer 视图
    private LinearLayout footerLinearLayout;
    //empty 视图
    private LinearLayout emptyLinearLayout;

    private OnItemClick<T> onItemClick;

    /**
     * Second copy of the items, returned by getData and used as the upper bound when binding.
     */
    private List<T> originDatas = new ArrayList<>();

    /**
     * The sentinel view types are negative, so they never collide with the default data view
     * types, which are the non-negative item indexes returned by viewType.
     */
    private final int HEADER = -3;
    private final int FOOTER = -2;
    private final int EMPTY = -1;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        mContext = viewGroup.getContext();
        RecyclerView.ViewHolder holder;
        // Containers are created on first use and then shared: every empty, header or footer
        // holder wraps the same LinearLayout instance, so views added to it earlier stay visible.
        if (viewType == EMPTY) {
            if (emptyLinearLayout == null) {
                emptyLinearLayout = new LinearLayout(viewGroup.getContext());
            }
            holder = new EmptyHolder(emptyLinearLayout);
        } else if (viewType == HEADER) {
            if (headerLinearLayout == null) {
                headerLinearLayout = new LinearLayout(viewGroup.getContext());
            }
            holder = new HeaderHolder(headerLinearLayout);
        } else if (viewType == FOOTER) {
            if (footerLinearLayout == null) {
                footerLinearLayout = new LinearLayout(viewGroup.getContext());
            }
            holder = new FooterHolder(footerLinearLayout);
        } else {
            holder = createHolder(viewGroup, viewType);
        }
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Adapter position 0 is the header, so position p binds item p - 1. With 3 items,
        // positions 1 to 3 bind indexes 0 to 2, while positions 0 and 4 (header and footer) skip
        // bind.
        if (datas != null && !datas.isEmpty()) {
            if (position <= originDatas.size() && position >= 1) {
                bind(holder, position - 1, datas.get(position - 1));
            }
        }
        // The position used here is the one captured when the row was bound, not read again when
        // it is clicked.
        holder.itemView.setOnClickListener(v -> {
            // only data rows (between header and footer) report clicks
            if (onItemClick != null && position >= 1 && position <= datas.size()) {
                onItemClick.click(position - 1, datas.get(position - 1));
            }
        });
    }

    protected abstract void bind(@NonNull RecyclerView.ViewHolder holder, int position, T data);

    protected abstract RecyclerView.ViewHolder createHolder(@NonNull ViewGroup viewGroup, int viewType);

    @Override
    public int getItemCount() {
        // An empty list shows only the empty row, with no header or footer. Otherwise the count is
        // the items plus a header and a footer, so 3 items give 5 rows.
        if (datas.isEmpty()) {
            return 1;
        }
        return datas.size() + 2;
    }

    /**
     * Both internal lists are replaced by copies of the given list's contents, so later changes to
     * the caller's list are not seen until setData is called again.
     */
    public void setData(List<T> datas) {
        originDatas.clear();
        originDatas.addAll(datas);
        this.datas.clear();
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    public int getItemViewType(int position) {
        // With an empty list, every position is EMPTY. Otherwise 0 is HEADER, size + 1 is FOOTER
        // (position 4 for 3 items), and the rest defer to viewType with the item index.
        return datas.isEmpty() ? EMPTY : position == 0 ? HEADER : position == datas.size() + 1 ? FOOTER : viewType(position - 1);
    }


    /**
     * By default each item index gets its own view type. Subclasses may override this to share
     * types, keeping them non-negative so they stay clear of the sentinels.
     */
    protected int viewType(int position) {
        return position;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<T> getData() {
        return originDatas;
    }


    /**
     * Views accumulate in the header container across calls. A view is added, and the list
     * refreshed, only when items are present, so a header passed while the list is empty is not
     * added.
     */
    public void addHeader(View mHeader) {
        if (mContext == null) {
            return;
        }
        if (headerLinearLayout == null) {
            headerLinearLayout = new LinearLayout(mContext);
        }
        headerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        headerLinearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!datas.isEmpty()) {
            if (mHeader != null) {
                headerLinearLayout.addView(mHeader, params);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Same accumulating behaviour as addHeader, applied to the footer container.
     */
    public void addFooter(View mFooter) {
        if (mContext == null) {
            return;
        }
        if (footerLinearLayout == null) {
            footerLinearLayout = new LinearLayout(mContext);
        }
        footerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        footerLinearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!datas.isEmpty()) {
            if (mFooter != null) {
                footerLinearLayout.addView(mFooter, params);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Unlike addHeader and addFooter, this replaces any previous empty view and adds the new one
     * whatever the item count, without a refresh.
     */
    public void setEmptyView(View view) {
        if (mContext == null) {
            return;
        }
        if (emptyLinearLayout == null) {
            emptyLinearLayout = new LinearLayout(mContext);
        }
        emptyLinearLayout.removeAllViews();
        emptyLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        emptyLinearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        emptyLinearLayout.addView(view, params);
    }

    public class BaseHolder extends RecyclerView.ViewHolder {

        public BaseHolder(@NonNull View itemView) {
            super(itemView);
        }

    }

    private class FooterHolder extends RecyclerView.ViewHolder {
        FooterHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    private class HeaderHolder extends RecyclerView.ViewHolder {
        HeaderHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    private class EmptyHolder extends RecyclerView.ViewHolder {
        EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    public void setOnItemClickListener(OnItemClick<T> onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Receives the item index (adapter position minus one) and the item of a tapped data row.
     */
    public interface OnItemClick<T> {
        void click(int position, T data);
    }

}
