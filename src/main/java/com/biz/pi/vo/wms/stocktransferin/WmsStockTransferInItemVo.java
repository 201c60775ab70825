/*
 * One line of a stock transfer-in document, used both as an API model described by the Swagger
 * annotations and as a PDF table row through PdfPrint. Fields tagged with PdfTableInfo give a
 * column title, a relative width and, where set, an index. The indices in use are 1, 2, 4, 5, 6
 * and 8, while ordinal and productCode leave index at its default. Prices and amounts are held as
 * Strings, so whoever fills them decides their formatting.
 */
package com.biz.pi.vo.wms.stocktransferin;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. actualQuantity and batchQuantity
 * start at 0, whereas openQty starts as null.
 */
@Data
@ApiModel("调拨入库单行明细")
public class WmsStockTransferInItemVo implements PdfPrint {

    /**
     * 行号
     */
    @ApiModelProperty("行号")
    @PdfTableInfo(titleName = "序号",width = 0.8f)
    private String ordinal;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @PdfTableInfo(titleName = "商品编码",width = 1.4f)
    private String productCode;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @PdfTableInfo(titleName = "商品名称",index = 2,width = 2.4f)
    private String productName;
    /**
     * 条码
     */
    @ApiModelProperty("商品条码")
    @PdfTableInfo(titleName = "条形码",index = 1,width = 1.4f)
    private String barCode;

    /**
     * Labelled and printed as the cost unit price, and paired with outAmount, which is printed as
     * the cost amount column.
     */
    @ApiModelProperty("成本单价")
    @PdfTableInfo(titleName = "成本单价",index = 6,width = 1.4f)
    private String outPrice;

    /**
     * Has no PdfTableInfo, so no print column title or width is declared for it.
     */
    @ApiModelProperty("调入单价")
    private String inPrice;
    /**
     * 未发数量
     */
    @ApiModelProperty("未发数量")
    private Integer openQty;
    /**
     * 实收数量
     */
    @ApiModelProperty("实收数量")
    @PdfTableInfo(titleName = "数量",index = 5,width = 1.0f)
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
    @PdfTableInfo(titleName = "单位",index = 4,width = 1.0f)
    private String unit;

    /**
     * 入库仓库代码
     */
    @ApiModelProperty("入库仓库代码")
    private String inWarehouseCode;
    /**
     * 调入仓库名称
     */
    @ApiModelProperty("调入仓库名称")
    private String inWarehouseName;
    /**
     * 出库仓库代码
     */
    @ApiModelProperty("出库仓库代码")
    private String outWarehouseCode;
    /**
     * 调出仓库名称
     */
    @ApiModelProperty("调出仓库名称")
    private String outWarehouseName;

    /**
     * sap 单据类型
     */
    @ApiModelProperty("sap单据类型")
    private Integer baseType;
    /**
     * sap 单据号
     */
    @ApiModelProperty("sap单据号")
    private Integer baseEntry;
    /**
     * sap 单行号
     */
    @ApiModelProperty("sap单行号")
    private Integer baseLine;

    /**
     * 是否需要批号管理
     */
    @ApiModelProperty("是否需要批号管理 true需要")
    private Boolean needBatch;
    /**
     * 批号-数量
     */
    @ApiModelProperty("批号-数量")
    private List<String> batchNums;


    /**
     * 出库成本金额
     */
    @PdfTableInfo(titleName = "成本金额",index = 8,width = 1.4f)
    private String outAmount;

    /**
     * Has neither a PdfTableInfo nor an ApiModelProperty, so it declares no column title and no
     * API description.
     */
    private String inAmount;
}
