/*
 * Data-binding implementation for the include_load layout, pushing text and an image from an
 * observed LoadBean and ErrorBean into the views. Setters and bean property callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the bits and updates
 * only the views whose inputs changed. All access to mDirtyFlags happens under the object lock, so
 * changes that arrive while bindings run are kept for the next pass. Bits 0x1 and 0x2 stand for
 * whole-bean changes, 0x4 to 0x20 for single properties, and 0x40 forces every view to refresh.
 */
package com.zalnonix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.BR;
import com.zalnonix.common.R;
import com.zalnonix.common.ui.bean.ErrorBean;
import com.zalnonix.common.ui.bean.LoadBean;

public class IncludeLoadBindingImpl extends IncludeLoadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three IDs are resolved by mapBindings into slots 5 to 7 of the bindings array; the
        // layout's other views fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_error, 5);
        sViewsWithIds.put(R.id.ll_loading, 6);
        sViewsWithIds.put(R.id.img_loading, 7);
    }

    public IncludeLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of view slots mapBindings fills, matching the highest index used,
        // 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, load as local id 0 and error as local id
        // 1, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings relied on to locate these views, leaving them untagged after
        // binding setup.
        this.imgError.setTag(null);
        this.rlLoad.setTag(null);
        this.tvError.setTag(null);
        this.tvLoading.setTag(null);
        this.tvOtherMsg.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 lies in every mask executeBindings tests, so it
                // alone makes every view refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable IDs return false; a value of the wrong type for load or error fails
        // with ClassCastException in the cast.
        if (BR.load == variableId) {
            setLoad((LoadBean) variable);
        }
        else if (BR.error == variableId) {
            setError((ErrorBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoad(@Nullable LoadBean Load) {
        // Moves observation to the new bean, so its later property changes reach onFieldChange
        // under local id 0.
        updateRegistration(0, Load);
        this.mLoad = Load;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x45, so replacing the bean refreshes tvLoading even if its
            // msg is unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.load);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable ErrorBean Error) {
        // Observation of the new ErrorBean reports property changes through onFieldChange under
        // local id 1.
        updateRegistration(1, Error);
        this.mError = Error;
        synchronized(this) {
            // Bit 0x2 is in all three error masks, so a new error bean refreshes imgError, tvError
            // and tvOtherMsg together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local IDs match the updateRegistration slots; anything else returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoad((LoadBean) object, fieldId);
            case 1 :
                return onChangeError((ErrorBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoad(LoadBean Load, int fieldId) {
        // A whole-bean notification sets the same bit as setLoad; a msg change sets only 0x4,
        // which affects tvLoading alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(ErrorBean Error, int fieldId) {
        // Each ErrorBean property gets its own bit, so a change to one refreshes only the view
        // that shows it; BR._all sets 0x2, which covers all three.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.img) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.otherMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loadMsg = null;
        com.zalnonix.common.ui.bean.LoadBean load = mLoad;
        java.lang.String otherMsgError = null;
        com.zalnonix.common.ui.bean.ErrorBean error = mError;
        java.lang.String msgError = null;
        android.graphics.drawable.Drawable imgError1 = null;

        // 0x45 combines the load bean, load.msg and full-refresh bits; a null load leaves loadMsg
        // null, so tvLoading gets null text.
        if ((dirtyFlags & 0x45L) != 0) {



                if (load != null) {
                    // read load.msg
                    loadMsg = load.getMsg();
                }
        }
        // 0x7a is the union of every error-related bit plus 0x40, so the inner reads run only when
        // some error view may change.
        if ((dirtyFlags & 0x7aL) != 0) {


            // Example: error.msg changing sets only 0x10; 0x10 & 0x7a and 0x10 & 0x52 are nonzero,
            // but 0x10 & 0x62 and 0x10 & 0x4a are zero, so only msg is read here and only tvError
            // is updated below.
            if ((dirtyFlags & 0x62L) != 0) {

                if (error != null) {
                    // read error.otherMsg
                    otherMsgError = error.getOtherMsg();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (error != null) {
                    // read error.msg
                    msgError = error.getMsg();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                if (error != null) {
                    // read error.img
                    imgError1 = error.getImg();
                }
            }
        }
        // Each setter below uses the same mask as the read above, so a view is written only when
        // its value was freshly read.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgError, imgError1);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, msgError);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoading, loadMsg);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherMsg, otherMsgError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): load
        flag 1 (0x2L): error
        flag 2 (0x4L): load.msg
        flag 3 (0x8L): error.img
        flag 4 (0x10L): error.msg
        flag 5 (0x20L): error.otherMsg
        flag 6 (0x40L): null
    flag mapping end*/
}
