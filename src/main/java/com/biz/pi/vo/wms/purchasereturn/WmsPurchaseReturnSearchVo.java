/*
 * Carries purchase return query filters, adding a warehouse code and a supplier name to the common
 * search fields.
 */
package com.biz.pi.vo.wms.purchasereturn;

import com.biz.pi.vo.wms.common.WmsCommonSearchVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("采购退货查询vo")
public class WmsPurchaseReturnSearchVo extends WmsCommonSearchVo{

    @ApiModelProperty("仓库编码")
    private String warehouseCode;

    @ApiModelProperty("客户名称")
    private String supplierName;

}
