/*
 * A top-level outbound detail message: a company code plus a list of SaleOrderPush entries. It
 * carries @XmlRootElement, so marshalling it directly produces a SaleOrderOutboundDetailRequest
 * document. Inside that document, each order is nested under SaleOrders as one SaleOrder element.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 出库单明细推送VO
 */
@XmlRootElement(name = "SaleOrderOutboundDetailRequest")
@ApiModel(value = "出库单明细推送VO")
public class SaleOrderOutboundDetailPushVo implements Serializable {

    /**
     * 货主编码
     */
    @ApiModelProperty(value = "货主编码")
    private String companyCode;

    /**
     * 订单信息
     */
    @ApiModelProperty(value = "订单信息")
    private List<SaleOrderPush> saleOrders;


    @XmlElement(name = "CompanyCode")
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * A null list drops the SaleOrders wrapper entirely, while an empty list writes the wrapper
     * with no children.
     */
    @XmlElementWrapper(name = "SaleOrders")
    @XmlElement(name = "SaleOrder")
    public List<SaleOrderPush> getSaleOrders() {
        return saleOrders;
    }

    @Override
    public String toString() {
        return "SaleOrderOutboundDetailPushVo(" +
                "companyCode=" + getCompanyCode() +
                ", saleOrders=" + getSaleOrders() +
                ")";
    }


    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * Keeps the given list itself, not a copy.
     */
    public void setSaleOrders(List<SaleOrderPush> saleOrders) {
        this.saleOrders = saleOrders;
    }
}
