/*
 * Holds one line of a stock-transfer-out document: the product, its cost and transfer-in prices,
 * its quantities, the source and destination warehouses, and the SAP base document it refers to.
 * Lombok @Data generates the accessors. Fields marked @PdfTableInfo become columns of the printed
 * PDF table, ordered by index and sized by relative width. Unmarked fields are left out of the
 * print.
 */
package com.biz.pi.vo.wms.stocktransferout;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "调拨出库单行明细")
@Data
public class WmsStockTransferOutItemVo implements PdfPrint {
    @ApiModelProperty(value = "行号")
    @PdfTableInfo(titleName = "序号",width = 0.8f)
    private String ordinal;
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "商品名称")
    @PdfTableInfo(titleName = "商品名称",index = 2,width = 2.4f)
    private String productName;
    @ApiModelProperty(value = "商品条码")
    @PdfTableInfo(titleName = "条形码",index = 1,width = 1.4f)
    private String barCode;
    @ApiModelProperty(value = "成本单价")
    @PdfTableInfo(titleName = "成本单价",index = 6,width = 1.4f)
    private String outPrice;
    @ApiModelProperty(value = "调入单价")
    private String inPrice;
    @ApiModelProperty(value = "未发数量")
    private Integer openQty;
    @ApiModelProperty(value = "实收数量")
    @PdfTableInfo(titleName = "数量",index = 5,width = 0.8f)
    private Integer actualQuantity = 0;
    @ApiModelProperty(value = "批号数量")
    private Integer batchQuantity = 0;
    @ApiModelProperty(value = "单位")
    @PdfTableInfo(titleName = "单位",index = 4,width = 0.8f)
    private String unit;
    @ApiModelProperty(value = "入库仓库代码")
    private String inWarehouseCode;
    @ApiModelProperty(value = "调入仓库名称")
    private String inWarehouseName;
    @ApiModelProperty(value = "出库仓库代码")
    private String outWarehouseCode;
    @ApiModelProperty(value = "调出仓库名称")
    private String outWarehouseName;
    @ApiModelProperty(value = "sap单据类型")
    private Integer baseType;
    @ApiModelProperty(value = "sap单据号")
    private Integer baseEntry;
    @ApiModelProperty(value = "sap单行号")
    private Integer baseLine;
    @ApiModelProperty(value = "是否需要批号管理 true需要")
    private Boolean needBatch;
    /**
     * Per the API label, each string pairs a batch number with its quantity.
     */
    @ApiModelProperty(value = "批号-数量")
    private List<String> batchNums;

    /**
     * The line's cost amount, printed as column 8. Neither it nor inAmount carries an API property
     * description, and inAmount is not printed.
     */
    @PdfTableInfo(titleName = "成本金额",index = 8,width = 1.4f)
    private String outAmount;
    private String inAmount;
}
