/*
 * Lists the kinds of other-outbound stock order, each with a fixed integer code from 1 to 4 and a
 * Chinese label.
 */
package com.biz.pi.vo.wms.enums;

import java.beans.ConstructorProperties;

/**
 * 其他出库单类型
 *
 */
public enum StockOtherOutType {

    BREAKAGE(1, "报损出库"),
    RECEIVE(2, "领用出库"),
    INVENTORY_ADJUSTMENT_OUT(3, "库存调整出库"),
    OTHER_OUT(4, "其他出库")
    ;

    /**
     * This is the code that getValue returns, and each constant has a distinct one.
     */
    private int value;

    private String description;

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    @ConstructorProperties({"value", "description"})
    StockOtherOutType(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
