/*
 * Describes a sales delivery document in detail: its item lines plus extra header and footer
 * values, on top of the order fields inherited from WmsOrderCommonVo. splicingAllBatch walks the
 * item lines and builds a parenthesised list of quoted batch numbers, so wmsSalesItemVos must be
 * set before it is called. Several fields carry PdfHead or PdfTail annotations that give each a
 * title, a line and an index. equals, hashCode and toString use only the six fields declared here,
 * not the inherited ones.
 */
package com.biz.pi.vo.wms.sales;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfTail;
import com.biz.pi.vo.wms.common.Batch;
import com.biz.pi.vo.wms.common.WmsOrderCommonVo;
import com.biz.primus.common.utils.StringUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("销售交货单详情")
public class WmsSalesDetailVo extends WmsOrderCommonVo implements Batch {

    @ApiModelProperty(value = "销售交货单行明细")
    List<WmsSalesItemVo> wmsSalesItemVos;

    @PdfTail(titleName = "取货人", line = 2, index = 2)
    private String approveName;

    @PdfTail(titleName = "审核人", line = 2, index = 3)
    private String signPeople;


    @ApiModelProperty(value = "客户名称")
    @PdfHead(titleName = "客户", index = 1, line = 2)
    private String supplierName;

    @PdfHead(titleName = "来源发货单号", index = 3, line = 1)
    private String sourceOrderNoStr;

    @PdfTail(titleName = "物流码", line = 2, index = 1)
    private String batchInfo;


    /**
     * Joins the batch part of every batch number as a quoted, comma-separated list in parentheses,
     * or returns null when there is none.
     */
    @Override
    public String splicingAllBatch() {
        // Gathers one "'part'," entry per batch number across all items in list order; duplicate
        // batch numbers are kept.
        StringBuilder allBatch = new StringBuilder();
        wmsSalesItemVos.forEach(wmsSalesItemVo -> {
            // Items whose needBatch is false or null, or whose batchNums is null, add nothing.
            if (Boolean.TRUE.equals(wmsSalesItemVo.getNeedBatch()) && wmsSalesItemVo.getBatchNums() != null) {
                wmsSalesItemVo.getBatchNums().forEach(batchNum -> {
                    // Only the text before the first hyphen is used, so "B01-5" gives "B01"; a
                    // value with no hyphen is used whole.
                    String[] batchAndQty = batchNum.split("-");
                    // The part passes through Batch.quoteLiteral before the surrounding single
                    // quotes are added here.
                    allBatch.append("'").append(Batch.quoteLiteral(batchAndQty[0])).append("',");
                });
            }
        });
        // With batch numbers "B01-5" and "B02-3", and quoteLiteral leaving them as they are, the
        // builder holds "'B01','B02',", and the substring drops the trailing comma to give
        // "('B01','B02')".
        return StringUtil.isNotEmpty(allBatch.toString()) ? "(" + allBatch.substring(0, allBatch.length() - 1) + ")" : null;
    }

    public List<WmsSalesItemVo> getWmsSalesItemVos() {
        return wmsSalesItemVos;
    }

    public String getApproveName() {
        return approveName;
    }

    public String getSignPeople() {
        return signPeople;
    }

    /**
     * Overrides the parent's accessor, so code that reads supplierName through a WmsOrderCommonVo
     * reference gets this class's own field; sourceOrderNoStr and both setters below work the same
     * way.
     */
    @Override
    public String getSupplierName() {
        return supplierName;
    }

    @Override
    public String getSourceOrderNoStr() {
        return sourceOrderNoStr;
    }

    public String getBatchInfo() {
        return batchInfo;
    }

    public void setWmsSalesItemVos(List<WmsSalesItemVo> wmsSalesItemVos) {
        this.wmsSalesItemVos = wmsSalesItemVos;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public void setSignPeople(String signPeople) {
        this.signPeople = signPeople;
    }

    @Override
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public void setSourceOrderNoStr(String sourceOrderNoStr) {
        this.sourceOrderNoStr = sourceOrderNoStr;
    }

    public void setBatchInfo(String batchInfo) {
        this.batchInfo = batchInfo;
    }

    /**
     * Inherited fields are not compared, so two details with the same six fields but different
     * common order data are equal; the item lists are compared with List.equals, element by
     * element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsSalesDetailVo)) return false;
        WmsSalesDetailVo other = (WmsSalesDetailVo) o;
        if (!other.canEqual(this)) return false;
        Object this$wmsSalesItemVos = getWmsSalesItemVos();
        Object other$wmsSalesItemVos = other.getWmsSalesItemVos();
        if (this$wmsSalesItemVos == null ? other$wmsSalesItemVos != null : !this$wmsSalesItemVos.equals(other$wmsSalesItemVos))
            return false;
        Object this$approveName = getApproveName();
        Object other$approveName = other.getApproveName();
        if (this$approveName == null ? other$approveName != null : !this$approveName.equals(other$approveName))
            return false;
        Object this$signPeople = getSignPeople();
        Object other$signPeople = other.getSignPeople();
        if (this$signPeople == null ? other$signPeople != null : !this$signPeople.equals(other$signPeople))
            return false;
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$sourceOrderNoStr = getSourceOrderNoStr();
        Object other$sourceOrderNoStr = other.getSourceOrderNoStr();
        if (this$sourceOrderNoStr == null ? other$sourceOrderNoStr != null : !this$sourceOrderNoStr.equals(other$sourceOrderNoStr))
            return false;
        Object this$batchInfo = getBatchInfo();
        Object other$batchInfo = other.getBatchInfo();
        if (this$batchInfo == null ? other$batchInfo != null : !this$batchInfo.equals(other$batchInfo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof WmsSalesDetailVo;
    }

    /**
     * Folds the six fields with multiplier 59 and 43 for null, starting with the item list, whose
     * hash depends on each item's hashCode and on their order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $wmsSalesItemVos = getWmsSalesItemVos();
        result = result * PRIME + ($wmsSalesItemVos == null ? 43 : $wmsSalesItemVos.hashCode());
        Object $approveName = getApproveName();
        result = result * PRIME + ($approveName == null ? 43 : $approveName.hashCode());
        Object $signPeople = getSignPeople();
        result = result * PRIME + ($signPeople == null ? 43 : $signPeople.hashCode());
        Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $sourceOrderNoStr = getSourceOrderNoStr();
        result = result * PRIME + ($sourceOrderNoStr == null ? 43 : $sourceOrderNoStr.hashCode());
        Object $batchInfo = getBatchInfo();
        result = result * PRIME + ($batchInfo == null ? 43 : $batchInfo.hashCode());
        return result;
    }

    /**
     * Also leaves out the inherited fields and prints the whole item list through the list's own
     * toString.
     */
    public String toString() {
        return "WmsSalesDetailVo(wmsSalesItemVos=" + getWmsSalesItemVos() + ", approveName=" + getApproveName() + ", signPeople=" + getSignPeople() + ", supplierName=" + getSupplierName() + ", sourceOrderNoStr=" + getSourceOrderNoStr() + ", batchInfo=" + getBatchInfo() + ")";
    }
}
