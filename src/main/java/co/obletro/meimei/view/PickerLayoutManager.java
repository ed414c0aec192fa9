package co.obletro.meimei.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager for pickers: items shrink (and fade, with changeAlpha) the farther they
 * sit from the centre, and when a scroll comes to rest the item nearest the centre is reported to
 * the OnScrollStopListener. Written in Java so Kotlin callers may use both the setters and the
 * property form.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Reports the view nearest the centre once scrolling stops, with its adapter position.
     */
    public interface OnScrollStopListener {
        void selectedView(View view, int position);
    }

    /**
     * How much an item far from the centre shrinks: 0.2 leaves it at 80% of its size. The
     * default 0 keeps every item at full size.
     */
    private float scaleDownBy = 0f;
    /**
     * The distance, as a fraction of half the list's width (or height), over which an item
     * shrinks from full size to its smallest.
     */
    private float scaleDownDistance = 0.9f;
    private boolean changeAlpha = false;
    private OnScrollStopListener onScrollStopListener;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Children are rescaled after every layout and scroll, since their distance from the
        // centre changes and views come back from the recycler with older scales.
        super.onLayoutChildren(recycler, state);
        scaleDownView();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleDownView();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleDownView();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Reports only once scrolling is idle, and only when a listener is set.
        if (state != RecyclerView.SCROLL_STATE_IDLE || onScrollStopListener == null) return;
        View selected = null;
        float nearest = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) continue;
            // Measured on decorated bounds, so item decorations count toward the distance.
            float distance = Math.abs(getCenter() - getChildCenter(child));
            // Strict less-than: on a tie the child laid out first wins.
            if (distance < nearest) {
                nearest = distance;
                selected = child;
            }
        }
        if (selected != null) {
            onScrollStopListener.selectedView(selected, getPosition(selected));
        }
    }

    /**
     * Scales each child by its distance from the centre: full size at the centre, 1 - scaleDownBy
     * from scaleDownDistance outwards.
     */
    private void scaleDownView() {
        float center = getCenter();
        // E.g. width 1000: centre 500, unitDistance 450; with scaleDownBy 0.2, a child 275 away
        // gets 1 - 0.2 * 275 / 450 ≈ 0.88, and one 450 or more away gets 0.8.
        float unitDistance = scaleDownDistance * center;
        // Zero before the first layout gives the list no size; returning also avoids dividing by
        // zero.
        if (unitDistance <= 0f) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) continue;
            float distance = Math.min(unitDistance, Math.abs(center - getChildCenter(child)));
            float scale = 1f - scaleDownBy * distance / unitDistance;
            child.setScaleX(scale);
            child.setScaleY(scale);
            // Alpha follows scale, so with scaleDownBy 0.2 the farthest items are 80% opaque.
            if (changeAlpha) child.setAlpha(scale);
        }
    }

    private float getCenter() {
        // Half the full width or height, padding included.
        return (getOrientation() == HORIZONTAL ? getWidth() : getHeight()) / 2f;
    }

    private float getChildCenter(View child) {
        return getOrientation() == HORIZONTAL
                ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
    }

    public float getScaleDownBy() {
        return scaleDownBy;
    }

    /**
     * The setters do not rescale; new values apply on the next layout or scroll.
     */
    public void setScaleDownBy(float scaleDownBy) {
        this.scaleDownBy = scaleDownBy;
    }

    public float getScaleDownDistance() {
        return scaleDownDistance;
    }

    public void setScaleDownDistance(float scaleDownDistance) {
        this.scaleDownDistance = scaleDownDistance;
    }

    public boolean getChangeAlpha() {
        return changeAlpha;
    }

    public void setChangeAlpha(boolean changeAlpha) {
        this.changeAlpha = changeAlpha;
    }

    public void setOnScrollStopListener(OnScrollStopListener onScrollStopListener) {
        this.onScrollStopListener = onScrollStopListener;
    }
}
