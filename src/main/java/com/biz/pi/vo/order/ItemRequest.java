/*
 * Forms the XML root ItemRequest for a commodity push. It holds the owner's company code and an
 * Items wrapper with one Item element per product.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@XmlRootElement(name = "ItemRequest")
@ApiModel("顺丰推送入参")
public class ItemRequest implements Serializable {
    @ApiModelProperty("货主编码")
    private String companyCode;
    @ApiModelProperty("商品编码")
    private List <Item> items;

    @XmlElement(name = "CompanyCode")
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * The getter is named getItem while the field is items, so Lombok's setter is setItems. The
     * XML names come only from these annotations.
     */
    @XmlElementWrapper(name = "Items")
    @XmlElement(name = "Item")
    public List<Item> getItem() {
        return items;
    }
}
