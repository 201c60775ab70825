/*
 * Search criteria for sales returns. It adds customer name, warehouse code, source order type and
 * tracking number filters to the common WMS search fields.
 */
package com.biz.pi.vo.wms.salesreturn;

import com.biz.pi.vo.wms.common.WmsCommonSearchVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("销售退货查询vo")
@Data
public class WmsSalesReturnSearchVo extends WmsCommonSearchVo {
    /**
     * The annotation labels this field as the customer name, despite the name supplierName.
     */
    @ApiModelProperty("客户名称")
    private String supplierName;
    @ApiModelProperty("仓库编码")
    private String warehouseCode;
    @ApiModelProperty("源单类型")
    private String sourceOrderType;
    @ApiModelProperty("物流单号")
    private String expressNo;
}
