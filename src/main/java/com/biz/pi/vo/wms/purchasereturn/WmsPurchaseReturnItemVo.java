/*
 * Describes one purchase return line for display and PDF table printing, adding tax rate, tax
 * amount, tax-inclusive unit price and tax-inclusive amount as preformatted text columns at
 * indexes 7 to 10, each with its own column width.
 */
package com.biz.pi.vo.wms.purchasereturn;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;
import com.biz.pi.vo.wms.common.WmsOrderItemCommonVo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("采购退货单行明细")
public class WmsPurchaseReturnItemVo extends WmsOrderItemCommonVo implements PdfPrint {

    /**
     * 税率
     */
    @PdfTableInfo(titleName = "税率", index = 7, width = 0.9f)
    private String taxRate;

    /**
     * 税额
     */
    @PdfTableInfo(titleName = "税额", index = 8, width = 1.2f)
    private String taxAmountStr;

    /**
     * 含税单价
     */
    @PdfTableInfo(titleName = "含税单价", index = 9, width = 1.4f)
    private String hasTaxPrice;
    /**
     * 含税金额
     */
    @PdfTableInfo(titleName = "含税金额", index = 10, width = 1.4f)
    private String hasTaxAmountStr;

}
