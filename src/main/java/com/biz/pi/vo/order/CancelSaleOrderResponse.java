/*
 * Forms the XML root CancelSaleOrderResponse for cancel-outbound replies. It unmarshals a
 * SaleOrders wrapper into a list holding one CancelSaleOrder per SaleOrder element.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@XmlRootElement(name = "CancelSaleOrderResponse")
@ApiModel(value = "出库单取消返回VO")
public class CancelSaleOrderResponse implements Serializable {
    /**
     * Read and written through getRes, so the XML element names come from that getter's
     * annotations.
     */
    private List<CancelSaleOrder> res;

    @XmlElementWrapper(name = "SaleOrders")
    @XmlElement(name = "SaleOrder")
    public List<CancelSaleOrder> getRes() {
        return res;
    }
}
