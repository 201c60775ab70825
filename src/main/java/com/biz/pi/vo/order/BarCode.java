/*
 * Holds one product barcode nested inside Item. JAXB reads the annotated getter and writes the
 * value as a BarCode1 element, and Lombok generates the matching setter.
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
@ApiModel("商品条码")
public class BarCode implements Serializable {
    @ApiModelProperty("商品条码")
    private String barCode1;

    @XmlElement(name = "BarCode1")
    public String getBarCode1() {
        return barCode1;
    }
}
