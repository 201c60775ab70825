/*
 * Carries warehouse query filters: a warehouse type, an authorization-check flag and an account
 * name, all nullable wrapper types with Lombok accessors.
 */
package com.biz.pi.vo.wms.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description:仓库信息表查询实体
 */
@Data
public class WmsWarehouseSearchVo {

    @ApiModelProperty(value = "仓库类型")
    private Integer warehouseType;

    @ApiModelProperty(value = "是否权限查询")
    private Boolean isAuth;

    @ApiModelProperty(value = "账号")
    private String username;
}
