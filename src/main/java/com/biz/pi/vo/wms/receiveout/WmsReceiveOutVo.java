package com.biz.pi.vo.wms.receiveout;

import com.biz.pi.vo.wms.enums.StockOtherOutType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 *  其他出库分页查询结果vo
 * </p>
 *
 */
@Data
@ApiModel("其他出库分页查询结果vo")
public class WmsReceiveOutVo {

    /**
     * 单号
     */
    @ApiModelProperty("单号")
    private String orderNo;

    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    private Date orderDate;


    /**
     * 领用人名称
     */
    @ApiModelProperty("领用人名称")
    private String receiveName;


    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码")
    private String warehouseCode;


    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * 主要物品描述
     */
    @ApiModelProperty("主要物品描述")
    private String billSituation;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 条码
     */
    @ApiModelProperty("条码")
    private String barCode;
    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String unitName;

    /**
     * 出库类型
     */
    @ApiModelProperty("出库类型")
    private StockOtherOutType outType;

    /**
     * 总数
     */
    @ApiModelProperty("总数")
    private Integer quantity;

    /**
     * 未清总数
     */
    @ApiModelProperty("未清总数")
    private Integer openQty;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remarks;

    /**
     * 来源单据号
     */
    @ApiModelProperty("来源单据号")
    private String  sourceOrderCode;

    /**
     * 联系人电话
     */
    @ApiModelProperty("联系人电话")
    private String  sendPhone;

    /**
     * 联系人车辆
     */
    @ApiModelProperty("联系人车辆")
    private String  deliveryCar;


}
