/*
 * Maps the inflated line list layout into the base class fields and connects eight click listeners
 * to view-model actions. It also keeps three text views in step with the view model's observable
 * end address, start address and start time. Setters and observable callbacks set bits in the mask
 * mDirtyFlags under a lock and request a rebind. executeBindings later snapshots that mask, reads
 * the view model, updates only the affected views and then runs the included toolbar binding.
 * Clicks arrive in _internalCallbackOnClick, which picks the view-model method by a numeric source
 * id.
 */
package com.zalnonix.diandianclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.generated.callback.OnClickListener;

public class ActivityLineListNewBindingImpl extends ActivityLineListNewBinding implements com.zalnonix.diandianclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 17 slots. Slots 0–10 are bound views, slot 11 is the toolbar include
        // placed inside the view at slot 1, and slots 12–16 are views found only by id.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_actionbar_base"},
            new int[] {11},
            new int[] {R.layout.layout_actionbar_base});
        // These views get no data from bindings. They are located by id and stored in slots 12–16,
        // which the constructor passes on as llHead, rlStartorend, imgSwitch, rvLineList and
        // llFoot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 12);
        sViewsWithIds.put(R.id.rl_startorend, 13);
        sViewsWithIds.put(R.id.img_switch, 14);
        sViewsWithIds.put(R.id.rv_line_list, 15);
        sViewsWithIds.put(R.id.ll_foot, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root (slot 0) and the LinearLayout at slot 3 are not exposed by the base class, so they
     * are kept here. mboundView3 carries the calendar click.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback217;
    /**
     * Each callback wraps this binding with the source id given in the constructor. The digits in
     * the field names differ from those ids; for example, mCallback215 carries id 1.
     */
    private final View.OnClickListener mCallback215;
    private final View.OnClickListener mCallback221;
    private final View.OnClickListener mCallback219;
    private final View.OnClickListener mCallback216;
    private final View.OnClickListener mCallback222;
    private final View.OnClickListener mCallback220;
    private final View.OnClickListener mCallback218;

    public ActivityLineListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 17-slot array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLineListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local slots (ids 0–4) that onFieldChange handles. The
        // slot order below must follow the base constructor's parameter order; for example, slot 7
        // becomes editEnd and slot 6 becomes editStart.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (com.zalnonix.common.databinding.LayoutActionbarBaseBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zalnonix.common.ui.widget.xrecyclerview.XRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings read to find the bound views in slots 0–10. The id-only
        // views in slots 12–16 are not touched.
        this.editEnd.setTag(null);
        this.editStart.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.nextDay.setTag(null);
        this.preDay.setTag(null);
        this.rlToolbar.setTag(null);
        this.startDay.setTag(null);
        this.tvBao.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 3);
        mCallback215 = new OnClickListener(this, 1);
        mCallback221 = new OnClickListener(this, 7);
        mCallback219 = new OnClickListener(this, 5);
        mCallback216 = new OnClickListener(this, 2);
        mCallback222 = new OnClickListener(this, 8);
        mCallback220 = new OnClickListener(this, 6);
        mCallback218 = new OnClickListener(this, 4);
        // Sets the full-rebind flag and schedules the first pass. The listeners above must already
        // exist, because that pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial all-ones value. Bit
                // 0x40 is in every mask tested by executeBindings (0x62, 0x64, 0x70, 0x48 and
                // 0x40), so it forces every view to rebind and the listeners to be attached.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, because executeBindings runs it as part of this
        // binding's pass.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 298 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (3 == variableId) {
            setActionbar((com.zalnonix.common.ui.bean.ActionBarBean) variable);
        }
        else if (298 == variableId) {
            setViewModel((com.zalnonix.diandianclient.main.frag.chengji.linelist.linenew.LineListNewActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionbar(@Nullable com.zalnonix.common.ui.bean.ActionBarBean Actionbar) {
        // Observes the bean under local slot 3, replacing any earlier registration, so its change
        // notifications reach onChangeActionbar. Passing null drops the observation.
        updateRegistration(3, Actionbar);
        this.mActionbar = Actionbar;
        synchronized(this) {
            // Bit 0x8 plus a rebind makes executeBindings pass the bean to the toolbar through
            // mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zalnonix.diandianclient.main.frag.chengji.linelist.linenew.LineListNewActivityViewModel ViewModel) {
        // The view model itself is not observed; only its three ObservableFields are, and
        // executeBindings registers them. Bit 0x20 is in masks 0x62, 0x64 and 0x70, so all three
        // texts are reread and their registrations move to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding follows the same lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the object was registered, with slot 0 being
        // the included toolbar. Returning true asks for a rebind. Unknown slots return false and
        // leave the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.zalnonix.common.databinding.LayoutActionbarBaseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMEndAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMStartAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zalnonix.common.ui.bean.ActionBarBean) object, fieldId);
            case 4 :
                return onChangeViewModelMStartTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.zalnonix.common.databinding.LayoutActionbarBaseBinding IncludeToolbar, int fieldId) {
        // Only field id 0 marks the flag. A notification with any other field id returns false and
        // causes no rebind, and the four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEndAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMEndAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the editEnd text update (mask 0x62).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStartAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the editStart text update (mask 0x64).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalnonix.common.ui.bean.ActionBarBean Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 resends the bean to the toolbar (mask 0x48).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStartTimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelMStartTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the startDay text update (mask 0x70).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. Changes that arrive while views are
            // being updated set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so a setter called during the pass cannot mix two
        // view models in one update.
        com.zalnonix.common.ui.bean.ActionBarBean actionbar = mActionbar;
        com.zalnonix.diandianclient.main.frag.chengji.linelist.linenew.LineListNewActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelMEndAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMEndAddress = null;
        java.lang.String viewModelMStartAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMStartAddress = null;
        java.lang.String viewModelMStartTimeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMStartTimeStr = null;

        // Mask 0x76 is the union of every bit that requires reading the view model (0x2, 0x4,
        // 0x10, 0x20 and 0x40). A pass caused only by the actionbar (0x8) skips this block.
        if ((dirtyFlags & 0x76L) != 0) {


            // Example: a new view model sets 0x20, and 0x20 & 0x62 is non-zero, so mEndAddress is
            // read and re-registered.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEndAddress
                        viewModelMEndAddress = viewModel.mEndAddress;
                    }
                    // Called even when the field is null, which unregisters slot 1 from the
                    // previous model's field. A null model or field leaves the text value null.
                    updateRegistration(1, viewModelMEndAddress);


                    if (viewModelMEndAddress != null) {
                        // read viewModel.mEndAddress.get()
                        viewModelMEndAddressGet = viewModelMEndAddress.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mStartAddress
                        viewModelMStartAddress = viewModel.mStartAddress;
                    }
                    // Slot 2 tracks mStartAddress the same way; a null model or field leaves
                    // editStart's text null.
                    updateRegistration(2, viewModelMStartAddress);


                    if (viewModelMStartAddress != null) {
                        // read viewModel.mStartAddress.get()
                        viewModelMStartAddressGet = viewModelMStartAddress.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mStartTimeStr
                        viewModelMStartTimeStr = viewModel.mStartTimeStr;
                    }
                    // Slot 4 tracks mStartTimeStr, whose value is shown in startDay.
                    updateRegistration(4, viewModelMStartTimeStr);


                    if (viewModelMStartTimeStr != null) {
                        // read viewModel.mStartTimeStr.get()
                        viewModelMStartTimeStrGet = viewModelMStartTimeStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so an unchanged address does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEnd, viewModelMEndAddressGet);
        }
        // Only a full invalidation (0x40) attaches the click listeners, and later passes leave
        // them in place. preDay, mboundView3, nextDay, editStart, editEnd, tvTime, tvNum and tvBao
        // carry ids 1 through 8, in that order.
        if ((dirtyFlags & 0x40L) != 0) {

            this.editEnd.setOnClickListener(mCallback219);
            this.editStart.setOnClickListener(mCallback218);
            this.mboundView3.setOnClickListener(mCallback216);
            this.nextDay.setOnClickListener(mCallback217);
            this.preDay.setOnClickListener(mCallback215);
            this.tvBao.setOnClickListener(mCallback222);
            this.tvNum.setOnClickListener(mCallback221);
            this.tvTime.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStart, viewModelMStartAddressGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs when the bean is replaced or notifies (0x8), or on a full invalidation. A null
            // bean is passed through.
            this.includeToolbar.setActionbar(actionbar);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDay, viewModelMStartTimeStrGet);
        }
        // Runs the toolbar's pending bindings now, after it has received the bean, rather than
        // leaving them to a separate pass.
        executeBindingsOn(includeToolbar);
    }
    /**
     * Shared entry point for all eight OnClickListener instances. sourceId is the id each listener
     * was built with.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalnonix.diandianclient.main.frag.chengji.linelist.linenew.LineListNewActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once, and a click is ignored while it is null. An id outside 1–8
        // matches no case and does nothing. Example: tapping preDay delivers id 1, which calls
        // beforeDayClick.
        switch(sourceId) {
            case 3: {
                // viewModel.nextDayClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextDayClick();
                }
                break;
            }
            case 1: {
                // viewModel.beforeDayClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.beforeDayClick();
                }
                break;
            }
            case 7: {
                // viewModel.showPeople()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showPeople();
                }
                break;
            }
            case 5: {
                // viewModel.selectNewEndClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectNewEndClick();
                }
                break;
            }
            case 2: {
                // viewModel.calendarClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.calendarClick();
                }
                break;
            }
            case 8: {
                // viewModel.showBao()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showBao();
                }
                break;
            }
            case 6: {
                // viewModel.showTime()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showTime();
                }
                break;
            }
            case 4: {
                // viewModel.selectStartClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectStartClick();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel.mEndAddress
        flag 2 (0x4L): viewModel.mStartAddress
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): viewModel.mStartTimeStr
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
