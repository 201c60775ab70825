/*
 * Holds one row of the pending stock-transfer-out list query result, pairing the transfer order
 * header (date, source and destination warehouses) with one product line's counts; the Swagger
 * annotations describe it in API docs.
 */
package com.biz.pi.vo.wms.stocktransferout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field here also changes equality and the text output.
 */
@Data
@ApiModel(value = "待调拨出库列表查询结果vo")
public class WmsStockTransferOutVo {

    @ApiModelProperty(value = "调拨单号")
    private Integer orderNo;

    @ApiModelProperty(value = "单据日期")
    private Date orderDate;

    @ApiModelProperty(value = "调出仓库编码")
    private String outWarehouseCode;

    @ApiModelProperty(value = "调出仓库名称")
    private String outWarehouseName;

    @ApiModelProperty(value = "调入仓库编码")
    private String inWarehouseCode;

    @ApiModelProperty(value = "调入仓库名称")
    private String inWarehouseName;

    @ApiModelProperty(value = "调拨单概况")
    private String billSituation;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "单位")
    private String unitName;

    @ApiModelProperty(value = "总数")
    private Integer quantity;

    /**
     * Quantity still to be received, kept apart from the order total in quantity.
     */
    @ApiModelProperty(value = "待收总数")
    private Integer openQty;

    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
     * Code of the document this transfer came from, held as text unlike the numeric orderNo.
     */
    @ApiModelProperty(value = "来源单据号")
    private String sourceOrderCode;

    /**
     * Contact phone for the delivery; deliveryCar below gives its vehicle.
     */
    @ApiModelProperty(value = "联系人电话")
    private String sendPhone;

    @ApiModelProperty(value = "联系人车辆")
    private String deliveryCar;

}
