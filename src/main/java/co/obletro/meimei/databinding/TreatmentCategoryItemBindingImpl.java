/*
 * Concrete binding for a category item. Each setter stores its value, sets a dirty bit (0x1 for
 * selectedCategory, 0x2 for data, 0x4 from invalidateAll), notifies observers and requests a
 * rebind. executeBindings takes and clears the bits under the lock. If any of the low three are
 * set, it compares the item's id with the selected id and picks the indicator visibility, the text
 * colour and the image from that result. The text view's drawable is refreshed only when data
 * changed or everything was invalidated.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;
import co.obletro.meimei.models.Category;

public class TreatmentCategoryItemBindingImpl extends TreatmentCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates the four views only through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public TreatmentCategoryItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, iv, tv and the plain View in slot 3 used as the selection
        // indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TreatmentCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags used to find these views leaves the views without binding tags once
        // they are captured.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x6, so a full invalidate refreshes every
                // view.
                mDirtyFlags = 0x4L;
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
        // Ids 3 and 1 are the same ones passed to notifyPropertyChanged by setSelectedCategory and
        // setData. Any other id returns false.
        if (3 == variableId) {
            setSelectedCategory((String) variable);
        }
        else if (1 == variableId) {
            setData((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedCategory(@Nullable String SelectedCategory) {
        this.mSelectedCategory = SelectedCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Category Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter running during the
            // pass sets its bit again for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedCategory = mSelectedCategory;
        co.obletro.meimei.models.Category data = mData;

        int androidxAppcompatTextViewAndroidColorBlueDarkTvAndroidColorBlueDarkOpacity = 0;
        int androidxDataBindingViewDataBindingVisibilityTvAndroidColorBlueDarkVISIBLEInvisible = 0;
        java.lang.String dataId = null;
        boolean tvAndroidColorBlueDarkOpacity = false;
        boolean dataIdSelectedCategory = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null data leaves dataId null, so the item counts as selected only if
                // selectedCategory is also null.
                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                }


                // read data.id == selectedCategory
                dataIdSelectedCategory = (dataId) == (selectedCategory);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIdSelectedCategory) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        // read data.id == selectedCategory ? R.color.blue_dark : R.color.blue_dark_opacity
        tvAndroidColorBlueDarkOpacity = (dataIdSelectedCategory) ? true : false;
        // read data.id == selectedCategory ? View.VISIBLE : View.GONE
        androidxDataBindingViewDataBindingVisibilityTvAndroidColorBlueDarkVISIBLEInvisible = (dataIdSelectedCategory) ? android.view.View.VISIBLE : android.view.View.GONE;

                if(tvAndroidColorBlueDarkOpacity) {
                    androidxAppcompatTextViewAndroidColorBlueDarkTvAndroidColorBlueDarkOpacity = getColorFromResource(tv, R.color.blue_dark);
                } else {
                    androidxAppcompatTextViewAndroidColorBlueDarkTvAndroidColorBlueDarkOpacity = getColorFromResource(tv, R.color.blue_dark_opacity);
                }
        }
        // A data change, a selection change or a full invalidate all update these three views
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            co.obletro.meimei.utils.BindingUtils.treatmentCategoryDrawable(this.iv, data, selectedCategory);
            this.mboundView3.setVisibility(androidxDataBindingViewDataBindingVisibilityTvAndroidColorBlueDarkVISIBLEInvisible);
            this.tv.setTextColor(androidxAppcompatTextViewAndroidColorBlueDarkTvAndroidColorBlueDarkOpacity);
        }
        // Mask 0x6 skips selection-only changes, since this overload takes no selection.
        if ((dirtyFlags & 0x6L) != 0) {

            co.obletro.meimei.utils.BindingUtils.treatmentCategoryDrawable(this.tv, data);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
