/*
 * A plain bean with no XML annotations that carries a list of ItemRequest bodies for the commodity
 * push, each of which marshals as its own XML root.
 */
package com.biz.pi.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(value = "商品推送至顺丰入参")
public class CommodityPullSFVo implements Serializable {

    @ApiModelProperty(value = "商品推送至顺丰入参")
    private List<ItemRequest> commodityRequest;

}
