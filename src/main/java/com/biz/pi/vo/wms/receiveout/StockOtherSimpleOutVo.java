/*
 * Pairs an other-outbound order code with its summed detail quantity; Lombok @Data generates
 * accessors.
 */
package com.biz.pi.vo.wms.receiveout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("其他出库编码及数量vo")
@Data
public class StockOtherSimpleOutVo {


    @ApiModelProperty("其他出库编码")
    private String stockOtherOutCode;

    @ApiModelProperty("汇总明细数量")
    private  Integer allNum;
}
