/*
 * Request body for sending sale orders as XML, holding an owner code and a list of orders. The
 * JAXB annotations sit on the getters rather than the private fields, so each value is bound once
 * through its property. Marshalling gives a SaleOrderRequest root with CompanyCode and a
 * SaleOrders wrapper holding one SaleOrder element per list entry.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SaleOrderRequest")
@ApiModel("销售订单推送顺丰VO")
public class SaleOrderRequest implements Serializable {

    @ApiModelProperty("货主编码")
    private String companyCode;

    @ApiModelProperty("订单信息")
    private List<SaleOrder> saleOrders;

    @XmlElement(name = "CompanyCode")
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * A null list leaves out the SaleOrders wrapper entirely, while an empty list writes an empty
     * wrapper.
     */
    @XmlElementWrapper(name = "SaleOrders")
    @XmlElement(name = "SaleOrder")
    public List<SaleOrder> getSaleOrders() {
        return saleOrders;
    }

    @Override
    public String toString() {
        // The orders are printed through the list's own toString, so each entry appears in
        // whatever form SaleOrder gives itself.
        return "SaleOrderRequest(companyCode=" + this.getCompanyCode() + ", saleOrders=" + this.getSaleOrders() + ")";
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setSaleOrders(List<SaleOrder> saleOrders) {
        this.saleOrders = saleOrders;
    }
}
