/*
 * Holds one result row of the pending stock-transfer-in list query, pairing order header data (id,
 * number, date, source and target warehouses) with one product line's codes and quantities.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field.
 */
package com.biz.pi.vo.wms.stocktransferin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("待调拨入库列表查询结果vo")
@Data
public class WmsStockTransferInVo {

    @ApiModelProperty("单据id")
    private Integer orderId;

    @ApiModelProperty("调拨单号")
    private Integer orderNo;

    @ApiModelProperty("单据日期")
    private Date orderDate;


    @ApiModelProperty("调出仓库编码")
    private String outWarehouseCode;

    @ApiModelProperty("调出仓库名称")
    private String outWarehouseName;

    @ApiModelProperty("调入仓库编码")
    private String inWarehouseCode;

    @ApiModelProperty("调入仓库名称")
    private String inWarehouseName;

    @ApiModelProperty("调拨单概况")
    private String billSituation;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("单位")
    private String unitName;

    @ApiModelProperty("总数")
    private Integer quantity;

    /**
     * Quantity still waiting to be received, shown next to the total above. Both are boxed
     * Integers, so either may be null when unset.
     */
    @ApiModelProperty("待收总数")
    private Integer openQty;

    @ApiModelProperty("备注")
    private String remarks;

    @ApiModelProperty("来源单据号")
    private String sourceOrderCode;

    /**
     * The contact phone and vehicle are plain strings with no format rules applied in this class.
     */
    @ApiModelProperty("联系人电话")
    private String sendPhone;

    @ApiModelProperty("联系人车辆")
    private String deliveryCar;

}
