package com.biz.pi.vo.wms.common;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * SAP单据通用行明细vo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel("sap单据通用行明细vo")
public class WmsOrderItemCommonVo implements PdfPrint {

    /**
     * 行号
     */
    @ApiModelProperty("行号")
    @PdfTableInfo(titleName = "序号", width = 0.8f)
    private String ordinal;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @PdfTableInfo(titleName = "商品名称", index = 2, width = 2.4f)
    private String productName;

    /**
     * 商品条码
     */
    @ApiModelProperty("商品条码")
    @PdfTableInfo(titleName = "条形码", index = 1, width = 1.4f)
    private String barCode;

    /**
     * 商品单价
     */
    @ApiModelProperty("商品单价")
    private BigDecimal price;

    /**
     * 未发数量
     */
    @ApiModelProperty("未发数量")
    private Integer openQty;

    /**
     * 实收数量
     */
    @ApiModelProperty("实收数量")
    @PdfTableInfo(titleName = "数量", index = 4, width = 0.7f)
    private Integer actualQuantity = 0;

    /**
     * 批号数量
     */
    @ApiModelProperty("批号数量")
    private Integer batchQuantity = 0;

    /**
     * 单位
     */
    @ApiModelProperty("单位")
    @PdfTableInfo(titleName = "单位", index = 3, width = 0.7f)
    private String unit;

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
     * sap单据类型
     */
    @ApiModelProperty("sap单据类型")
    private Integer baseType;

    /**
     * sap单据号
     */
    @ApiModelProperty("sap单据号")
    private Integer baseEntry;

    /**
     * sap单行号
     */
    @ApiModelProperty("sap单行号")
    private Integer baseLine;

    /**
     * 是否需要批号管理 true需要
     */
    @ApiModelProperty("是否需要批号管理 true需要")
    private Boolean needBatch;

    /**
     * 批号-数量
     */
    @ApiModelProperty("批号-数量")
    private List<String> batchNums;

    /**
     * 成本单价
     */
    @PdfTableInfo(titleName = "成本单价", index = 5, width = 1.4f)
    private String costPrice;

    /**
     * 成本金额
     */
    private BigDecimal costAmount = BigDecimal.ZERO;

    /**
     * 成本金额
     */
    @PdfTableInfo(titleName = "成本金额", index = 6, width = 1.4f)
    private String costAmountStr;

    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private BigDecimal hasTaxAmount = BigDecimal.ZERO;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String taxRate;

    /**
     * 税金
     */
    private BigDecimal taxAmount = BigDecimal.ZERO;

    /**
     * 税金
     */
    private String taxAmountStr;

    /**
     * 不含税金额
     */
    @ApiModelProperty("不含税金额")
    private BigDecimal lineTotal;

    /**
     * 含税单价
     */
    @ApiModelProperty("含税单价")
    private String hasTaxPrice;

    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private String hasTaxAmountStr;

}
