/*
 * Represents one shipped line: line number, item code, quantity actually shipped with its unit,
 * and five generic LotAttr slots. All values are strings, filled by the caller or by JAXB through
 * the setters and read back through the annotated getters. SaleOrderPush holds a list of these
 * under its Items wrapper.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * 订单行出库信息-push
 */
@ApiModel(value = "订单行出库信息-push")
public class SaleOrderItemPush implements Serializable {


    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private String erpOrderLineNum;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String skuNo;

    /**
     * 实发数量
     */
    @ApiModelProperty(value = "实发数量")
    private String actualQty;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String qtyUm;

    /**
     * BOM商品编码
     */
    @ApiModelProperty(value = "BOM商品编码")
    private String lotAttr1;

    /**
     * BOM商品名称
     */
    @ApiModelProperty(value = "BOM商品名称")
    private String lotAttr2;

    /**
     * BOM商品数量
     */
    @ApiModelProperty(value = "BOM商品数量")
    private String lotAttr3;

    /**
     * BOM商品单价
     */
    @ApiModelProperty(value = "BOM商品单价")
    private String lotAttr4;

    /**
     * 是否BOM标识 B是
     */
    @ApiModelProperty(value = "是否BOM标识 B是")
    private String lotAttr5;


    /**
     * The line number is kept as text, so sorting these strings puts 10 before 2.
     */
    @XmlElement(name = "ErpOrderLineNum")
    public String getErpOrderLineNum() {
        return erpOrderLineNum;
    }

    @XmlElement(name = "SkuNo")
    public String getSkuNo() {
        return skuNo;
    }


    /**
     * The shipped quantity is text, for example 3, with QtyUm holding its unit. Callers must parse
     * it before doing any arithmetic.
     */
    @XmlElement(name = "ActualQty")
    public String getActualQty() {
        return actualQty;
    }

    @XmlElement(name = "QtyUm")
    public String getQtyUm() {
        return qtyUm;
    }


    /**
     * The five LotAttr slots have generic element names. Their field comments assign them to a
     * component's code, name, quantity and unit price, plus a marker where B means a component
     * line.
     */
    @XmlElement(name = "LotAttr1")
    public String getLotAttr1() {
        return lotAttr1;
    }

    @XmlElement(name = "LotAttr2")
    public String getLotAttr2() {
        return lotAttr2;
    }

    @XmlElement(name = "LotAttr3")
    public String getLotAttr3() {
        return lotAttr3;
    }

    @XmlElement(name = "LotAttr4")
    public String getLotAttr4() {
        return lotAttr4;
    }

    @XmlElement(name = "LotAttr5")
    public String getLotAttr5() {
        return lotAttr5;
    }

    /**
     * Fields print in declaration order, with any null shown as the word null.
     */
    @Override
    public String toString() {
        return "SaleOrderItemPush(" +
                "erpOrderLineNum=" + getErpOrderLineNum() +
                ", skuNo=" + getSkuNo() +
                ", actualQty=" + getActualQty() +
                ", qtyUm=" + getQtyUm() +
                ", lotAttr1=" + getLotAttr1() +
                ", lotAttr2=" + getLotAttr2() +
                ", lotAttr3=" + getLotAttr3() +
                ", lotAttr4=" + getLotAttr4() +
                ", lotAttr5=" + getLotAttr5() +
                ")";
    }


    /**
     * Plain assignment; JAXB needs these setters to fill an instance when it reads XML.
     */
    public void setErpOrderLineNum(String erpOrderLineNum) {
        this.erpOrderLineNum = erpOrderLineNum;
    }


    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }


    public void setActualQty(String actualQty) {
        this.actualQty = actualQty;
    }


    public void setQtyUm(String qtyUm) {
        this.qtyUm = qtyUm;
    }


    public void setLotAttr1(String lotAttr1) {
        this.lotAttr1 = lotAttr1;
    }


    public void setLotAttr2(String lotAttr2) {
        this.lotAttr2 = lotAttr2;
    }


    public void setLotAttr3(String lotAttr3) {
        this.lotAttr3 = lotAttr3;
    }


    public void setLotAttr4(String lotAttr4) {
        this.lotAttr4 = lotAttr4;
    }

    public void setLotAttr5(String lotAttr5) {
        this.lotAttr5 = lotAttr5;
    }
}
