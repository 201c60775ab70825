/*
 * Carries a single order number, written by JAXB through the getter as the ErpOrder element. It
 * has no root element of its own, so it is always written inside an enclosing element.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * 订单信息
 */
@ApiModel(value = "订单信息")
public class SaleOrderClose implements Serializable {


    /**
     * 订单号码
     */
    @ApiModelProperty(value = "订单号码")
    private String erpOrder;


    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }

    @Override
    public String toString() {
        return "SaleOrderClose(" +
                "erpOrder=" + getErpOrder() +
                ")";
    }




    /**
     * A null value leaves the ErpOrder element out of the XML.
     */
    public void setErpOrder(String erpOrder) {
        this.erpOrder = erpOrder;
    }
}
