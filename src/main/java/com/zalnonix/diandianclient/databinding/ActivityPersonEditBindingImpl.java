/*
 * Concrete binding for activity_person_edit. It fills three text inputs from a PersonBean and
 * routes taps on four views to a PersonEditActivityViewMode. The setters OR bits into mDirtyFlags
 * and request a rebind, then executeBindings takes those flags and refreshes only the affected
 * views. Each of the four click listeners carries a source id, and _internalCallbackOnClick uses
 * that id to pick a view-model action. The view model is read at tap time, not at bind time.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;

public class ActivityPersonEditBindingImpl extends ActivityPersonEditBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds every view by its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One listener per tappable view, each holding a source id from 1 to 4 that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityPersonEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 and the seven bound views at 1 to 7, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPersonEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 image, 2 sex, 3 certificate and 4 wx, then 5 to 7 for the nick name,
        // profession and signature inputs.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Clears the tag each bound view carried from the layout, which frees the tag for other
        // use.
        this.imgHead.setTag(null);
        this.tvSex.setTag(null);
        this.tvCertificate.setTag(null);
        this.tvWx.setTag(null);
        this.edtNickName.setTag(null);
        this.edtProfession.setTag(null);
        this.edtSignature.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first bind attaches them.
        mCallback1 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zalnonix.diandianclient.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit. executeBindings attaches the listeners for it, and
            // since 0x6 includes 0x4 it also refills the inputs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 299 selects viewmode and 197 selects personBean, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, meaning the value was not applied.
        if (299 == variableId) {
            setViewmode((com.zalnonix.diandianclient.menu.person.edit.PersonEditActivityViewMode) variable);
        }
        else if (197 == variableId) {
            setPersonBean((com.zalnonix.diandianclient.menu.person.bean.PersonBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmode(@Nullable com.zalnonix.diandianclient.menu.person.edit.PersonEditActivityViewMode Viewmode) {
        this.mViewmode = Viewmode;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. executeBindings tests neither 0x6 nor 0x4
            // against it, so no view is touched and only later clicks see the new object.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered on this binding, before the rebind is
        // scheduled.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    public void setPersonBean(@Nullable com.zalnonix.diandianclient.menu.person.bean.PersonBean PersonBean) {
        this.mPersonBean = PersonBean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed and falls inside the 0x6 mask, so the next pass
            // refills the three inputs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs mid-bind then sets
        // fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all three inputs take their text from the same bean.
        com.zalnonix.diandianclient.menu.person.bean.PersonBean personBean = mPersonBean;
        // Example: after setPersonBean alone the flags are 0x2. Since 0x2 & 0x6 != 0 the text is
        // refilled, and since 0x2 & 0x4 == 0 the listeners are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean gives null text, shown as empty. The adapter skips an input whose text
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNickName, personBean == null ? null : personBean.getNickName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProfession, personBean == null ? null : personBean.getProfession());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSignature, personBean == null ? null : personBean.getPersonalSignature());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners never change, so they are attached only on a full invalidate.
            this.imgHead.setOnClickListener(mCallback1);
            this.tvSex.setOnClickListener(mCallback2);
            this.tvCertificate.setOnClickListener(mCallback3);
            this.tvWx.setOnClickListener(mCallback4);
        }
    }

    /**
     * Called by the four listeners. sourceId selects the action, and a null view model skips it,
     * so taps made before setViewmode do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalnonix.diandianclient.menu.person.edit.PersonEditActivityViewMode viewmode = mViewmode;
        switch(sourceId) {
            case 1: {
                if (viewmode != null) {
                    viewmode.selectPhoto();
                }
                break;
            }
            case 2: {
                if (viewmode != null) {
                    viewmode.selectSex();
                }
                break;
            }
            case 3: {
                if (viewmode != null) {
                    viewmode.certificateClick();
                }
                break;
            }
            case 4: {
                if (viewmode != null) {
                    viewmode.WxLogin();
                }
                break;
            }
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the word to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
