// Stand-in for the unserved banner slider library (ss.com.bannerslider): the paged image slider
// view. Written in Java so the app may both assign `adapter` and call setAdapter on it.
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.event.OnSlideChangeListener;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

/**
 * Shows the slides of a SliderAdapter one page at a time in a horizontal pager, each an image
 * loaded through the ImageLoadingService given to init, and reports every slide selected.
 */
public class Slider extends FrameLayout {
    private static ImageLoadingService imageLoadingService;

    private final ViewPager2 pager;
    private SliderAdapter adapter;
    private OnSlideChangeListener onSlideChangeListener;

    public Slider(@NonNull Context context) {
        this(context, null);
    }

    public Slider(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Slider(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (onSlideChangeListener != null) {
                    onSlideChangeListener.onSlideChange(position);
                }
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Sets the loader every slide's image goes through; called once per process. */
    public static void init(ImageLoadingService imageLoadingService) {
        Slider.imageLoadingService = imageLoadingService;
    }

    public static ImageLoadingService getImageLoadingService() {
        return imageLoadingService;
    }

    public SliderAdapter getAdapter() {
        return adapter;
    }

    /** Replaces the slides and shows the first. */
    public void setAdapter(SliderAdapter adapter) {
        this.adapter = adapter;
        pager.setAdapter(adapter == null ? null : new PagerAdapter(adapter));
    }

    public OnSlideChangeListener getOnSlideChangeListener() {
        return onSlideChangeListener;
    }

    public void setOnSlideChangeListener(OnSlideChangeListener onSlideChangeListener) {
        this.onSlideChangeListener = onSlideChangeListener;
    }

    /** Hands the pager one full-size image view per slide and lets the SliderAdapter bind it. */
    private static class PagerAdapter extends RecyclerView.Adapter<ImageSlideViewHolder> {
        private final SliderAdapter sliderAdapter;

        PagerAdapter(SliderAdapter sliderAdapter) {
            this.sliderAdapter = sliderAdapter;
        }

        @NonNull
        @Override
        public ImageSlideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new ImageSlideViewHolder(imageView);
        }

        @Override
        public void onBindViewHolder(@NonNull ImageSlideViewHolder holder, int position) {
            sliderAdapter.onBindImageSlide(position, holder);
        }

        @Override
        public int getItemCount() {
            return sliderAdapter.getItemCount();
        }
    }
}
