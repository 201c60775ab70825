/*
 * One line of a sales return order. It adds a pickup code and four tax columns to the common order
 * item, and implements PdfPrint for printing.
 */
package com.biz.pi.vo.wms.salesreturn;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;
import com.biz.pi.vo.wms.common.WmsOrderItemCommonVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("销售退货单行明细")
@Data
public class WmsSalesReturnItemVo extends WmsOrderItemCommonVo implements PdfPrint {
    @ApiModelProperty("提货码")
    private String selfExtractingCode;

    /**
     * Each tax value is stored as a string and marked as a table column, indexes 7 to 10, each
     * with its own width.
     */
    @PdfTableInfo(titleName = "税率",index = 7,width = 0.9f)
    private String taxRate;
    @PdfTableInfo(titleName = "税额",index = 8,width = 1.2f)
    private String taxAmountStr;
    @PdfTableInfo(titleName = "含税单价",index = 9,width = 1.4f)
    private String hasTaxPrice;
    @PdfTableInfo(titleName = "含税金额",index = 10,width = 1.4f)
    private String hasTaxAmountStr;
}
