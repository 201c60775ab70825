/*
 * Holds one warehouse purchase-in record that mixes order header data (supplier, warehouse, date)
 * with a product line (codes, unit, quantities, cost); Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and Swagger labels each field.
 */
package com.biz.pi.vo.wms.purchasein;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class WmsPurchaseInVo {
    @ApiModelProperty("单据id")
    private Integer orderId;
    @ApiModelProperty("订单编号")
    private Integer orderNo;
    @ApiModelProperty("单据日期")
    private Date orderDate;
    @ApiModelProperty("供应商编码")
    private String supplierCode;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("仓库编码")
    private String warehouseCode;
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    @ApiModelProperty("订单概况")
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
     * Quantity still waiting to be received; no check here keeps it at or below quantity.
     */
    @ApiModelProperty("待收总数")
    private Integer openQty;
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("来源单据号")
    private String sourceOrderCode;
    @ApiModelProperty("联系人电话")
    private String sendPhone;
    @ApiModelProperty("联系人车辆")
    private String deliveryCar;
    /**
     * BigDecimal keeps the cost amount exact, without binary floating-point rounding.
     */
    @ApiModelProperty("成本金额")
    private BigDecimal costAmount;
}
