/*
 * Query parameters for listing stock transfers awaiting outbound shipment: the inherited common
 * WMS search criteria, narrowed by destination and source warehouse codes.
 */
package com.biz.pi.vo.wms.stocktransferout;

import com.biz.pi.vo.wms.common.WmsCommonSearchVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "待调拨出库查询vo")
@Data
public class WmsStockTransferOutSearchVo extends WmsCommonSearchVo {
    @ApiModelProperty(value = "调入仓库编码")
    private String inWarehouseCode;
    @ApiModelProperty(value = "调出仓库编码")
    private String outWarehouseCode;
}
