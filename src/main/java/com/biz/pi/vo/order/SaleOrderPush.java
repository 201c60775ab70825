/*
 * Reports how one order left the warehouse: order and shipment numbers, waybill and return
 * numbers, ship time, carrier and product, invoice number, split flag and a status code. The
 * shipped lines and containers follow. It appears as one SaleOrder element inside
 * SaleOrderOutboundDetailPushVo. JAXB writes it through the annotated getters and reads it back
 * through their setters, taking every scalar string as given.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 订单出库信息-push
 */
@ApiModel(value = "订单出库信息-push")
public class SaleOrderPush implements Serializable {

    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    private String warehouseCode;

    /**
     * 订单号码
     */
    @ApiModelProperty(value = "订单号码")
    private String erpOrder;

    /**
     * 出库单号
     */
    @ApiModelProperty(value = "出库单号")
    private String shipmentId;

    /**
     * 运单号
     */
    @ApiModelProperty(value = "运单号")
    private String wayBillNo;

    /**
     * 回单号
     */
    @ApiModelProperty(value = "回单号")
    private String returnTracking;

    /**
     * 发货时间
     */
    @ApiModelProperty(value = "发货时间")
    private String actualShipDateTime;

    /**
     * 承运商
     */
    @ApiModelProperty(value = "承运商")
    private String carrier;

    /**
     * 承运商产品
     */
    @ApiModelProperty(value = "承运商产品")
    private String carrierProduct;

    /**
     * ERP订单类型
     */
    @ApiModelProperty(value = "ERP订单类型")
    private String erpOrderType;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    /**
     * 是否已拆单
     */
    @ApiModelProperty(value = "是否已拆单")
    private String isSplit;

    /**
     * DataStatus
     */
    @ApiModelProperty(value = "DataStatus")
    private String dataStatus;


    /**
     * 订单行项目
     */
    @ApiModelProperty(value = "订单行项目")
    private List<SaleOrderItemPush> items;

    /**
     * Containers
     */
    @ApiModelProperty(value = "Containers")
    private List<ContainerVo> containers;


    /**
     * The WarehouseCode and ErpOrder element names match those used in SaleOrder, so both message
     * directions use the same tags for these values.
     */
    @XmlElement(name = "WarehouseCode")
    public String getWarehouseCode() {
        return warehouseCode;
    }


    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }

    /**
     * ShipmentId is separate from ErpOrder. Their field comments call one the outbound document
     * number and the other the order number.
     */
    @XmlElement(name = "ShipmentId")
    public String getShipmentId() {
        return shipmentId;
    }

    @XmlElement(name = "WayBillNo")
    public String getWayBillNo() {
        return wayBillNo;
    }

    @XmlElement(name = "ReturnTracking")
    public String getReturnTracking() {
        return returnTracking;
    }

    /**
     * The ship time is free text; no format is checked before it is marshalled.
     */
    @XmlElement(name = "ActualShipDateTime")
    public String getActualShipDateTime() {
        return actualShipDateTime;
    }

    @XmlElement(name = "Carrier")
    public String getCarrier() {
        return carrier;
    }

    @XmlElement(name = "CarrierProduct")
    public String getCarrierProduct() {
        return carrierProduct;
    }

    @XmlElement(name = "ErpOrderType")
    public String getErpOrderType() {
        return erpOrderType;
    }

    @XmlElement(name = "InvoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * The split flag is text, and its values are not validated here.
     */
    @XmlElement(name = "IsSplit")
    public String getIsSplit() {
        return isSplit;
    }

    /**
     * The status code is passed through unchanged; this class gives its values no meaning.
     */
    @XmlElement(name = "DataStatus")
    public String getDataStatus() {
        return dataStatus;
    }

    /**
     * Marshals as Items, with one Item per SaleOrderItemPush in list order. A null list omits
     * Items, and an empty one writes an empty Items element.
     */
    @XmlElementWrapper(name = "Items")
    @XmlElement(name = "Item")
    public List<SaleOrderItemPush> getItems() {
        return items;
    }

    /**
     * Containers follow the same wrapper pattern, with ContainerVo entries written as Container
     * elements.
     */
    @XmlElementWrapper(name = "Containers")
    @XmlElement(name = "Container")
    public List<ContainerVo> getContainers() {
        return containers;
    }

    /**
     * Lists print through List.toString, so each item and each container appears via its own
     * toString.
     */
    @Override
    public String toString() {
        return "SaleOrderPush(" +
                "warehouseCode=" + getWarehouseCode() +
                ", erpOrder=" + getErpOrder() +
                ", shipmentId=" + getShipmentId() +
                ", wayBillNo=" + getWayBillNo() +
                ", returnTracking=" + getReturnTracking() +
                ", actualShipDateTime=" + getActualShipDateTime() +
                ", carrier=" + getCarrier() +
                ", carrierProduct=" + getCarrierProduct() +
                ", erpOrderType=" + getErpOrderType() +
                ", invoiceNo=" + getInvoiceNo() +
                ", isSplit=" + getIsSplit() +
                ", dataStatus=" + getDataStatus() +
                ", items=" + getItems() +
                ", containers=" + getContainers() +
                ")";
    }



    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }


    public void setErpOrder(String erpOrder) {
        this.erpOrder = erpOrder;
    }


    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }


    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }


    public void setReturnTracking(String returnTracking) {
        this.returnTracking = returnTracking;
    }

    public void setActualShipDateTime(String actualShipDateTime) {
        this.actualShipDateTime = actualShipDateTime;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setCarrierProduct(String carrierProduct) {
        this.carrierProduct = carrierProduct;
    }

    public void setErpOrderType(String erpOrderType) {
        this.erpOrderType = erpOrderType;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }


    /**
     * Stores the caller's list reference, so adding to that list later changes what this object
     * marshals.
     */
    public void setItems(List<SaleOrderItemPush> items) {
        this.items = items;
    }

    public void setContainers(List<ContainerVo> containers) {
        this.containers = containers;
    }
}
