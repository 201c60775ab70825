/*
 * Describes one value-added service requested from a carrier, listed under OrderCarrier's
 * CarrierAddedServices wrapper. JAXB writes the service code and its attribute as ServiceCode and
 * Attr01.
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
@ApiModel("承运商增值服务信息")
public class CarrierAddedService implements Serializable {
    @ApiModelProperty("增值服务代码")
    private String serviceCode;
    /**
     * Holds the declared value as a String, so it is written exactly as set, with no number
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
