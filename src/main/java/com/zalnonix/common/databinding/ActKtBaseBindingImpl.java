/*
 * Concrete binding for act_kt_base that collects the inflated views into an array, hands them to
 * the base constructor and tracks dirty state in a long bit mask. Its only observed local field is
 * the included toolbar binding, with local id 0. A BR._all change on the toolbar sets bit 0, and a
 * full invalidation sets bit 1. executeBindings clears the mask and then runs the toolbar's own
 * bindings. Invalidation, the pending-binding check and the lifecycle owner are all passed on to
 * includeToolbar, so parent and child stay in step.
 */
package com.zalnonix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnonix.common.BR;
import com.zalnonix.common.R;

@SuppressWarnings("unchecked")
public class ActKtBaseBindingImpl extends ActKtBaseBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: 0 is the root LinearLayout, 1 is the included layout_actionbar placed
    // under slot 0, and 2 is rl_content, found by id.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
            new String[] {"layout_actionbar"},
            new int[] {1},
            new int[] {R.layout.layout_actionbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl_content, 2);
  }

  public ActKtBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActKtBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 reserves one observable local field, the toolbar binding, which onFieldChange
    // handles as id 0.
    super(bindingComponent, root, 1
        , (com.zalnonix.common.databinding.LayoutActionbarBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[2]
        );
    // Clears the layout tag on the root so it is not treated as an unbound tag later; setRootTag
    // then stores this binding on the root view so bind can find it.
    llRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: a full invalidation supersedes any pending bit 0, so the mask
      // becomes exactly 0x2.
      mDirtyFlags = 0x2L;
    }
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
    // Pending work in the toolbar counts as pending here even when this binding's own mask is 0.
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((com.zalnonix.common.databinding.LayoutActionbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.zalnonix.common.databinding.LayoutActionbarBinding IncludeToolbar, int fieldId) {
    // Only whole-object changes mark this binding dirty; a change to any single property id
    // returns false and leaves the mask untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeToolbar);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so every id is reported as handled and the value is dropped.
    return true;
  }

  // bit 0 (0x1L): includeToolbar changed, bit 1 (0x2L): full invalidation
  private long mDirtyFlags = 0xffffffffffffffffL;
}
