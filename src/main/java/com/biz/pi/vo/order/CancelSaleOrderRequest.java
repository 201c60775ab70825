/*
 * Forms the XML body of a cancel-outbound request, with the root element CancelSaleOrderRequest.
 * It holds the owner's company code and a SaleOrders wrapper with one SaleOrder element per
 * SaleOrderClose entry.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@XmlRootElement(name = "CancelSaleOrderRequest")
@ApiModel("出库单取消接口")
public class CancelSaleOrderRequest implements Serializable {
    @ApiModelProperty("货主编码")
    private String companyCode;
    @ApiModelProperty("订单信息")
    private List<SaleOrderClose> ssleOrderClose;

    @XmlElement(name = "CompanyCode")
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Writes one SaleOrders element with a SaleOrder child per list entry. A null list writes no
     * wrapper, and an empty list writes an empty wrapper.
     */
    @XmlElementWrapper(name = "SaleOrders")
    @XmlElement(name = "SaleOrder")
    public List<SaleOrderClose> getSaleOrders() {
        return ssleOrderClose;
    }
}
