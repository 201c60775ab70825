/*
 * Names the eight WMS order document types, and each carries only a Chinese description that
 * getDesc returns. No numeric code is stored, so callers identify a type by its constant.
 */
package com.biz.pi.vo.wms.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("wms单据类型")
public enum WmsOrderType {
    PURCHASE_IN("采购交货单"),
    PURCHASE_RETURN("采购退货单"),
    SALES_IN("销售交货单"),
    SALES_RETURN("销售退货单"),
    STOCK_TRANSFER_IN("调拨入库单"),
    STOCK_TRANSFER_OUT("调拨出库单"),
    STOCK_OTHER_IN("其他入库单"),
    STOCK_OTHER_OUT("其他出库单")
    ;

    private String desc;

    @ConstructorProperties({"desc"})
    WmsOrderType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
