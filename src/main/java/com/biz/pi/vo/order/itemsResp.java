/*
 * Result for a single item in a product push reply, binding SkuNo, Result and Note through
 * annotations on the getters. It has no root element, so it appears only nested inside another
 * bound type.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

@ApiModel("商品推送顺丰返回值详情")
public class itemsResp implements Serializable {

    @ApiModelProperty("商品编码")
    private String skuNo;

    /**
     * The result is kept as a String, not a number; by its description "1" means success and "2"
     * means failure.
     */
    @ApiModelProperty("处理结果：1-成功，2-失败")
    private String result;

    /**
     * The note carries the failure reason when the item could not be processed.
     */
    @ApiModelProperty("备注，如处理失败，此处可备注原因")
    private String note;

    @XmlElement(name = "SkuNo")
    public String getSkuNo() {
        return skuNo;
    }

    @XmlElement(name = "Result")
    public String getResult() {
        return result;
    }

    @XmlElement(name = "Note")
    public String getNote() {
        return note;
    }

    @Override
    public String toString() {
        return "itemsResp(skuNo=" + this.getSkuNo() + ", result=" + this.getResult() + ", note=" + this.getNote() + ")";
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
