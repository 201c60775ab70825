/*
 * Holds the result for one order inside a cancel-outbound response. JAXB binds the annotated
 * getters to the Result, ErpOrder and Note elements, and Lombok supplies setters so unmarshalling
 * can fill each field.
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
@ApiModel("订单返回信息")
public class CancelSaleOrder implements Serializable {
    @ApiModelProperty("处理结果")
    private Integer result;
    @ApiModelProperty("订单号")
    private String erpOrder;
    @ApiModelProperty("备注，如处理失败，此处可备注原因")
    private String note;

    @XmlElement(name = "Result")
    public Integer getResult() {
        return result;
    }

    @XmlElement(name = "ErpOrder")
    public String getErpOrder() {
        return erpOrder;
    }

    @XmlElement(name = "Note")
    public String getNote() {
        return note;
    }
}
