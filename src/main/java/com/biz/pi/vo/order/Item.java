/*
 * Describes one product in a commodity push, sent as an Item element inside ItemRequest's Items
 * wrapper. Besides the SKU and name, it carries two serial-scan flags and a nested BarCode element
 * that holds BarCode1. JAXB binds through the annotated getters, and Lombok generates the setters.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@ApiModel("商品详情")
public class Item implements Serializable {
    @ApiModelProperty("商品编码")
    private String skuNo;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("是否入库扫描序列号")
    private String serialNumTrackInbound;
    @ApiModelProperty("是否出库扫描序列号")
    private String serialNumTrackOutbound;
    @ApiModelProperty("商品条码")
    private BarCode barCode;

    @XmlElement(name = "SkuNo")
    public String getSkuNo() {
        return skuNo;
    }

    @XmlElement(name = "ItemName")
    public String getItemName() {
        return itemName;
    }

    @XmlElement(name = "SerialNumTrackInbound")
    public String getSerialNumTrackInbound() {
        return serialNumTrackInbound;
    }

    @XmlElement(name = "SerialNumTrackOutbound")
    public String getSerialNumTrackOutbound() {
        return serialNumTrackOutbound;
    }

    /**
     * Writes the barcode as a nested BarCode element with its own child rather than as plain text.
     * A null value leaves the element out.
     */
    @XmlElement(name = "BarCode")
    public BarCode getBarCode() {
        return barCode;
    }
}
