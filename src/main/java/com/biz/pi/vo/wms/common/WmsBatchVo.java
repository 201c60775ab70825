/*
 * Batch detail for one product line, including the batch code and its quantity, with @Data
 * supplying the accessors.
 */
package com.biz.pi.vo.wms.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("行商品、批号明细数据")
public class WmsBatchVo {
    @ApiModelProperty("批号")
    private String batchCode;

    @ApiModelProperty("批号数量")
    private Integer quantity;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * The base type, entry and line together point back to the source document line this batch
     * belongs to.
     */
    @ApiModelProperty("sap单据类型")
    private Integer baseType;

    @ApiModelProperty("sap单据号")
    private Integer baseEntry;

    @ApiModelProperty("sap单行号")
    private Integer baseLine;

}
