/*
 * Carries an order number in either Integer or String form, together with a need-in flag.
 */
package com.biz.pi.vo.wms.common;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OrderInfoVo {
    private Integer orderNo;
    private Boolean isNeedIn;
    private String orderNoStr;

    /**
     * This constructor leaves orderNoStr null; the String constructor below sets only orderNoStr
     * and leaves orderNo null.
     */
    public OrderInfoVo(Integer orderNo, Boolean isNeedIn) {
        this.orderNo = orderNo;
        this.isNeedIn = isNeedIn;
    }

    public OrderInfoVo(String orderNoStr, Boolean isNeedIn) {
        this.orderNoStr = orderNoStr;
        this.isNeedIn = isNeedIn;
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    public Boolean getIsNeedIn() {
        return isNeedIn;
    }

    public String getOrderNoStr() {
        return orderNoStr;
    }
}
