/*
 * Forms the XML root ItemResponse returned after a commodity push. It unmarshals the Items wrapper
 * into a list with one itemsResp entry per Item element.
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
@XmlRootElement(name = "ItemResponse")
@ApiModel("顺丰推送返回值")
public class ItemResponse implements Serializable {
    @ApiModelProperty("商品编码")
    private List <itemsResp> items;

    /**
     * The element names come from these annotations, and the field is filled through Lombok's
     * setItems.
     */
    @XmlElementWrapper(name = "Items")
    @XmlElement(name = "Item")
    public List<itemsResp> getItems() {
        return items;
    }
}
