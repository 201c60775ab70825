/*
 * Describes one packed box in an order-outbound push, carrying its number, piece type, weight and
 * packer. Its items go under a ContainerItems wrapper, with each ContainerItemVo written as an
 * Item element. JAXB takes the element names from the annotated getters, and Lombok supplies the
 * setters for binding in the other direction.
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
@ApiModel(value = "订单出库Container信息-push")
public class ContainerVo implements Serializable {
    @ApiModelProperty(value = "箱号")
    private String containerNo;
    @ApiModelProperty(value = "子母件标识")
    private String containerType;
    @ApiModelProperty(value = "净量")
    private String weight;
    @ApiModelProperty(value = "重量单位")
    private String weightUm;
    @ApiModelProperty(value = "包装员")
    private String userStamp;
    @ApiModelProperty(value = "items")
    private List<ContainerItemVo> containerItems;

    @XmlElement(name = "ContainerNo")
    public String getContainerNo() {
        return containerNo;
    }

    @XmlElement(name = "ContainerType")
    public String getContainerType() {
        return containerType;
    }

    @XmlElement(name = "Weight")
    public String getWeight() {
        return weight;
    }

    @XmlElement(name = "WeightUm")
    public String getWeightUm() {
        return weightUm;
    }

    @XmlElement(name = "UserStamp")
    public String getUserStamp() {
        return userStamp;
    }

    /**
     * Each ContainerItemVo becomes an Item element inside a single ContainerItems wrapper. The
     * wrapper is left out when the list is null.
     */
    @XmlElementWrapper(name = "ContainerItems")
    @XmlElement(name = "Item")
    public List<ContainerItemVo> getContainerItems() {
        return containerItems;
    }
}
