/*
 * Carries one material's stock and price figures for a warehouse back to the caller; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.biz.pi.vo.wms.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 返回SAP物料库存价格信息
 */
@Data
public class WmsProductInfoVo {

    @ApiModelProperty(value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(value = "物料编码")
    private String productCode;

    @ApiModelProperty(value = "现有量")
    private BigDecimal onHand;

    @ApiModelProperty(value = "平均价格")
    private BigDecimal avgPrice;

    @ApiModelProperty(value = "库存量")
    private BigDecimal stockValue;

    /**
     * Tax-inclusive price, kept apart from the average price above.
     */
    @ApiModelProperty(value = "含税价格")
    private BigDecimal price;
}
