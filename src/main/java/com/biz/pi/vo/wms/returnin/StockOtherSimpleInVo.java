/*
 * Pairs an other-inbound order code with its summed detail quantity; Lombok generates accessors
 * and equality.
 */
package com.biz.pi.vo.wms.returnin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("其他入库编码及数量vo")
public class StockOtherSimpleInVo {


    @ApiModelProperty("其他入库编码")
    private String stockOtherInCode;

    /**
     * Boxed Integer, so it stays null, not zero, when unset.
     */
    @ApiModelProperty("汇总明细数量")
    private Integer allNum;

}
