/*
 * Binds the activity_person_edit layout. The object holds references to three text inputs, a head
 * image and three tappable text views, plus two layout variables. One variable is a
 * PersonEditActivityViewMode that receives click events; the other is a PersonBean whose fields
 * fill the inputs. The setters are abstract so the concrete subclass can mark dirty bits and
 * schedule a rebind, while the getters return the stored fields. Screens inflate or bind the
 * layout and then call both setters.
 */
package com.zalnonix.diandianclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.menu.person.bean.PersonBean;
import com.zalnonix.diandianclient.menu.person.edit.PersonEditActivityViewMode;

public abstract class ActivityPersonEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNickName;

  @NonNull
  public final EditText edtProfession;

  @NonNull
  public final EditText edtSignature;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWx;

  /**
   * Read by the click dispatcher when a tap arrives, so replacing it redirects later clicks at
   * once.
   */
  @Bindable
  protected PersonEditActivityViewMode mViewmode;

  /**
   * Supplies the nick name, profession and signature text. Null empties those inputs on the next
   * bind.
   */
  @Bindable
  protected PersonBean mPersonBean;

  protected ActivityPersonEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtNickName, EditText edtProfession, EditText edtSignature, ImageView imgHead,
      TextView tvCertificate, TextView tvSex, TextView tvWx) {
    // All view references are final and are assigned once, from views the subclass resolves from
    // the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNickName = edtNickName;
    this.edtProfession = edtProfession;
    this.edtSignature = edtSignature;
    this.imgHead = imgHead;
    this.tvCertificate = tvCertificate;
    this.tvSex = tvSex;
    this.tvWx = tvWx;
  }

  /**
   * Abstract so the concrete binding can flag the change and request a rebind.
   */
  public abstract void setViewmode(@Nullable PersonEditActivityViewMode viewmode);

  @Nullable
  public PersonEditActivityViewMode getViewmode() {
    return mViewmode;
  }

  public abstract void setPersonBean(@Nullable PersonBean personBean);

  @Nullable
  public PersonBean getPersonBean() {
    return mPersonBean;
  }

  @NonNull
  public static ActivityPersonEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_person_edit. Both variables stay null until setViewmode and setPersonBean
    // are called.
    return ViewDataBinding.<ActivityPersonEditBinding>inflateInternal(inflater, R.layout.activity_person_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPersonEditBinding bind(@NonNull View view) {
    // Works only for a view from activity_person_edit, because of the cast.
    return (ActivityPersonEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_person_edit);
  }
}
