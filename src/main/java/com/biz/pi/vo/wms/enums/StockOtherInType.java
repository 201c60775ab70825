/*
 * Lists the kinds of other-inbound stock order, each with a fixed integer code from 2 to 5 and a
 * Chinese label.
 */
package com.biz.pi.vo.wms.enums;

import java.beans.ConstructorProperties;

/**
 * 其他入库单类型
 *
 */
public enum StockOtherInType {
    COLLECTION_AND_RETURN(2, "领退入库"),
    INVENTORY_ADJUSTMENT_IN(3, "库存调整入库"),
    OTHER_IN(4, "其他入库"),
    GIVEAWAY_IN(5, "赠品入库")
    ;

    private int value;

    private String description;

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Names the constructor parameters so that java.beans tooling can match properties to
     * arguments.
     */
    @ConstructorProperties({"value", "description"})
    StockOtherInType(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
