/*
 * Line item of an other-inbound order that adds no fields to the shared order-item base. Lombok's
 * equals and hashCode exclude the inherited fields.
 */
package com.biz.pi.vo.wms.returnin;

import com.biz.pi.vo.wms.common.WmsOrderItemCommonVo;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("其他入库单明细")
@Data
@EqualsAndHashCode(callSuper = false)
public class WmsReturnInItemVo extends WmsOrderItemCommonVo {

}
