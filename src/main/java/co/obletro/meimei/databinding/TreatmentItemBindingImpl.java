/*
 * Fills one treatment list row from a Procedure: four text fields, a thumbnail and four rating
 * icons. The only input is the data variable, and no fields are observed. A row therefore changes
 * only when setData is called or everything is invalidated, and either way executeBindings
 * re-reads every value at once. Bit 0x1 stands for data and 0x2 for a full invalidation; both fall
 * inside the 0x3 mask that guards all the work.
 */
package co.obletro.meimei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.R;

public class TreatmentItemBindingImpl extends TreatmentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views are located by id into slots 10 to 15, while tagged views take slots 0 to 9;
        // these six are exposed as superclass fields but are never written in executeBindings.
        sViewsWithIds.put(R.id.iv, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.tvSpeed, 12);
        sViewsWithIds.put(R.id.tvRecovery, 13);
        sViewsWithIds.put(R.id.tvDurability, 14);
        sViewsWithIds.put(R.id.tvWhitening, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;

    public TreatmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TreatmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange returning false. The casts follow the
        // superclass parameter order, so, for example, slot 3 becomes tvSubtitle and slot 2
        // tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        this.container.setTag(null);
        this.ivWhitening.setTag(null);
        // The four data-bound image views that the superclass does not expose are kept in private
        // fields from slots 1, 6, 7 and 8.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending data bit, but 0x2 alone already passes the 0x3
                // mask, so the next pass still binds everything.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1, the id setData announces, is accepted; other ids return false.
        if (1 == variableId) {
            setData((co.obletro.meimei.models.Procedure) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.obletro.meimei.models.Procedure Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass finds work to do.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock so that a setData during binding schedules its
        // own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.obletro.meimei.models.Procedure data = mData;
        java.lang.String dataDescription = null;
        java.lang.String dataSubCategory = null;
        java.lang.String dataName = null;
        java.lang.String dataFirstThumbnail = null;
        java.lang.String dataTag = null;
        java.lang.Integer dataSpeed = null;
        java.lang.Integer dataRecoveryTime = null;
        java.lang.Integer dataWhitening = null;
        java.lang.Integer dataDurability = null;
        int dataSpeedDrawableDataSpeed = 0;
        int dataSpeedDrawableDataRecoveryTime = 0;
        int dataSpeedDrawableDataWhitening = 0;
        int dataSpeedDrawableDataDurability = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // With null data every string and Integer here stays null.
                    if (data != null) {
                        // read data.tag
                        dataTag = data.getTag();
                        // read data.speed
                        dataSpeed = data.getSpeed();
                        // read data.recoveryTime
                        dataRecoveryTime = data.getRecoveryTime();
                        // read data.whitening
                        dataWhitening = data.getWhitening();
                        // read data.subCategory
                        dataSubCategory = data.getSubCategory();
                        // read data.firstThumbnail
                        dataFirstThumbnail = data.getFirstThumbnail();
                        // read data.durability
                        dataDurability = data.getDurability();
                        // read data.description
                        dataDescription = data.getDescription();
                        // read data.name
                        dataName = data.getName();
                    }

                    // safeUnbox turns a missing rating into 0, so getSpeedDrawable always receives
                    // an int.
                    int dataSpeedInt = ViewDataBinding.safeUnbox(dataSpeed);
                    int dataRecoveryTimeInt = ViewDataBinding.safeUnbox(dataRecoveryTime);
                    int dataWhiteningInt = ViewDataBinding.safeUnbox(dataWhitening);
                    int dataDurabilityInt = ViewDataBinding.safeUnbox(dataDurability);

                    // With null data the four drawable ids are never computed and stay 0, and that
                    // 0 is what loadImage receives below.
                    if (data != null) {
                        // every rating icon is resolved through getSpeedDrawable
                        dataSpeedDrawableDataSpeed = data.getSpeedDrawable(dataSpeedInt);
                        dataSpeedDrawableDataRecoveryTime = data.getSpeedDrawable(dataRecoveryTimeInt);
                        dataSpeedDrawableDataWhitening = data.getSpeedDrawable(dataWhiteningInt);
                        dataSpeedDrawableDataDurability = data.getSpeedDrawable(dataDurabilityInt);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon views pair with ratings as ivWhitening to whitening, mboundView6 to speed,
            // mboundView7 to recovery time and mboundView8 to durability; each passes only a
            // resource id, with nulls for the URL and the other options.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.ivWhitening, (java.lang.String) null, java.lang.Integer.valueOf(dataSpeedDrawableDataWhitening), (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            // The thumbnail is the only image loaded from a URL string; it passes true as the
            // fourth argument and a placeholder drawable resolved from this view's context.
            co.obletro.meimei.utils.BindingUtils.loadImage(this.mboundView1, dataFirstThumbnail, (java.lang.Integer) null, java.lang.Boolean.valueOf(true), (java.lang.Boolean) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_solid_radius_8_white_f2));
            co.obletro.meimei.utils.BindingUtils.loadImage(this.mboundView6, (java.lang.String) null, java.lang.Integer.valueOf(dataSpeedDrawableDataSpeed), (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            co.obletro.meimei.utils.BindingUtils.loadImage(this.mboundView7, (java.lang.String) null, java.lang.Integer.valueOf(dataSpeedDrawableDataRecoveryTime), (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            co.obletro.meimei.utils.BindingUtils.loadImage(this.mboundView8, (java.lang.String) null, java.lang.Integer.valueOf(dataSpeedDrawableDataDurability), (java.lang.Boolean) null, (java.lang.Boolean) null, (android.graphics.drawable.Drawable) null);
            // Description goes to tvSubtitle, subCategory to tvTag1, tag to tvTag2 and name to
            // tvTitle; null values are passed on as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, dataSubCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, dataTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
