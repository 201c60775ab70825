/*
 * Detail view of a purchase inbound order that adds a supplier, a source order number, line items,
 * signers and an attachment URL to the shared order fields. Fields tagged PdfHead or PdfTail are
 * laid out in a PDF header or footer by line and index.
 */
package com.biz.pi.vo.wms.purchasein;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfTail;
import com.biz.pi.vo.wms.common.WmsOrderCommonVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("采购入库单详情")
@Data
public class WmsPurchaseInDetailVo extends WmsOrderCommonVo {

    @PdfHead(titleName = "来源到货单号", index = 3, line = 1)
    private String sourceOrderNoStr;

    @PdfHead(titleName = "供应商", index = 1, line = 2)
    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("采购入库单行明细")
    List<WmsPurchaseInItemVo> wmsPurchaseInItemVos;

    @PdfTail(titleName = "送货人", line = 2, index = 2)
    private String approveName;

    @PdfTail(titleName = "审核人", line = 2, index = 3)
    private String signPeople;

    @ApiModelProperty("附件url")
    private String url;

}
