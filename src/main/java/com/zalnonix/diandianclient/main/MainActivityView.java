/*
 * Defines the calls MainActivityViewModel can make on its screen: showing or hiding the four
 * popups and getting their bindings, setting the title and mode, reading launch extras such as
 * service type, register flag, ServiceBean and location, and order-entry setters. The activity
 * implements each setter by handing the value back to the view model.
 */
package com.zalnonix.diandianclient.main;

import com.amap.api.maps.model.LatLng;
import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.databinding.PopHelpElderlyBinding;
import com.zalnonix.diandianclient.databinding.PopMainPayBinding;
import com.zalnonix.diandianclient.databinding.PopMainServiceBinding;
import com.zalnonix.diandianclient.databinding.PopTypeCallElderlyBinding;
import com.zalnonix.diandianclient.main.bean.FeeBean;
import com.zalnonix.diandianclient.main.bean.ServiceBean;

public interface MainActivityView extends BaseActivityView {
    void setActionBarLeftBack(boolean goBack);

    void setActionBarTitle(String title);

    /**
     * Mode 0 is the top level, where the left button opens the drawer; setMode also triggers the
     * view model's modeChange.
     */
    void setMode(int mode);

    void showServicePopwindow(boolean isShow);

    void updateNavigationHead();

    PopMainServiceBinding getPopMainServiceBinding();

    void startLocating();

    void resetMap();

    void setReservationFlag(boolean isReservation);

    void setReservationTime(long time);

    void showSelectTypePopwindow(boolean isShow);

    PopTypeCallElderlyBinding getPopTypeCallBinding();

    void chooseStart(String s);

    void chooseEnd(String s);

    void setClientPhone(String s);

    void setClientCount(int i);

    void setTaxiByMeter(boolean is);

    void setAddAmount(String s);

    void setAddMessage(String s);

    void updateMessageStatus(boolean isRead);

    int getMode();

    int getServiceType();

    boolean IsRegister();

    void locateToAirPort(boolean isStart);

    ServiceBean getServiceBean();

    void onItemSelected(FeeBean feeBean);

    void createOrder();

    void showCreatePayPopWindow(boolean isShow);

    PopMainPayBinding getPopMainPayBinding();

    void showCreateHelpElderlyPopWindow(boolean isShow);

    PopHelpElderlyBinding getPopHelpElderlyBinding();

    void showJoinActivity();

    LatLng getLatLng();
}
