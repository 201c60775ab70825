/*
 * Search criteria for other-outbound orders, adding an outbound-type filter to the fields
 * inherited from WmsCommonSearchVo.
 */
package com.biz.pi.vo.wms.receiveout;

import com.biz.pi.vo.wms.common.OrderCodeAndQtyVo;
import com.biz.pi.vo.wms.common.WmsCommonSearchVo;
import com.biz.pi.vo.wms.enums.StockOtherOutType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("其他出库查询vo")
@Data
public class WmsReceiveOutSearchVo extends WmsCommonSearchVo {

    @ApiModelProperty("出库类型")
    private StockOtherOutType outType;

    /**
     * Holds order code and quantity pairs alongside the filters, set on the server side rather
     * than by the caller.
     */
    @ApiModelProperty("后台使用字段，前端忽略")
    private List<OrderCodeAndQtyVo> orderCodeAndQtyVos;

}
