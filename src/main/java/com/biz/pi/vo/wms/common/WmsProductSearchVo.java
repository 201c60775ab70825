/*
 * Holds search criteria for material stock and price lookups: one warehouse code plus a list of
 * material codes, with Lombok-generated accessors.
 */
package com.biz.pi.vo.wms.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * description:条件查询物料库存及价格信息
 */
@Data
@ApiModel(value = "sap物料库存及价格查询")
public class WmsProductSearchVo {

    @ApiModelProperty(value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(value = "物料编码集合")
    private List<String> productCodes;
}
