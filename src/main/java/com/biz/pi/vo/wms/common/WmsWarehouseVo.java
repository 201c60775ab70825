/*
 * Returns a warehouse's code and display name to the front end; Lombok @Data supplies getters,
 * setters, equals and toString.
 */
package com.biz.pi.vo.wms.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description:返回前端 仓库编码，仓库名称
 */
@Data
@ApiModel(value = "仓库信息vo")
public class WmsWarehouseVo {

    @ApiModelProperty(value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;
}
