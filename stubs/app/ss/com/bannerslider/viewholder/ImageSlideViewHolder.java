// Stand-in for the unserved banner slider library (ss.com.bannerslider): the holder of one slide's
// image view, which loads an image through the service given to Slider.init.
package ss.com.bannerslider.viewholder;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ss.com.bannerslider.ImageLoadingService;
import ss.com.bannerslider.Slider;

/** One slide: a full-size image view. */
public class ImageSlideViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;

    public ImageSlideViewHolder(@NonNull ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }

    /** Loads the image at url into this slide; does nothing before Slider.init is called. */
    public void bindImageSlide(String url) {
        ImageLoadingService service = Slider.getImageLoadingService();
        if (service != null) {
            service.loadImage(url, imageView);
        }
    }
}
