/*
 * An observable holder bound to the address search header. Each setter stores its value and then
 * calls notifyPropertyChanged with its BR id, so the bound views update. Values are not checked.
 */
package com.zalnonix.diandianclient.main.bean;

import androidx.databinding.Bindable;
import com.zalnonix.common.ui.bean.BaseBean;
import com.zalnonix.diandianclient.BR;

public class ChooseAddressBean extends BaseBean {
    private String city;
    private String queryWord;
    @Bindable
    public String getCity() { return city; }
    /**
     * Setting the city notifies BR.city, so the header's city label refreshes.
     */
    public void setCity(String city) { this.city = city; notifyPropertyChanged(BR.city); }
    @Bindable
    public String getQueryWord() { return queryWord; }
    public void setQueryWord(String queryWord) { this.queryWord = queryWord; notifyPropertyChanged(BR.queryWord); }
}
