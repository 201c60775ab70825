/*
 * Holds the outcome for a single order in an XML reply: a result code, the order number and the
 * shipment id. Each value is bound through the XmlElement name on its getter. The class has no
 * XmlRootElement, so it is read or written only as a nested SaleOrder element.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

@ApiModel("订单返回信息")
public class SaleOrderRes implements Serializable {

    /**
     * The result is a boxed Integer, so it stays null when the Result element is missing from the
     * reply.
     */
    @ApiModelProperty("处理结果")
    private Integer result;

    @ApiModelProperty("订单号码")
    private String erpOrder;

    @ApiModelProperty("出库单号")
    private String shipmentId;

    @XmlElement(name = "Result")
    public Integer getResult() {
        return result;
    }

    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }

    /**
     * The shipment id is held as text next to the order number, which lets a result entry be
     * matched back to both.
     */
    @XmlElement(name = "ShipmentId")
    public String getShipmentId() {
        return shipmentId;
    }

    @Override
    public String toString() {
        return "SaleOrderRes(result=" + this.getResult() + ", erpOrder=" + this.getErpOrder() + ", shipmentId=" + this.getShipmentId() + ")";
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setErpOrder(String erpOrder) {
        this.erpOrder = erpOrder;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }
}
