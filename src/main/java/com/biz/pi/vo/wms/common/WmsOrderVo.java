/*
 * Pairs a WMS order type with an integer order number; Lombok adds accessors, toString and
 * equality over both fields.
 */
package com.biz.pi.vo.wms.common;

import com.biz.pi.vo.wms.enums.WmsOrderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * wms单据pdf生成请求vo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel("wms单据pdf生成请求vo")
public class WmsOrderVo {

    @ApiModelProperty("单据类型")
    public WmsOrderType wmsOrderType;

    /**
     * A boxed Integer, so it stays null until set.
     */
    @ApiModelProperty("单据编号")
    public Integer orderNo;
}
