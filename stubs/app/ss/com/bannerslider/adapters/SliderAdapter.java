// Stand-in for the unserved banner slider library (ss.com.bannerslider): what the app subclasses
// to give Slider its slide count and to bind each slide.
package ss.com.bannerslider.adapters;

import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

/** Supplies the slides: how many there are, and the image each position shows. */
public abstract class SliderAdapter {
    public abstract int getItemCount();

    public abstract void onBindImageSlide(int position, ImageSlideViewHolder imageSlideViewHolder);
}
