/*
 * Line item of a purchase inbound order that adds the tax rate, the tax amount and the
 * tax-inclusive price and amount to the common item fields.
 */
package com.biz.pi.vo.wms.purchasein;

import com.biz.base.pdf.core.PdfTableInfo;
import com.biz.pi.vo.wms.common.WmsOrderItemCommonVo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("采购入库单行明细")
@Data
public class WmsPurchaseInItemVo extends WmsOrderItemCommonVo {


    /**
     * PdfTableInfo sets each PDF column's position and width, and the values are held as strings.
     */
    @PdfTableInfo(titleName = "税率", index = 7, width = 0.9f)
    private String taxRate;

    @PdfTableInfo(titleName = "税额", index = 8, width = 1.2f)
    private String taxAmountStr;

    @PdfTableInfo(titleName = "含税单价", index = 9, width = 1.4f)
    private String hasTaxPrice;

    @PdfTableInfo(titleName = "含税金额", index = 10, width = 1.4f)
    private String hasTaxAmountStr;

}
