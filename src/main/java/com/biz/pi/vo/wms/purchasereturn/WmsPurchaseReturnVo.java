package com.biz.pi.vo.wms.purchasereturn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 采购退货查询结果vo
 * </p>
 *
 */
@Data
@ApiModel("采购退货查询结果vo")
public class WmsPurchaseReturnVo {

    /**订单编号*/
    @ApiModelProperty("订单编号")
    private Integer orderNo;

    /**单据日期*/
    @ApiModelProperty("单据日期")
    private Date orderDate;

    /**供应商编码*/
    @ApiModelProperty("供应商编码")
    private String supplierCode;

    /**供应商名称*/
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**仓库编码*/
    @ApiModelProperty("仓库编码")
    private String warehouseCode;

    /**仓库名称*/
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**订单概况*/
    @ApiModelProperty("订单概况")
    private String billSituation;

    /**商品编码*/
    @ApiModelProperty("商品编码")
    private String productCode;

    /**商品名称*/
    @ApiModelProperty("商品名称")
    private String productName;

    /**条码*/
    @ApiModelProperty("条码")
    private String barCode;

    /**单位名称*/
    @ApiModelProperty("单位")
    private String unitName;

    /**数量*/
    @ApiModelProperty("数量")
    private Integer quantity;

    /**待收总数*/
    @ApiModelProperty("待收总数")
    private Integer openQty;

    /**备注*/
    @ApiModelProperty("备注")
    private String remarks;

    /**来源单据号*/
    @ApiModelProperty("来源单据号")
    private String sourceOrderCode;

    /**快递单号*/
    @ApiModelProperty("快递单号")
    private String expressNo;

    /**联系人电话*/
    @ApiModelProperty("联系人电话")
    private String sendPhone;

    /**联系人车辆*/
    @ApiModelProperty("联系人车辆")
    private String deliveryCar;

}
