/*
 * Binds an ActionBarBean to the action bar views. A new bean or a bean property change sets bits
 * in mDirtyFlags, and requestRebind schedules a pass. executeBindings then snapshots and clears
 * those bits, calls only the bean getters whose bits are set, and pushes the values into the
 * views. The bean is observed through local field slot 0, and onFieldChange turns each property
 * notification into its own bit. The synchronized blocks guard mDirtyFlags only; view writes
 * happen outside the lock.
 */
package com.zalnonix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.BR;
import com.zalnonix.common.R;

public class LayoutActionbarBaseBindingImpl extends LayoutActionbarBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 7 to 9 of the array that
        // mapBindings fills. Slots 0 to 6 are the views tagged for binding, and slot 0 is cast to
        // the RelativeLayout stored as statusBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 7);
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.right_parent, 9);
    }

    // update flag
    private long mDirtyFlags = -1L;

    public LayoutActionbarBaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // The slot count of 10 must cover the highest index read by the private constructor, which
        // is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes,
                sViewsWithIds));
    }

    private LayoutActionbarBaseBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the bean registered in setActionbar.
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1],
                (android.widget.LinearLayout) bindings[7], (android.widget.ImageView) bindings[6],
                (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[9],
                (android.widget.TextView) bindings[4], (android.widget.RelativeLayout) bindings[0],
                (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[2],
                (android.widget.LinearLayout) bindings[8]);
        // The layout tags these views so mapBindings can locate them, and the tags are cleared
        // once they are mapped.
        this.leftImbt.setTag(null);
        this.rightImbt.setTag(null);
        this.rightLayout.setTag(null);
        this.rightTv.setTag(null);
        this.statusBar.setTag(null);
        this.title.setTag(null);
        this.titleIcon.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds it.
        setRootTag(root);
        // Starts with every binding dirty so that the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so this one bit forces every view to
            // rebind. It replaces the flags rather than ORing into them, because the finer bits
            // are already covered.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1L, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.actionbar is accepted, and a value of another type throws ClassCastException on
        // the cast. Other ids change nothing and return false.
        if (BR.actionbar == variableId) {
            setActionbar((com.zalnonix.common.ui.bean.ActionBarBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActionbar(@Nullable com.zalnonix.common.ui.bean.ActionBarBean Actionbar) {
        // Moves the slot-0 listener from the old bean to the new one before storing it, so changes
        // on a replaced bean no longer mark this binding dirty. A null bean just unregisters the
        // slot.
        updateRegistration(0, Actionbar);
        this.mActionbar = Actionbar;
        synchronized (this) {
            // Bit 0x1 is in every mask, so replacing the bean rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionbar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so notifications from any other slot report no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeActionbar((com.zalnonix.common.ui.bean.ActionBarBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActionbar(com.zalnonix.common.ui.bean.ActionBarBean Actionbar,
                                      int fieldId) {
        // BR._all means every property changed, so it uses the same bit as a new bean. Each named
        // property gets its own bit: bgColor 0x2, left 0x4, titleIcon 0x8, title 0x10, rightTv
        // 0x20, right 0x40. Unknown property ids mark nothing and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.bgColor) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.left) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.titleIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.rightTv) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.right) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change that arrives while
        // views are being set lands in fresh bits and triggers a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean, every read below yields null text or drawables, colour 0, and GONE for
        // the optional images.
        com.zalnonix.common.ui.bean.ActionBarBean actionbar = mActionbar;
        android.graphics.drawable.Drawable actionbarRightDrawable = null;
        java.lang.String actionbarRightTv = null;
        android.graphics.drawable.Drawable actionbarLeftDrawable = null;
        int androidxDatabindingViewDataBindingSafeUnboxActionbarBgColor1 = 0;
        java.lang.String actionbarTitle = null;
        android.graphics.drawable.Drawable actionbarTitleIcon = null;
        boolean actionbarTitleIconNull = false;
        int actionbarTitleIconGone = 0;
        boolean actionbarRightNull = false;
        int actionbarRightGone = 0;

        // 0xff covers bits 0 to 7, so any pending change enters the read section.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one property bit plus 0x1 (new bean) and 0x80 (invalidate all). For
            // example, 0xa1 is 0x80 | 0x20 | 0x1, so flags of 0x20 alone call only getRightTv.
            if (((dirtyFlags & 0xa1L) != 0)) {
                // read actionbar.rightTv
                actionbarRightTv = ((actionbar) != null) ? actionbar.getRightTv() : null;
            }
            if (((dirtyFlags & 0x83L) != 0)) {
                // read actionbar.bgColor
                androidxDatabindingViewDataBindingSafeUnboxActionbarBgColor1 = ((actionbar) != null) ? actionbar.getBgColor() : 0;
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                // read actionbar.titleIcon
                actionbarTitleIcon = ((actionbar) != null) ? actionbar.getTitleIcon() : null;

                // A missing title icon makes the view GONE, which also removes the space it takes
                // in layout.
                actionbarTitleIconNull = actionbarTitleIcon == null;

                if (((dirtyFlags & 0x89L) != 0)) {
                    if (actionbarTitleIconNull) {
                        // The bits above 0x80 record which branch was taken, and only in the local
                        // copy; mDirtyFlags is not touched.
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // read actionbar.titleIcon == null ? View.GONE : View.VISIBLE
                actionbarTitleIconGone = actionbarTitleIconNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                // read actionbar.right
                actionbarRightDrawable = ((actionbar) != null) ? actionbar.getRight() : null;

                // When there is no right drawable, the whole rightLayout is hidden, not just the
                // image.
                actionbarRightNull = actionbarRightDrawable == null;

                if (((dirtyFlags & 0xc1L) != 0)) {
                    if (actionbarRightNull) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read actionbar.right == null ? View.GONE : View.VISIBLE
                actionbarRightGone = actionbarRightNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if (((dirtyFlags & 0x85L) != 0)) {
                // read actionbar.left
                actionbarLeftDrawable = ((actionbar) != null) ? actionbar.getLeft() : null;
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                // read actionbar.title
                actionbarTitle = ((actionbar) != null) ? actionbar.getTitle() : null;
            }
        }
        // The writes use the same masks as the reads, so a view is set only when its value was
        // read in this pass.
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.leftImbt, actionbarLeftDrawable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rightImbt, actionbarRightDrawable);
            this.rightLayout.setVisibility(actionbarRightGone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv, actionbarRightTv);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // convertColorToDrawable wraps the int colour in a ColorDrawable; colour 0 gives a
            // fully transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusBar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxActionbarBgColor1));
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, actionbarTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.titleIcon, actionbarTitleIcon);
            // Visibility is written together with the drawable, so the icon reappears as soon as a
            // non-null drawable arrives.
            this.titleIcon.setVisibility(actionbarTitleIconGone);
        }
    }
}
