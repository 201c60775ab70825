/*
 * Search criteria for purchase inbound orders that add warehouse code, supplier name and express
 * number filters to the common search fields.
 */
package com.biz.pi.vo.wms.purchasein;

import com.biz.pi.vo.wms.common.WmsCommonSearchVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("采购入库查询vo")
public class WmsPurchaseInSearchVo extends WmsCommonSearchVo {

    @ApiModelProperty("仓库编码")
    private String warehouseCode;

    @ApiModelProperty("客户名称")
    private String supplierName;

    @ApiModelProperty("快递单号")
    private String expressNo;
}
