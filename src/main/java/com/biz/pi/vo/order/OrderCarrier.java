/*
 * Describes the carrier chosen for an order. JAXB writes the carrier as a Carrier element and its
 * requested services as a CarrierAddedServices wrapper, with one CarrierAddedService element per
 * entry.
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
@ApiModel("承运商信息")
public class OrderCarrier implements Serializable {
    @ApiModelProperty("承运商")
    private String carrier;
    @ApiModelProperty("承运商增值服务信息")
    private List <CarrierAddedService> carrierAddedServices;

    @XmlElement(name = "Carrier")
    public String getCarrier() {
        return carrier;
    }

    /**
     * A null list leaves the CarrierAddedServices wrapper out, while an empty list writes the
     * wrapper with no children.
     */
    @XmlElementWrapper(name = "CarrierAddedServices")
    @XmlElement(name = "CarrierAddedService")
    public List<CarrierAddedService> getCarrierAddedServices() {
        return carrierAddedServices;
    }
}
