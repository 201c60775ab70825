/*
 * Other-outbound order item line, reusing WmsOrderItemCommonVo's fields without adding any.
 */
package com.biz.pi.vo.wms.receiveout;

import com.biz.pi.vo.wms.common.WmsOrderItemCommonVo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("其他出库明细")
@Data
public class WmsReceiveOutItemVo extends WmsOrderItemCommonVo {

}
