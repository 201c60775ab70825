/*
 * Query filter for other-inbound orders, adding receiver, warehouse, order number and inbound-type
 * criteria to the shared search fields. Lombok's equals and hashCode compare only the fields
 * declared here, not the inherited ones.
 */
package com.biz.pi.vo.wms.returnin;

import com.biz.pi.vo.wms.common.OrderCodeAndQtyVo;
import com.biz.pi.vo.wms.common.WmsCommonSearchVo;
import com.biz.pi.vo.wms.enums.StockOtherInType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel("其他入库查询vo")
@Data
@EqualsAndHashCode(callSuper = false)
public class WmsReturnInSearchVo extends WmsCommonSearchVo {

    @ApiModelProperty("领用人")
    private String receiveName;

    @ApiModelProperty("仓库编码")
    private String warehouseCode;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("单据号")
    private String orderNo;

    /**
     * Held as a single string rather than a structured value.
     */
    @ApiModelProperty("权限过滤条件")
    private String authCondition;

    @ApiModelProperty("其他入库类型")
    private StockOtherInType inType;

    /**
     * A list of OrderCodeAndQtyVo entries, separate from the single-value filters above.
     */
    @ApiModelProperty("后台使用字段，前端忽略")
    private List<OrderCodeAndQtyVo> orderCodeAndQtyVos;
}
