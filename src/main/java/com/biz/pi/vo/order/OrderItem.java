/*
 * Describes one order line sent with an outbound order. It holds the ERP line number, the SKU code
 * and the quantity, and JAXB binds them to the ErpOrderLineNum, SkuNo and ItemQuantity elements
 * through the annotated getters.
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
@ApiModel("订单行项目")
public class OrderItem implements Serializable {
    @ApiModelProperty("ERP行号")
    private String erpOrderLineNum;
    @ApiModelProperty("商品编码")
    private String skuNo;
    @ApiModelProperty("商品数量")
    private Integer itemQuantity;

    @XmlElement(name = "ErpOrderLineNum")
    public String getErpOrderLineNum() {
        return erpOrderLineNum;
    }

    @XmlElement(name = "SkuNo")
    public String getSkuNo() {
        return skuNo;
    }

    @XmlElement(name = "ItemQuantity")
    public Integer getItemQuantity() {
        return itemQuantity;
    }
}
