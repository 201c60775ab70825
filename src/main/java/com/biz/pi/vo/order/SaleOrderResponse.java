/*
 * Root of the sale-order XML reply, holding the per-order results. Each SaleOrder child inside the
 * SaleOrders wrapper becomes one SaleOrderRes in res.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SaleOrderResponse")
@ApiModel("销售订单推送顺丰返回VO")
public class SaleOrderResponse implements Serializable {

    private List<SaleOrderRes> res;

    /**
     * The XML names come from these annotations, not from the field name res, and res stays null
     * if the wrapper is absent.
     */
    @XmlElementWrapper(name = "SaleOrders")
    @XmlElement(name = "SaleOrder")
    public List<SaleOrderRes> getRes() {
        return res;
    }

    @Override
    public String toString() {
        return "SaleOrderResponse(res=" + this.getRes() + ")";
    }

    public void setRes(List<SaleOrderRes> res) {
        this.res = res;
    }
}
