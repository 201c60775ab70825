/*
 * Holds a purchase return order's header and item lines for display and PDF output, placing the
 * source order number, the supplier and two signer names at fixed head and tail positions. It also
 * builds a comma-joined list of quoted batch numbers in parentheses from the items' batch entries.
 */
package com.biz.pi.vo.wms.purchasereturn;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfTail;
import com.biz.pi.vo.wms.common.Batch;
import com.biz.pi.vo.wms.common.WmsOrderCommonVo;
import com.biz.primus.common.utils.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("采购退货单详情")
public class WmsPurchaseReturnDetailVo extends WmsOrderCommonVo implements Batch{

    //来源采购退货单号
    @PdfHead(titleName = "来源采购退货单号", index = 3, line = 1)
    private String sourceOrderNoStr;

    //供应商名称
    @ApiModelProperty("供应商名称")
    @PdfHead(titleName = "供应商", index = 1, line = 2)
    private String supplierName;

    //取货人
    @PdfTail(titleName = "取货人", line = 2, index = 2)
    private String approveName;

    //审核人
    @PdfTail(titleName = "审核人", line = 2, index = 3)
    private String signPeople;

    /**
     * 采购退货单行明细
     */
    @ApiModelProperty("采购退货单行明细")
    List<WmsPurchaseReturnItemVo> wmsPurchaseReturnItemVos;

    @Override
    public String splicingAllBatch() {
        StringBuilder allBatch = new StringBuilder();
        // Only items whose needBatch is exactly TRUE and whose batch list is non-null contribute;
        // the item list itself must be set.
        wmsPurchaseReturnItemVos.forEach(wmsPurchaseReturnItemVo -> {
            if (Boolean.TRUE.equals(wmsPurchaseReturnItemVo.getNeedBatch()) && wmsPurchaseReturnItemVo.getBatchNums() != null) {
                wmsPurchaseReturnItemVo.getBatchNums().forEach(batchNum -> {
                    // Only the text before the first hyphen is kept, so the entry "B7-3" adds
                    // batch B7.
                    String[] batchAndQty = batchNum.split("-");
                    allBatch.append(quoteLiteral(batchAndQty[0])).append(",");
                });
            }
        });
        // The trailing comma is dropped before the parentheses are added; null is returned when no
        // batch was appended.
        return StringUtil.isNotEmpty(allBatch.toString()) ? "(" + allBatch.substring(0, allBatch.length() - 1) + ")" : null;
    }

    private static String quoteLiteral(String value) {
        return "'" + Batch.quoteLiteral(value) + "'";
    }
}
