/*
 * Describes one order-level value-added service. It has the same ServiceCode and Attr01 element
 * shape as CarrierAddedService but belongs to the order rather than the carrier.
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
@ApiModel("增值服务信息")
public class OrderAddedService implements Serializable {
    @ApiModelProperty("增值服务代码")
    private String serviceCode;
    /**
     * Holds the declared value as a String, so it is written exactly as set, with no numeric
     * formatting.
     */
    @ApiModelProperty("声明价值")
    private String attr01;

    @XmlElement(name = "ServiceCode")
    public String getServiceCode() {
        return serviceCode;
    }

    @XmlElement(name = "Attr01")
    public String getAttr01() {
        return attr01;
    }
}
