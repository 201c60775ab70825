/*
 * Describes one sale order sent to a warehouse: order identifiers and types, delivery, invoice and
 * split flags, plus nested recipient, carrier, added-service and line-item data. A caller fills it
 * through the setters. JAXB turns it into XML by reading the annotated getters, nesting
 * OrderReceiverInfo and OrderCarrier as single child elements. It wraps each list in a plural
 * element with one singular child per entry. Every scalar is a String, so dates and yes/no flags
 * pass through unparsed.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 订单信息
 */
@ApiModel(value = "订单信息")
public class SaleOrder implements Serializable {

    /**
     * 仓库编码(由顺丰提供)
     */
    @ApiModelProperty(value = "仓库编码(由顺丰提供)")
    private String warehouseCode;

    /**
     * 顺丰订单类型
     */
    @ApiModelProperty(value = "顺丰订单类型")
    private String sfOrderType;

    /**
     * 客户订单类型
     */
    @ApiModelProperty(value = "客户订单类型")
    private String erpOrderType;

    /**
     * 订单号码
     */
    @ApiModelProperty(value = "订单号码")
    private String erpOrder;

    /**
     * 预计收货时间
     */
    @ApiModelProperty(value = "预计收货时间")
    private String scheduledReceiptDate;

    /**
     * 供应商代码
     */
    @ApiModelProperty(value = "供应商代码")
    private String vendorCode;

    /**
     * 是否需要整单发货
     */
    @ApiModelProperty(value = "是否需要整单发货")
    private String completeDelivery;

    /**
     * 运单打印寄件方信息来源
     */
    @ApiModelProperty(value = "运单打印寄件方信息来源")
    private String fromFlag;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    /**
     * 是否需要发票
     */
    @ApiModelProperty(value = "是否需要发票")
    private String isInvoice;

    /**
     * 是否允许拆单
     */
    @ApiModelProperty(value = "是否允许拆单")
    private String isAllowSplit;

    /**
     * 增值服务信息
     */
    @ApiModelProperty(value = "增值服务信息")
    private List<OrderAddedService> orderAddedServices;

    /**
     * 收货人信息
     */
    @ApiModelProperty(value = "收货人信息")
    private OrderReceiverInfo orderReceiverInfo;

    /**
     * 承运商信息
     */
    @ApiModelProperty(value = "承运商信息")
    private OrderCarrier orderCarrier;

    /**
     * 订单行项目
     */
    @ApiModelProperty(value = "订单行项目")
    private List<OrderItem> orderItems;

    /**
     * 订单备注
     */
    @ApiModelProperty(value = "订单备注")
    private String orderNote;


    /**
     * The element names on these getters decide the XML tags; the order in which the Java fields
     * are declared plays no part in naming.
     */
    @XmlElement(name = "WarehouseCode")
    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * Two type codes travel side by side: sfOrderType here and the customer's own type in
     * ErpOrderType. Neither is mapped to the other in this class.
     */
    @XmlElement(name = "SfOrderType")
    public String getSfOrderType() {
        return sfOrderType;
    }


    @XmlElement(name = "ErpOrderType")
    public String getErpOrderType() {
        return erpOrderType;
    }

    /**
     * The same ErpOrder element name also appears in SaleOrderClose and SaleOrderPush, so all
     * three write the order number under one tag.
     */
    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }

    /**
     * CompleteDelivery, IsInvoice and IsAllowSplit are yes/no flags held as text. Their accepted
     * spellings are not checked here.
     */
    @XmlElement(name = "CompleteDelivery")
    public String getCompleteDelivery() {
        return completeDelivery;
    }

    @XmlElement(name = "FromFlag")
    public String getFromFlag() {
        return fromFlag;
    }

    @XmlElement(name = "IsInvoice")
    public String getIsInvoice() {
        return isInvoice;
    }

    @XmlElement(name = "IsAllowSplit")
    public String getIsAllowSplit() {
        return isAllowSplit;
    }

    /**
     * The wrapper makes a list of two services marshal as OrderAddedServices containing two
     * OrderAddedService elements. A null list omits the wrapper, while an empty list writes an
     * empty wrapper.
     */
    @XmlElementWrapper(name = "OrderAddedServices")
    @XmlElement(name = "OrderAddedService")
    public List<OrderAddedService> getOrderAddedServices() {
        return orderAddedServices;
    }

    /**
     * This is a single nested element; its child tags come from OrderReceiverInfo's own getter
     * annotations.
     */
    @XmlElement(name = "OrderReceiverInfo")
    public OrderReceiverInfo getOrderReceiverInfo() {
        return orderReceiverInfo;
    }

    /**
     * Items are wrapped the same way as the added services: they appear under OrderItems, one
     * OrderItem per entry, in list order.
     */
    @XmlElementWrapper(name = "OrderItems")
    @XmlElement(name = "OrderItem")
    public List<OrderItem> getOrderItems() {
        return orderItems;
    }

    @XmlElement(name = "OrderCarrier")
    public OrderCarrier getOrderCarrier() {
        return orderCarrier;
    }

    /**
     * The expected receipt time is free text; no date format is enforced before marshalling.
     */
    @XmlElement(name = "ScheduledReceiptDate")
    public String getScheduledReceiptDate() {
        return scheduledReceiptDate;
    }

    @XmlElement(name = "VendorCode")
    public String getVendorCode() {
        return vendorCode;
    }

    @XmlElement(name = "ShopName")
    public String getShopName() {
        return shopName;
    }

    @XmlElement(name = "OrderNote")
    public String getOrderNote() {
        return orderNote;
    }

    /**
     * Nested objects and lists print through their own toString, so a list of two items shows as
     * [a, b] inside this output. Null parts print as null.
     */
    @Override
    public String toString() {
        return "SaleOrder(" +
                "warehouseCode=" + getWarehouseCode() +
                ", sfOrderType=" + getSfOrderType() +
                ", erpOrderType=" + getErpOrderType() +
                ", erpOrder=" + getErpOrder() +
                ", scheduledReceiptDate=" + getScheduledReceiptDate() +
                ", vendorCode=" + getVendorCode() +
                ", completeDelivery=" + getCompleteDelivery() +
                ", fromFlag=" + getFromFlag() +
                ", shopName=" + getShopName() +
                ", isInvoice=" + getIsInvoice() +
                ", isAllowSplit=" + getIsAllowSplit() +
                ", orderAddedServices=" + getOrderAddedServices() +
                ", orderReceiverInfo=" + getOrderReceiverInfo() +
                ", orderCarrier=" + getOrderCarrier() +
                ", orderItems=" + getOrderItems() +
                ", orderNote=" + getOrderNote() +
                ")";
    }


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }


    public void setSfOrderType(String sfOrderType) {
        this.sfOrderType = sfOrderType;
    }


    public void setErpOrderType(String erpOrderType) {
        this.erpOrderType = erpOrderType;
    }

    public void setErpOrder(String erpOrder) {
        this.erpOrder = erpOrder;
    }

    public void setScheduledReceiptDate(String scheduledReceiptDate) {
        this.scheduledReceiptDate = scheduledReceiptDate;
    }


    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setCompleteDelivery(String completeDelivery) {
        this.completeDelivery = completeDelivery;
    }

    public void setFromFlag(String fromFlag) {
        this.fromFlag = fromFlag;
    }


    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }

    public void setIsAllowSplit(String isAllowSplit) {
        this.isAllowSplit = isAllowSplit;
    }


    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up the next
     * time the order is marshalled.
     */
    public void setOrderAddedServices(List<OrderAddedService> orderAddedServices) {
        this.orderAddedServices = orderAddedServices;
    }


    public void setOrderReceiverInfo(OrderReceiverInfo orderReceiverInfo) {
        this.orderReceiverInfo = orderReceiverInfo;
    }

    public void setOrderCarrier(OrderCarrier orderCarrier) {
        this.orderCarrier = orderCarrier;
    }


    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }
}
