/*
 * Binds a six-view footer layout to a DrawInvoiceActivityViewModel. The constructor maps the views
 * and creates one click wrapper, then invalidateAll marks the binding dirty and requests a rebind.
 * setViewmode sets bit 0x1 in mDirtyFlags, and executeBindings reads and clears the bits under the
 * object's lock to decide what to refresh. Bit 0x2 covers the fixed work done after invalidateAll,
 * which is the click listener on loginNext and the postage text. Either bit recomputes the three
 * styled texts from the view model. Clicks on loginNext return through _internalCallbackOnClick,
 * which forwards to nextClick only when a view model is set.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityInvoiceDrawFootBindingImpl extends ActivityInvoiceDrawFootBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-to-slot entries
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback57;

    public ActivityInvoiceDrawFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of binding slots, and the private constructor casts slots 0 to 5 to
        // the footer's views, for example slot 5 to the Button and slot 1 to the route text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDrawFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only served to find these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.llInvoiceDrawFoot.setTag(null);
        this.loginNext.setTag(null);
        this.tvInvoiceAccount.setTag(null);
        this.tvInvoicePostage.setTag(null);
        this.tvInvoiceRoute.setTag(null);
        this.tvInvoiceSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        // This runs after the listener is created, because the first executeBindings pass attaches
        // mCallback57.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed. Bit 0x2 alone still reaches every block,
                // because 0x2 & 0x3 and 0x2 & 0x2 are both nonzero.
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
        // 300 is this layout's id for viewmodel. Any other id returns false, so a caller can tell
        // the variable is not declared here.
        if (300 == variableId) {
            setViewmodel((com.zalnonix.diandianclient.menu.wallet.invoice.draw.DrawInvoiceActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.zalnonix.diandianclient.menu.wallet.invoice.draw.DrawInvoiceActivityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The OR keeps a pending 0x2. With only 0x1 set, executeBindings redoes the three
            // spans but skips the listener and postage block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(300);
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
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a setViewmode call during
            // the pass sets bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.zalnonix.diandianclient.menu.wallet.invoice.draw.DrawInvoiceActivityViewModel viewmodel = mViewmodel;
        android.text.SpannableString viewmodelSpanText4String = null;
        android.text.SpannableString viewmodelSpanText2String = null;
        android.text.SpannableString viewmodelSpanText3String = null;

        // If viewmodel is null, the three locals stay null and the TextViews below receive null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getSpanText(@android:?color/color_main_page)
                    viewmodelSpanText4String = viewmodel.getSpanText(String.format(tvInvoiceRoute.getResources().getString(R.string.tip_invoice_route), 0), 0, 4, getColorFromResource(tvInvoiceRoute, R.color.color_main_page), 0, false);
                    // read viewmodel.getSpanText()
                    viewmodelSpanText2String = viewmodel.getSpanText(tvInvoiceSelect.getResources().getString(R.string.tip_select_all), 0, 0, 0, 0, true);
                    // read viewmodel.getSpanText(@android:?color/color_main_page)
                    viewmodelSpanText3String = viewmodel.getSpanText(String.format(tvInvoiceAccount.getResources().getString(R.string.tip_invoice_account), 0), 1, 1, getColorFromResource(tvInvoiceAccount, R.color.color_main_page), 0, false);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.loginNext.setOnClickListener(mCallback57);
            // The postage string is formatted with the fixed value 200, not a view-model value, so
            // it is set only on a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoicePostage, java.lang.String.format(tvInvoicePostage.getResources().getString(R.string.tip_invoice_postage), 200));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceAccount, viewmodelSpanText3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceRoute, viewmodelSpanText4String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceSelect, viewmodelSpanText2String);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.zalnonix.diandianclient.menu.wallet.invoice.draw.DrawInvoiceActivityViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A click before setViewmode, or after it was set to null, does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.nextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
