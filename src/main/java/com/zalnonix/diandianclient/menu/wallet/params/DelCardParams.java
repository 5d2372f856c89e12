/*
 * Request naming by id the bank card to delete; the id stays 0 if unset.
 */
package com.zalnonix.diandianclient.menu.wallet.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class DelCardParams extends BaseBean {
    private int id;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
}
