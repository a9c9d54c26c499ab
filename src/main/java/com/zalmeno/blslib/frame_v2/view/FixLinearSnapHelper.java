package com.zalmeno.blslib.frame_v2.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearSnapHelper that reports the item it snapped to. The listener is called once the list has
 * come to rest with an item centred. The position counts from the first item of the kind that
 * was snapped to, so header views in front of the list (their own view type) are not counted.
 */
public class FixLinearSnapHelper extends LinearSnapHelper {
    private OnSnapListener onSnapListener;
    private RecyclerView recyclerView;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                notifySnapped();
            }
        }
    };

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        super.attachToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    public void setOnSnapListener(OnSnapListener onSnapListener) {
        this.onSnapListener = onSnapListener;
    }

    /**
     * Reports only when the snap view is already in place; while the helper still has to move
     * it, the next idle state reports instead.
     */
    private void notifySnapped() {
        if (onSnapListener == null || recyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (layoutManager == null || adapter == null) {
            return;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int[] distance = calculateDistanceToFinalSnap(layoutManager, snapView);
        if (distance != null && (Math.abs(distance[0]) > 1 || Math.abs(distance[1]) > 1)) {
            return;
        }
        int position = layoutManager.getPosition(snapView);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int viewType = adapter.getItemViewType(position);
        int first = 0;
        while (first < position && adapter.getItemViewType(first) != viewType) {
            first++;
        }
        onSnapListener.onSnap(position - first);
    }

    public interface OnSnapListener {
        void onSnap(int position);
    }
}
