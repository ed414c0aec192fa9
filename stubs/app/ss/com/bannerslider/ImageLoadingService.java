// Stand-in for the unserved banner slider library (ss.com.bannerslider): the image loader that
// the app hands to Slider.init and that every slide loads its image through.
package ss.com.bannerslider;

import android.widget.ImageView;

/** Loads one slide's image into its view; the app supplies the implementation. */
public interface ImageLoadingService {
    void loadImage(String url, ImageView imageView);

    void loadImage(int resource, ImageView imageView);

    void loadImage(String url, int placeHolder, int errorDrawable, ImageView imageView);
}
