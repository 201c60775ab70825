/*
 * Maps order types to string codes; Lombok adds the constructor and a getValue accessor.
 */
package com.biz.pi.vo.wms.constants;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum WmsOrderTypeEnum {

    SALES("1"), // 销售
    PURCHASEIN("2"), // 采购入库
    PURCHASERETURN("3"); // 采购退货

    @Getter
    private String value;
}
