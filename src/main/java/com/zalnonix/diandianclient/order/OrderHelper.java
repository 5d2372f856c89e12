package com.zalnonix.diandianclient.order;

import com.zalnonix.diandianclient.order.bean.OrderBean;
import com.zalnonix.diandianclient.order.params.OrderStatusParams;

/**
 * The order statuses the server keeps and the screen mode each one shows (see
 * OrderActivityViewModel.dealMainMode).
 */
public class OrderHelper {
    private static OrderHelper sInstance;

    public static synchronized OrderHelper getInstance() {
        if (sInstance == null) {
            sInstance = new OrderHelper();
        }
        return sInstance;
    }

    /**
     * "1" waiting to be taken → 2, "6" cancelled → 3, "2" taken, the driver coming → 4, "7" the
     * driver arrived → 5, "3" on the trip → 6 (so is "8", the destination changed), "4" at the
     * destination, unpaid → 7, "5" paid → 8. A missing or unknown status gives 0.
     */
    public int orderStatus2MainMode(OrderBean orderBean) {
        if (orderBean == null || orderBean.getOrderStatus() == null) {
            return 0;
        }
        switch (orderBean.getOrderStatus()) {
            case "1": return 2;
            case "6": return 3;
            case "2": return 4;
            case "7": return 5;
            case "3":
            case "8": return 6;
            case "4": return 7;
            case "5": return 8;
            default: return 0;
        }
    }

    /**
     * The fields that name the order in a status change; callers add the new status and its data.
     */
    public OrderStatusParams orderBean2StatusParams(OrderBean orderBean) {
        OrderStatusParams params = new OrderStatusParams();
        params.setId(orderBean.getId());
        params.setOrderNo(orderBean.getOrderNo());
        return params;
    }
}
