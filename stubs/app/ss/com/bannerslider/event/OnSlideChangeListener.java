// Stand-in for the unserved banner slider library (ss.com.bannerslider): the listener Slider
// tells which slide is now shown.
package ss.com.bannerslider.event;

/** Called with the 0-based position of the slide that has just been selected. */
public interface OnSlideChangeListener {
    void onSlideChange(int position);
}
