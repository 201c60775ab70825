/*
 * Pairs a document code with a quantity, and Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package com.biz.pi.vo.wms.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 单据编码及数量vo
 */
@ApiModel("单据编码及数量vo")
@Data
public class OrderCodeAndQtyVo {
    @ApiModelProperty("编码")
    private String orderCode;

    @ApiModelProperty("数量")
    private Integer quantity;

}
