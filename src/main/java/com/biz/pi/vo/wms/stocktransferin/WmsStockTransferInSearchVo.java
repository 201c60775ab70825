/*
 * Search criteria for pending stock transfer-ins: the shared WMS search fields inherited from
 * WmsCommonSearchVo, plus the receiving and sending warehouse codes.
 */
package com.biz.pi.vo.wms.stocktransferin;

import com.biz.pi.vo.wms.common.WmsCommonSearchVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("待调拨入库查询vo")
public class WmsStockTransferInSearchVo extends WmsCommonSearchVo {


    /**
     * 调入仓库代码
     */
    @ApiModelProperty("调入仓库编码")
    private String inWarehouseCode;
    /**
     * 调出仓库代码
     */
    @ApiModelProperty("调出仓库编码")
    private String outWarehouseCode;
}
