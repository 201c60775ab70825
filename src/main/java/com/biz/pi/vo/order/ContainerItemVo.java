/*
 * Describes one SKU line packed in a shipping container for the order-outbound push, and appears
 * as an Item element under ContainerVo's ContainerItems wrapper. JAXB names each element from the
 * annotated getter, and Lombok generates the setters that unmarshalling uses. Quantities and
 * weights are plain strings, so this class does no numeric parsing, rounding or validation.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@ApiModel(value = "订单出库ContainerItem信息-push")
public class ContainerItemVo implements Serializable {
    @ApiModelProperty(value = "货品编码")
    private String skuNo;
    @ApiModelProperty(value = "数量")
    private String actualQty;
    @ApiModelProperty(value = "数量单位")
    private String qtyUm;
    @ApiModelProperty(value = "批号")
    private String lot;
    @ApiModelProperty(value = "净量")
    private String weight;
    @ApiModelProperty(value = "重量单位")
    private String weightUm;
    @ApiModelProperty(value = "商品状态")
    private String inventoryStatus;
    @ApiModelProperty(value = "序列号集合")
    private List<String> serialNumbers;

    @XmlElement(name = "SkuNo")
    public String getSkuNo() {
        return skuNo;
    }

    @XmlElement(name = "ActualQty")
    public String getActualQty() {
        return actualQty;
    }

    @XmlElement(name = "QtyUm")
    public String getQtyUm() {
        return qtyUm;
    }

    @XmlElement(name = "Lot")
    public String getLot() {
        return lot;
    }

    @XmlElement(name = "Weight")
    public String getWeight() {
        return weight;
    }

    @XmlElement(name = "WeightUm")
    public String getWeightUm() {
        return weightUm;
    }

    @XmlElement(name = "InventoryStatus")
    public String getInventoryStatus() {
        return inventoryStatus;
    }

    /**
     * Writes a SerialNumbers element with one SerialNumber child per string. A null list writes no
     * wrapper at all.
     */
    @XmlElementWrapper(name = "SerialNumbers")
    @XmlElement(name ="SerialNumber")
    public List<String> getSerialNumbers() {
        return serialNumbers;
    }
}
