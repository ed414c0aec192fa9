/*
 * Holds typed references to the views of the product_detail_fragment layout, along with one
 * bindable ProductDetailViewModel. Instances come from the static inflate methods, which inflate
 * that layout, or from bind, which wraps a view tree that already exists. Both paths go through
 * ViewDataBinding, which returns a concrete subclass that passes every view into the protected
 * constructor. That subclass also implements setViewModel, because this class reads mViewModel but
 * never assigns it. Callers first inflate or bind, and only then set the view model.
 */
package co.obletro.meimei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.productDetail.ProductDetailViewModel;

public abstract class ProductDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerSlider;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnBack2;

  @NonNull
  public final ConstraintLayout btnBuyNow;

  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final TextView btnSeeMore;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatImageView ivLabelAdd;

  @NonNull
  public final AppCompatImageView ivLabelBuy;

  @NonNull
  public final AppCompatImageView ivLabelMessage;

  @NonNull
  public final RecyclerView rvDiaries;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatImageView star1;

  @NonNull
  public final AppCompatImageView star2;

  @NonNull
  public final AppCompatImageView star3;

  @NonNull
  public final AppCompatImageView star4;

  @NonNull
  public final AppCompatImageView star5;

  @NonNull
  public final LinearLayout stars;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscounted;

  @NonNull
  public final TextView tvFullname;

  @NonNull
  public final TextView tvItemsLiked;

  @NonNull
  public final TextView tvLabelAdd;

  @NonNull
  public final TextView tvLabelBuy;

  @NonNull
  public final TextView tvLabelDescription;

  @NonNull
  public final TextView tvLabelMessage;

  @NonNull
  public final TextView tvNotiffyLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDiscounted;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvproducts;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * Parameters follow the case-sensitive alphabetical order of the field names, which is why
   * tvproducts comes after tvTitle2. Callers must pass views in exactly this order, because
   * swapping two arguments of the same type, such as two TextViews, still compiles but wires the
   * wrong views to the fields.
   */
  protected ProductDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerSlider, AppCompatImageView btnBack, AppCompatImageView btnBack2,
      ConstraintLayout btnBuyNow, TextView btnDetail, AppCompatImageView btnMore,
      TextView btnSeeMore, AppCompatImageView btnShare, LinearLayout buttons,
      ConstraintLayout container, CardView cv, AppCompatImageView ivLabelAdd,
      AppCompatImageView ivLabelBuy, AppCompatImageView ivLabelMessage, RecyclerView rvDiaries,
      RecyclerView rvProducts, NestedScrollView scrollView, AppCompatImageView star1,
      AppCompatImageView star2, AppCompatImageView star3, AppCompatImageView star4,
      AppCompatImageView star5, LinearLayout stars, LinearLayout tags, CardView toolbar,
      TextView tvDescription, TextView tvDiscounted, TextView tvFullname, TextView tvItemsLiked,
      TextView tvLabelAdd, TextView tvLabelBuy, TextView tvLabelDescription,
      TextView tvLabelMessage, TextView tvNotiffyLabel, TextView tvPrice,
      TextView tvPriceDiscounted, TextView tvTag1, TextView tvTag2, TextView tvTitle,
      TextView tvTitle2, TextView tvproducts) {
    // The local field count lets the base class size its slots for observed fields before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSlider = bannerSlider;
    this.btnBack = btnBack;
    this.btnBack2 = btnBack2;
    this.btnBuyNow = btnBuyNow;
    this.btnDetail = btnDetail;
    this.btnMore = btnMore;
    this.btnSeeMore = btnSeeMore;
    this.btnShare = btnShare;
    this.buttons = buttons;
    this.container = container;
    this.cv = cv;
    this.ivLabelAdd = ivLabelAdd;
    this.ivLabelBuy = ivLabelBuy;
    this.ivLabelMessage = ivLabelMessage;
    this.rvDiaries = rvDiaries;
    this.rvProducts = rvProducts;
    this.scrollView = scrollView;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.stars = stars;
    this.tags = tags;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvDiscounted = tvDiscounted;
    this.tvFullname = tvFullname;
    this.tvItemsLiked = tvItemsLiked;
    this.tvLabelAdd = tvLabelAdd;
    this.tvLabelBuy = tvLabelBuy;
    this.tvLabelDescription = tvLabelDescription;
    this.tvLabelMessage = tvLabelMessage;
    this.tvNotiffyLabel = tvNotiffyLabel;
    this.tvPrice = tvPrice;
    this.tvPriceDiscounted = tvPriceDiscounted;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvproducts = tvproducts;
  }

  /**
   * Declared abstract so each concrete binding decides how storing a new view model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    // Returns null if setViewModel has not been called yet.
    return mViewModel;
  }

  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ProductDetailFragmentBinding>inflateInternal(inflater, R.layout.product_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the caller must add binding.getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ProductDetailFragmentBinding>inflateInternal(inflater, R.layout.product_detail_fragment, null, false, component);
  }

  public static ProductDetailFragmentBinding bind(@NonNull View view) {
    // Intended for a view tree already inflated from product_detail_fragment, for example one
    // created without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ProductDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view; the cast narrows its
    // ViewDataBinding result to this type.
    return (ProductDetailFragmentBinding)bind(component, view, R.layout.product_detail_fragment);
  }
}
