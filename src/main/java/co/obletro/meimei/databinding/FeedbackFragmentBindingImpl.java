/*
 * Drives the feedback_fragment views from a FeedbackViewModel: five star images follow the view
 * model's star count, and the label shows the current product's name. The binding observes two
 * LiveData objects from the view model, star as local field 0 and product as local field 1, plus
 * the viewModel variable itself; each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the mask under the lock, re-reads only the groups whose bits are set,
 * updates the LiveData registrations and pushes drawables and text into the views.
 */
package co.obletro.meimei.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import co.obletro.meimei.R;
import co.obletro.meimei.ui.feedback.FeedbackViewModel;

public class FeedbackFragmentBindingImpl extends FeedbackFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and placed in slots 7 to 12 of the bindings array; the
        // other slots come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.tvLabelOrder, 8);
        sViewsWithIds.put(R.id.stars, 9);
        sViewsWithIds.put(R.id.tvLabelShare, 10);
        sViewsWithIds.put(R.id.edtRequest, 11);
        sViewsWithIds.put(R.id.btnSubmit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeedbackFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: 0 is the root layout, 1 is tvLabel, 2 to 6 are star1 to
        // star5, and 7 to 12 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FeedbackFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves one observer slot each for the star and product LiveData;
        // for example, bindings[7] becomes btnBack and bindings[9] becomes the stars layout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views found through binding tags; the id-mapped views are
        // left as they are.
        this.star1.setTag(null);
        this.star2.setTag(null);
        this.star3.setTag(null);
        this.star4.setTag(null);
        this.star5.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both view groups in executeBindings test masks, 0xd
                // and 0xe, that include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the binding id of the "viewModel" variable
        if (7 == variableId) {
            // Any value that is not a FeedbackViewModel or null makes this cast throw
            // ClassCastException.
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks both view groups stale, since star and product are both read from the
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration in executeBindings: 0
        // for star and 1 for product.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStar((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProduct((androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Product>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStar(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStar, int fieldId) {
        // field id 0 means "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding is affected, so it schedules a
            // rebind that will pick up bit 0x1.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Product> ViewModelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Product changes set 0x2, which only the 0xe group tests, so a new product
                    // updates the label but leaves the stars alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStarGetValue = 0;
        FeedbackViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStar = null;
        boolean viewModelStarBoolean5True = false;
        boolean viewModelStarBoolean3True = false;
        boolean viewModelStarBoolean1True = false;
        androidx.lifecycle.MutableLiveData<co.obletro.meimei.models.Product> viewModelProduct = null;
        co.obletro.meimei.models.Product viewModelProductGetValue = null;
        boolean viewModelStarBoolean4True = false;
        java.lang.String viewModelProductName = null;
        boolean viewModelStarBoolean2True = false;
        Drawable star1Drawable = null;
        Drawable star2Drawable = null;
        Drawable star3Drawable = null;
        Drawable star4Drawable = null;
        Drawable star5Drawable = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd combines star (0x1), viewModel (0x4) and full invalidation (0x8), so a
                // product-only change (0x2) skips the star work.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.star
                        viewModelStar = viewModel.getStar();
                    }
                    // Registration runs even when viewModelStar is null; that drops the observer
                    // on an earlier view model's star LiveData, while a non-null LiveData is
                    // observed from here on under slot 0.
                    updateLiveDataRegistration(0, viewModelStar);

                    // read safeUnbox(viewModel.star.getValue())
                    viewModelStarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStar != null ? viewModelStar.getValue() : null);

                    // read viewModel.star.getValue() >= 5
                    viewModelStarBoolean5True = viewModelStarGetValue >= 5;
                    // read viewModel.star.getValue() >= 3
                    viewModelStarBoolean3True = viewModelStarGetValue >= 3;
                    // read viewModel.star.getValue() >= 1
                    viewModelStarBoolean1True = viewModelStarGetValue >= 1;
                    // read viewModel.star.getValue() >= 4
                    viewModelStarBoolean4True = viewModelStarGetValue >= 4;
                    // read viewModel.star.getValue() >= 2
                    viewModelStarBoolean2True = viewModelStarGetValue >= 2;

                    // The count is unboxed with null read as 0 and compared against 1 to 5. A
                    // count of 3 makes stars 1 to 3 true and stars 4 and 5 false, while 0 or a
                    // missing value leaves all five false and any count above 5 fills all five.
                    // Each outcome also sets one bit of a pair in the local mask, such as 0x80
                    // rather than 0x40 when star 5 is filled.
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= viewModelStarBoolean5True ? 0x80L : 0x40L;
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= viewModelStarBoolean3True ? 0x200L : 0x100L;
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= viewModelStarBoolean1True ? 0x2000L : 0x1000L;
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= viewModelStarBoolean4True ? 0x800L : 0x400L;
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= viewModelStarBoolean2True ? 0x20L : 0x10L;
                    }

                    // Each drawable is resolved against its own view's context, using ic_star_5
                    // for a filled position and ic_star_0 for an empty one.
                    Context star5Context = this.star5.getContext();
                    star5Drawable = viewModelStarBoolean5True ? AppCompatResources.getDrawable(star5Context, R.drawable.ic_star_5)
                            : AppCompatResources.getDrawable(star5Context, R.drawable.ic_star_0);
                    star3Drawable = viewModelStarBoolean3True ? AppCompatResources.getDrawable(this.star3.getContext(), R.drawable.ic_star_5)
                            : AppCompatResources.getDrawable(this.star3.getContext(), R.drawable.ic_star_0);
                    Context star1Context = this.star1.getContext();
                    star1Drawable = viewModelStarBoolean1True ? AppCompatResources.getDrawable(star1Context, R.drawable.ic_star_5)
                            : AppCompatResources.getDrawable(star1Context, R.drawable.ic_star_0);
                    star4Drawable = viewModelStarBoolean4True ? AppCompatResources.getDrawable(this.star4.getContext(), R.drawable.ic_star_5)
                            : AppCompatResources.getDrawable(this.star4.getContext(), R.drawable.ic_star_0);
                    star2Drawable = viewModelStarBoolean2True ? AppCompatResources.getDrawable(this.star2.getContext(), R.drawable.ic_star_5)
                            : AppCompatResources.getDrawable(this.star2.getContext(), R.drawable.ic_star_0);
                }
                // 0xe combines product (0x2), viewModel (0x4) and full invalidation (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.product
                            viewModelProduct = viewModel.getProduct();
                        }
                        // Moves slot 1 to the current product LiveData, or clears it when there is
                        // none.
                        updateLiveDataRegistration(1, viewModelProduct);

                        // read viewModel.product.getValue()
                        viewModelProductGetValue = viewModelProduct != null ? viewModelProduct.getValue() : null;

                        // A missing view model, an absent LiveData or a null product value all
                        // leave the name null, which clears tvLabel below.
                        if (viewModelProductGetValue != null) {
                            // read viewModel.product.getValue().name
                            viewModelProductName = viewModelProductGetValue.getName();
                        }
                }
        }
        // Uses the same mask as the star read, so the images change only when the count was
        // re-evaluated in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.star1, star1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.star2, star2Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.star3, star3Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.star4, star4Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.star5, star5Drawable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.star
        flag 1 (0x2L): viewModel.product
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-13 (0x10L-0x2000L): results of the viewModel.star.getValue() comparisons
    flag mapping end*/
}
